/*
 * Replaces the TextView drawing with one line of text filled by a left-to-right color gradient
 * across the view's measured width. The start and end colors come from attributes, and a missing
 * one gives 0, which is fully transparent. setContent swaps the colors and schedules a redraw, and
 * onDraw builds a new gradient from the current colors on each draw.
 */
package com.example.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import com.example.base.R;

/**
 * Draws its own text with a horizontal gradient; with isgradient false it draws as a plain
 * TextView.
 */
public class GradientsTextView extends TextView {

    private Paint mPaint;
    private LinearGradient mLinearGradient;
    private int mViewWidth=0;
    private Rect mTextBound =new Rect();
    private boolean isGradient=true;
    private int startcolor,endcolor;


    public GradientsTextView(Context context)
    {
        this(context, null);
    }

    public GradientsTextView(Context context,  AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public GradientsTextView(Context context,  AttributeSet attrs,  int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientsTextView);
        isGradient= typedArray.getBoolean(R.styleable.GradientsTextView_isgradient,true);
        startcolor=typedArray.getColor(R.styleable.GradientsTextView_startcolor,0);
        endcolor=typedArray.getColor(R.styleable.GradientsTextView_endcolor,0);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isGradient) {
            mViewWidth = getMeasuredWidth();
            mPaint = getPaint();
            // These settings and the shader are set on the TextView's own paint, so they persist
            // between draws.
            mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            getPaint().setFakeBoldText(true);
            String mTipText = getText().toString();
            mPaint.getTextBounds(mTipText, 0, mTipText.length(), mTextBound);
            // REPEAT only matters outside 0 to width; inside that span the colors run from
            // startcolor at the left edge to endcolor at the right.
            mLinearGradient = new LinearGradient(0, 0, mViewWidth, 0, new int[]{startcolor, endcolor}, null, Shader.TileMode.REPEAT);
            mPaint.setShader(mLinearGradient);
            // Centers the text bounds with integer division and ignores padding and gravity: for a
            // 200 by 40 view and 80 by 20 bounds, x is 60 and the baseline y is 30.
            canvas.drawText(mTipText, getMeasuredWidth() / 2 - mTextBound.width() / 2, getMeasuredHeight() / 2 + mTextBound.height() / 2, mPaint);
        } else {
            super.onDraw(canvas);
        }

    }
    /**
     * Both arguments are color ints, not resource ids; postInvalidate allows the call from any
     * thread.
     */
    public void setContent(int start,int end){
        startcolor=start;
        endcolor=end;
        postInvalidate();
    }


}
