/*
 * Immutable transform option holding one rotation angle, compared by value so options with equal
 * angles are interchangeable as keys.
 */
package app.transform;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public final class RotateOption implements TransformOption {

    private final int angle;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RotateOption)) {
            return false;
        }
        RotateOption other = (RotateOption) o;
        return angle == other.angle;
    }

    @Override
    public int hashCode() {
        // The angle itself is the hash, which keeps equal options hashing alike.
        return angle;
    }
}
