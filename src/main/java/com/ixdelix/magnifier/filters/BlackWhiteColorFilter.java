package com.ixdelix.magnifier.filters;

import android.graphics.ColorMatrix;

public class BlackWhiteColorFilter implements ColorFilter {
    /**
     * Dark colours turn black, light ones white; alpha passes through unchanged.
     */
    public void filter(ColorMatrix colorMatrix) {
        colorMatrix.postConcat(new ColorMatrix(new float[]{3.0F, 3.0F, 1.0F, 0.0F, -512.0F, 3.0F, 3.0F, 1.0F, 0.0F,
                -512.0F, 3.0F, 3.0F, 1.0F, 0.0F, -512.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));
    }
}
