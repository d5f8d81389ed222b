/*
 * Identity effect: filter leaves the given ColorMatrix untouched, so colours pass through
 * unchanged.
 */
package com.ixdelix.magnifier.filters;

import android.graphics.ColorMatrix;

public class NoColorFilter implements ColorFilter {
    public void filter(ColorMatrix colorMatrix) {
    }
}
