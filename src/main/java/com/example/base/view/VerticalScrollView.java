/*
 * Lets a vertical NestedScrollView give up a drag to its children when the finger has moved more
 * sideways than up and down. onInterceptTouchEvent keeps running x and y totals for the current
 * gesture and refuses to intercept while the horizontal total is larger; otherwise
 * NestedScrollView decides.
 */
package com.example.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * 横向滑动距离大于纵向滑动距离时不拦截触摸事件，交给子View处理
 */
public class VerticalScrollView extends NestedScrollView {

    /**
     * Per-gesture state kept across calls: the summed absolute movement on each axis and the last
     * touch position, all reset on ACTION_DOWN.
     */
    private float xDistance, yDistance, xLast, yLast;

    public VerticalScrollView(Context context) {
        super(context);
    }

    public VerticalScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalScrollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Clearing the totals here keeps one gesture's movement from counting toward the
                // next.
                xDistance = yDistance = 0f;
                xLast = ev.getX();
                yLast = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                final float curX = ev.getX();
                final float curY = ev.getY();
                // Absolute steps are summed, so back-and-forth motion adds up instead of
                // cancelling: x moves of +5 then -5 give xDistance 10.
                xDistance += Math.abs(curX - xLast);
                yDistance += Math.abs(curY - yLast);
                xLast = curX;
                yLast = curY;
                // A tie, such as 6 and 6, falls through to the parent, which may still intercept
                // for vertical scrolling.
                if(xDistance > yDistance) {
                    return false;
                }
        }

        // DOWN and every other action still reach the parent, so NestedScrollView records the
        // gesture start it needs for later interception.
        return super.onInterceptTouchEvent(ev);
    }


}
