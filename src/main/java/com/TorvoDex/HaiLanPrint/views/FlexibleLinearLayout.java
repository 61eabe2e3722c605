/*
 * Adds nothing to LinearLayout; only the two-argument constructor exists, which is the one
 * inflation from XML calls.
 */
package com.TorvoDex.HaiLanPrint.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A plain LinearLayout, as the layouts name it. */
public class FlexibleLinearLayout extends LinearLayout {

    public FlexibleLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
