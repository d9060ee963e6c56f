/*
 * Gives a text view a filled red oval background with white, centred text.
 */
package com.example.base.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/** A small red round badge. */
public class CircleTextView extends AppCompatTextView {
    public CircleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable circle = new GradientDrawable();
        // The oval fills the view's bounds, so it is a circle only when the view's width and
        // height are equal.
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFFFF3B30);
        setBackground(circle);
        setGravity(Gravity.CENTER);
        setTextColor(0xFFFFFFFF);
    }
}
