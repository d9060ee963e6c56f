/*
 * Paints a bubble behind the text: a filled rounded rectangle in a fixed opaque colour, plus a
 * small triangle that points up from the rectangle's top edge to the view's top centre. The
 * superclass then draws the text over both shapes.
 */
package com.rensanex.coldcarrytreasure.home.service_query;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ArrowTextView extends AppCompatTextView {
    public ArrowTextView(Context context) {
        super(context);
    }

    public ArrowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArrowTextView(Context context, AttributeSet attrs,
                         int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint mPaint;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(2);
        mPaint.setColor(0xfff43f00);

        int height = this.getHeight();
        int width = this.getWidth();

        // The rectangle follows the padded content area, widened by 16 px on each side and 6 px at
        // top and bottom, with corner radius 30. Padding should exceed those margins, or the shape
        // runs past the view's bounds.
        canvas.drawRoundRect(new RectF(getPaddingLeft() - 16, getPaddingTop() - 6, width - getPaddingRight() + 16, height - getPaddingBottom() + 6), 30, 30, mPaint);//矩形

        //draw triangle
        Path path = new Path();
        // Traced example: width 200 and paddingTop 16 give an apex at (100,0) and a base from
        // (90,10) to (110,10). The integer division puts the centre on a whole pixel.
        path.moveTo(width/2, 0);
        path.lineTo(width/2 - 10, getPaddingTop() - 6);
        path.lineTo(width/2 + 10, getPaddingTop() - 6);
        path.close();
        canvas.drawPath(path,mPaint);
        // This call must come last; calling it first would paint the shapes over the text.
        super.onDraw(canvas);
    }
}
