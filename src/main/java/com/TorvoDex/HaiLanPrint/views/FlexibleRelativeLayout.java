/*
 * Adds nothing to RelativeLayout; only the two-argument constructor exists, the one inflation from
 * XML calls.
 */
package com.TorvoDex.HaiLanPrint.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A plain RelativeLayout, as the layouts name it. */
public class FlexibleRelativeLayout extends RelativeLayout {

    public FlexibleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
