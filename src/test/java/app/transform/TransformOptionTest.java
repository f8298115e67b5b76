/*
 * Checks value equality of RotateOption and ScaleOption: equal arguments must give equal objects
 * and hash codes, and different arguments must not.
 */
package app.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TransformOptionTest {

    @Test
    public void rotateComparesAnglesAsGiven() {
        assertEquals(new RotateOption(90), new RotateOption(90));
        // 450 is 90 plus a full turn but must still differ, so angles are not normalized.
        assertNotEquals(new RotateOption(90), new RotateOption(450));
    }

    @Test
    public void scaleComparesSizesInOrder() {
        ScaleOption scale = new ScaleOption(100, 200);
        assertEquals(scale, new ScaleOption(100, 200));
        assertEquals(scale.hashCode(), new ScaleOption(100, 200).hashCode());
        assertNotEquals(scale, new ScaleOption(200, 100));
        assertNotEquals(scale.hashCode(), new ScaleOption(200, 100).hashCode());
    }
}
