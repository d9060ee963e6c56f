/*
 * Centers a text view's text together with its left or right compound drawable. During each draw
 * it sets the gravity toward the drawable's side and shifts the canvas by half the free width
 * before normal drawing runs. Without compound drawables it just uses centered gravity.
 */
package com.example.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class CenterDrawableTextview extends TextView {
    public CenterDrawableTextview(Context context) {
        super(context);
    }

    public CenterDrawableTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterDrawableTextview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //获取四个方向的图片
        Drawable[] drawables = this.getCompoundDrawables();
        if (drawables != null) {
            // getCompoundDrawables returns left, top, right and bottom, so only indexes 0 and 2
            // are used.
            Drawable drawableLeft = drawables[0];
            Drawable drawableRight = drawables[2];
            float textWidth = this.getPaint().measureText(this.getText().toString());
            //下面计算内容宽度的时候，减去paddingleft和paddingRight
            // drawleft存在
            if (drawableLeft != null) {
                this.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                float bodyWidth = textWidth + this.getCompoundDrawablePadding() + drawableLeft.getIntrinsicWidth();
                if (this.getWidth() - bodyWidth > 0) {
                    // For example, a width of 300, no padding, text of 100, drawable padding of 10
                    // and an icon of 40 give a body of 150 and a shift of 75, so the content spans
                    // 75 to 225.
                    float shift = (this.getWidth() - bodyWidth - this.getPaddingRight() - this.getPaddingLeft()) / 2;
                    canvas.translate(shift, 0);

                }
            }
            //drawright存在
            if (drawableRight != null) {
                this.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                float bodyWidth = textWidth + this.getCompoundDrawablePadding() + drawableRight.getIntrinsicWidth();
                if (this.getWidth() - bodyWidth > 0) {
                    // Negative because END gravity pushes the content right. With drawables on
                    // both sides, both shifts apply and the END gravity set here stays.
                    float shift = -(this.getWidth() - bodyWidth - this.getPaddingRight() - this.getPaddingLeft()) / 2;
                    canvas.translate(shift, 0);
                }
            }

            //画笔没有图片的时候
            if (drawableRight == null && drawableLeft == null) {
                this.setGravity(Gravity.CENTER);
            }
        }
        super.onDraw(canvas);
    }
}
