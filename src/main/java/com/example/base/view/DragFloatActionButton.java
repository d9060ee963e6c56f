/*
 * Moves the view with the finger inside its parent once a touch has travelled past a small
 * threshold. A touch that never passed it counts as a click. The down event resets the state, move
 * events drag, and the up event decides whether to click.
 */
package com.example.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A floating button the user can drag within its parent; a touch that doesn't move is a click.
 */
public class DragFloatActionButton extends AppCompatImageView {

    /**
     * Raw screen coordinates of the last handled point; they stay steady while the view itself
     * moves.
     */
    private float lastX, lastY;
    private boolean dragged;

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - lastX, dy = event.getRawY() - lastY;
                // Once a drag has started every move counts; before that, the x and y travel
                // together must exceed 10 px, e.g. dx 6 plus dy 5.
                if (dragged || Math.abs(dx) + Math.abs(dy) > 10) {
                    dragged = true;
                    View parent = (View) getParent();
                    // Clamped between 0 and the parent's size minus the view's own, so the button
                    // never leaves the parent.
                    setX(Math.max(0, Math.min(getX() + dx, parent.getWidth() - getWidth())));
                    setY(Math.max(0, Math.min(getY() + dy, parent.getHeight() - getHeight())));
                    // Updated only when the view moves, so small moves before the threshold add up
                    // from the down point.
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    performClick();
                }
                break;
        }
        // Consuming every event keeps the following move and up events coming to this view.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
