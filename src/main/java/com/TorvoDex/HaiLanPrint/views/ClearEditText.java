/*
 * Adds a clear control to a text field. The right compound drawable slot holds the clear icon only
 * while there is text, and a finger lifted over that slot empties the field. onTextChanged keeps
 * the icon in step with every edit, and onTouchEvent reads the same slot to decide whether to act.
 */
package com.TorvoDex.HaiLanPrint.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * An EditText that shows a clear icon at its right while it has text; a touch on the icon empties it.
 */
public class ClearEditText extends EditText {

    private final Drawable clearIcon;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        // The bounds must be set because setCompoundDrawables, unlike its intrinsic-bounds
        // variant, draws each drawable with its own bounds.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        showClearIcon();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Also runs from the super constructor, while clearIcon is still null: no icon then.
        showClearIcon();
    }

    private void showClearIcon() {
        Drawable[] drawables = getCompoundDrawables();
        // The left, top and bottom drawables are passed back unchanged, so only slot 2, the right
        // one, changes.
        setCompoundDrawables(drawables[0], drawables[1], length() > 0 ? clearIcon : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A tap counts when the finger lifts within the icon's width of the right padding edge:
        // with width 500, right padding 10 and icon 48, x must be at least 442.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearIcon.getBounds().width()) {
            // setText fires onTextChanged, which drops the icon because the length is now 0;
            // returning true keeps the release from reaching the default handling.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
