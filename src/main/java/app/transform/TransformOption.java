/*
 * Declares an interface with no methods, so implementers owe it nothing.
 */
package app.transform;

public interface TransformOption {
}
