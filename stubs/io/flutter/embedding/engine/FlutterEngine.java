// Stand-in for Flutter's FlutterEngine.
package io.flutter.embedding.engine;

/**
 * Flutter's engine needs a Context to construct; this stub doesn't.
 */
public class FlutterEngine {
}
