/*
 * Lets the edit text scroll its own overflowing lines inside a scrolling parent by stopping the
 * parent from taking the touch.
 */
package com.example.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/** A multi-line EditText that scrolls its own text inside a ScrollView. */
public class EditTextWithScrollView extends AppCompatEditText {
    public EditTextWithScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (canScrollVertically(1) || canScrollVertically(-1)) {
            // While the text can scroll either way, the parent may not intercept until the finger
            // lifts; the lift clears the block.
            getParent().requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP);
        }
        return super.onTouchEvent(event);
    }
}
