/*
 * Contract for effects that adjust a caller-supplied ColorMatrix in place, since filter returns
 * nothing.
 */
package com.ixdelix.magnifier.filters;

import android.graphics.ColorMatrix;

public interface ColorFilter {
    void filter(ColorMatrix colorMatrix);
}
