/*
 * Relative layout that paints its own rounded, bordered background. The constructor reads the
 * RoundTextView attributes into fields and builds a GradientDrawable through draw(). Each onDraw
 * rebuilds that drawable from the current fields, so setter changes appear on the next draw.
 * setRtvBgColor does not request one, unlike the other three setters.
 */
package com.example.base.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.example.base.R;

public class BorderRelativeLayout extends RelativeLayout {
    /**
     * 边框宽度
     */
    private int rtvBorderWidth;
    /**
     * 边框颜色
     */
    private int rtvBorderColor;
    /**
     * 圆角值
     */
    private float rtvRadius;
    /**
     * 填充颜色
     */
    private int rtvBgColor;
    /**
     * 0 rounds all corners, 1 only the top two and 2 only the left two; any other value leaves the
     * corners as they were last set.
     */
    private int rtvType;
    /**
     * One drawable is reused and edited in place on every draw.
     */
    private GradientDrawable gd = new GradientDrawable();//创建drawable

    public void setRtvBgColor(int rtvBgColor) {
        // Stores the colour without invalidating, so it shows only once something else triggers a
        // redraw.
        this.rtvBgColor = rtvBgColor;
    }

    public void setRtvBorderColor(int rtvBorderColor) {
        this.rtvBorderColor = rtvBorderColor;
        postInvalidate();
    }


    public void setRtvBorderWidth(int rtvBorderWidth) {
        this.rtvBorderWidth = rtvBorderWidth;
        postInvalidate();
    }

    public void setRtvRadius(float rtvRadius) {
        this.rtvRadius = rtvRadius;
        postInvalidate();
    }

    public BorderRelativeLayout(Context context) {
        this(context, null);
    }

    public BorderRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults: no border, black border colour, zero radius, white fill and radius type 0.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RoundTextView, defStyleAttr, 0);
        if (ta != null) {
            rtvBorderWidth = ta.getDimensionPixelSize(R.styleable.RoundTextView_rtvBorderWidth, 0);
            rtvBorderColor = ta.getColor(R.styleable.RoundTextView_rtvBorderColor, Color.BLACK);
            rtvRadius = ta.getDimension(R.styleable.RoundTextView_rtvRadius, 0);
            rtvBgColor = ta.getColor(R.styleable.RoundTextView_rtvBgColor, Color.WHITE);
            rtvType = ta.getInt(R.styleable.RoundTextView_rtvRadiusType, 0);

            ta.recycle();
            draw();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        draw();
    }

    private void draw() {
        gd.setColor(rtvBgColor);
        if (rtvType == 0) {
            //全圆角
            gd.setCornerRadius(rtvRadius);
        } else if (rtvType == 1) {
            //上圆角
            gd.setCornerRadii(new float[]{rtvRadius, rtvRadius, rtvRadius, rtvRadius, 0, 0, 0, 0});
        } else if (rtvType == 2) {
            //左圆角
            gd.setCornerRadii(new float[]{rtvRadius, rtvRadius, 0, 0, 0, 0, rtvRadius, rtvRadius});
        }
        if (rtvBorderWidth > 0) {
            gd.setStroke(rtvBorderWidth, rtvBorderColor);//设置边框粗细与颜色
        } else gd.setStroke(0, rtvBgColor);
        setBackground(gd);
    }
}
