package com.ixdelix.magnifier.filters;

import android.graphics.ColorMatrix;

public class BlueYellowColorFilter extends BlackWhiteColorFilter {


    /**
     * postConcat runs this after the matrix's existing transform, so earlier adjustments feed into
     * it.
     */
    public void filter(ColorMatrix colorMatrix) {
        colorMatrix.postConcat(new ColorMatrix(getInvertedBlueYellowMatrix()));
    }

    /**
     * Alpha passes through unchanged; pure black becomes (0, 0, 128).
     */
    public float[] getInvertedBlueYellowMatrix() {
        // 4x5 color matrix: high-contrast red/green into yellow, with a separate blue channel
        return new float[]{3.0F, 3.0F, 1.0F, 0.0F, -512.0F, 3.0F, 3.0F, 1.0F, 0.0F, -512.0F, -0.75F, 0.0F, 0.7F, 0.0F,
                128.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
    }
}
