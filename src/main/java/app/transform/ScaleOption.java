/*
 * Immutable transform option holding a target width and height, with value equality over both
 * dimensions.
 */
package app.transform;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public final class ScaleOption implements TransformOption {

    private final int width;
    private final int height;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScaleOption)) {
            return false;
        }
        ScaleOption other = (ScaleOption) o;
        if (width != other.width) {
            return false;
        }
        return height == other.height;
    }

    @Override
    public int hashCode() {
        // Mixes both fields so transposed sizes differ: width 2, height 3 gives 2*31+3 = 65, while
        // 3 by 2 gives 95.
        return width * 31 + height;
    }
}
