/*
 * Runs each colour filter on a matrix whose only nonzero entries are offsets, so the filtered
 * offset column shows what the filter makes of one flat grey.
 */
package com.ixdelix.magnifier.filters;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.ColorMatrix;
import org.junit.Test;

public class ColorFilterTest {
    /** Filters a matrix that paints all grey, alpha 9; checks its colour before clamping. */
    private static void assertGreyBecomes(ColorFilter filter, float grey, float... rgba) {
        float[] m = {0, 0, 0, 0, grey, 0, 0, 0, 0, grey, 0, 0, 0, 0, grey, 0, 0, 0, 0, 9};
        ColorMatrix matrix = new ColorMatrix(m);
        filter.filter(matrix);
        m = matrix.getArray();
        // Indices 4, 9, 14 and 19 hold the red, green, blue and alpha offsets of the 4x5 matrix.
        assertArrayEquals(rgba, new float[]{m[4], m[9], m[14], m[19]}, 0);
    }

    @Test
    public void noColorFilterKeepsMatrix() {
        assertGreyBecomes(new NoColorFilter(), 30, 30, 30, 30, 9);
    }

    @Test
    public void blackWhiteTurnsDarkBlackAndLightWhite() {
        // Grey 30 gives 3*30+3*30+30-512 = -302, clamping to black; grey 200 gives 1400-512 = 888,
        // clamping to white.
        assertGreyBecomes(new BlackWhiteColorFilter(), 30, -302, -302, -302, 9);
        assertGreyBecomes(new BlackWhiteColorFilter(), 200, 888, 888, 888, 9);
    }

    @Test
    public void blueYellowRunsAfterMatrixAndTurnsBlackBlue() {
        assertGreyBecomes(new BlueYellowColorFilter(), 0, -512, -512, 128, 9);
    }
}
