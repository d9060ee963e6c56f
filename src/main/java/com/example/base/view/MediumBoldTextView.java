/*
 * Text view drawn with a stroked, fake-bold paint, which makes the text heavier than regular
 * without a bold typeface.
 */
package com.example.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public class MediumBoldTextView extends AppCompatTextView {

    public MediumBoldTextView(@NonNull Context context) {
        super(context);
    }

    public MediumBoldTextView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediumBoldTextView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Set on every draw, before the superclass draws, so changes made to the paint elsewhere
        // do not undo the weight.
        getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        getPaint().setFakeBoldText(true);
        super.onDraw(canvas);
    }
}
