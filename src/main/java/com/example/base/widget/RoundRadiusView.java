/*
 * Paints its own GradientDrawable background from two attributes, with white centred text. The
 * corner radius defaults to 22 dp and the colour has its own default. The same drawable is kept,
 * so the colour can be changed later.
 */
package com.example.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.base.R;

/** A text button on a round-cornered colour background (rtv* attributes). */
public class RoundRadiusView extends AppCompatTextView {
    private final GradientDrawable drawable = new GradientDrawable();

    public RoundRadiusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView);
        // The default is 22 dp in pixels, e.g. 66 px at density 3.
        drawable.setCornerRadius(a.getDimension(R.styleable.RoundTextView_rtvRadius, 22 * getResources().getDisplayMetrics().density));
        drawable.setColor(a.getColor(R.styleable.RoundTextView_rtvBgColor, 0xFF1569FF));
        // Every read from the TypedArray must come before recycle.
        a.recycle();
        setGravity(Gravity.CENTER);
        setTextColor(0xFFFFFFFF);
        setBackground(drawable);
    }

    public void backgroundcolor(int color) {
        drawable.setColor(color);
        // Redraws the view with the new colour.
        invalidate();
    }

    /**
     * Overloads View.setBackground with a colour int rather than a Drawable; it only recolours the
     * existing drawable and never replaces it.
     */
    public void setBackground(int color) {
        backgroundcolor(color);
    }
}
