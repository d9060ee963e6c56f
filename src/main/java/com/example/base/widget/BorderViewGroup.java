/*
 * Gives a LinearLayout a background GradientDrawable built from fill color, corner radius, corner
 * style and border. The three-argument constructor reads the RoundTextView attributes into fields
 * and calls draw(). Each setter changes one field and calls draw(), which writes every field into
 * the same drawable and reassigns it as the background. Corner style 0 rounds all corners and 1
 * rounds only the top two; other values leave the previous corners unchanged.
 */
package com.example.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.base.R;

public class BorderViewGroup extends LinearLayout {
    // 边框宽度
    private int rtvBorderWidth;
    // 边框颜色
    private int rtvBorderColor;
    // 圆角矩形半径
    private float rtvRadius;
    // 背景颜色
    private int rtvBgColor;
    // 背景drawable
    private GradientDrawable gd = new GradientDrawable();
    // 样式 0: 四角都有半径  1:左上、右上半径
    private int rtvType;

    public BorderViewGroup(@NonNull Context context) {
        this(context, null);
    }

    public BorderViewGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderViewGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Uses the RoundTextView styleable with defStyleRes 0. Missing attributes default to
        // border 0, black border color, radius 0, white fill and style 0.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RoundTextView, defStyleAttr, 0);
        if (a != null){
            rtvBorderWidth = a.getDimensionPixelSize(R.styleable.RoundTextView_rtvBorderWidth, 0);
            rtvBorderColor = a.getColor(R.styleable.RoundTextView_rtvBorderColor, Color.BLACK);
            rtvRadius = a.getDimension(R.styleable.RoundTextView_rtvRadius, 0);
            rtvBgColor = a.getColor(R.styleable.RoundTextView_rtvBgColor, Color.WHITE);
            rtvType = a.getInt(R.styleable.RoundTextView_rtvRadiusType, 0);
            a.recycle();
            draw();
        }
    }

    public float getRtvRadius() {
        return rtvRadius;
    }

    public void setRtvRadius(float rtvRadius) {
        this.rtvRadius = rtvRadius;
        draw();
    }

    public void setRtvType(int rtvType) {
        this.rtvType = rtvType;
        draw();
    }

    public int getRtvBgColor() {
        return rtvBgColor;
    }

    public void setRtvBgColor(int rtvBgColor) {
        this.rtvBgColor = rtvBgColor;
        draw();
    }

    public int getRtvBorderColor() {
        return rtvBorderColor;
    }

    public void setRtvBorderColor(int rtvBorderColor) {
        this.rtvBorderColor = rtvBorderColor;
        draw();
    }

    public int getRtvBorderWidth() {
        return rtvBorderWidth;
    }

    /**
     * Setting 0 or a negative width removes the border on the next draw(), because the else branch
     * resets the stroke width to 0.
     */
    public void setRtvBorderWidth(int rtvBorderWidth) {
        this.rtvBorderWidth = rtvBorderWidth;
        draw();
    }

    /**
     * 生成shape信息
     */
    private void draw(){
        // 背景颜色
        gd.setColor(rtvBgColor);
        // 圆角半径
        if (rtvType == 0){
            gd.setCornerRadius(rtvRadius);
        } else if (rtvType == 1){
            // Indices 0 to 3 are the x,y radii of top-left and top-right, and 4 to 7 those of
            // bottom-right and bottom-left; radius 6 gives {6,6,6,6,0,0,0,0}.
            float[] floats = new float[8];
            floats[0] = rtvRadius;
            floats[1] = rtvRadius;
            floats[2] = rtvRadius;
            floats[3] = rtvRadius;
            floats[4] = 0;
            floats[5] = 0;
            floats[6] = 0;
            floats[7] = 0;
            gd.setCornerRadii(floats);
        }

        // 边界线
        if (rtvBorderWidth > 0) gd.setStroke(rtvBorderWidth, rtvBorderColor);
        else gd.setStroke(0, rtvBgColor);

        // The same gd instance is set on every redraw, so earlier corner or stroke settings stay
        // unless this pass overwrites them.
        setBackground(gd);
    }
}
