/*
 * A text view whose background is a GradientDrawable rebuilt from the fill color, corner radius,
 * corner pattern and border fields. Each setter stores its value and calls draw, which
 * reconfigures the single drawable and sets it as the background again. The drawable must
 * therefore exist before any call to draw.
 */
package com.example.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.base.R;

public class BorderTextView extends AppCompatTextView {
    private float rtvRadius;
    private int rtvBgColor;

    private int rtvBorderWidth;
    private int rtvBorderColor;
    private GradientDrawable gd;
    private int rtvRadiusType;


    public void setRtvRadius(float rtvRadius) {
        this.rtvRadius = rtvRadius;
        draw();
    }

    public void setRtvRadiusType(int mapRtvRadiusType) {
        this.rtvRadiusType = mapRtvRadiusType;
        draw();
    }

    public void setRtvBgColor(int rtvBgColor) {
        this.rtvBgColor = rtvBgColor;
        draw();
    }

    public void setRtvBorderWidth(int rtvBorderWidth) {
        this.rtvBorderWidth = rtvBorderWidth;
        draw();
    }

    public void setRtvBorderColor(int rtvBorderColor) {
        this.rtvBorderColor = rtvBorderColor;
        draw();
    }

    public BorderTextView(Context context) {
        this(context, null);
    }

    public BorderTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderTextView(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Created before draw runs below, since draw configures this drawable.
        gd = new GradientDrawable();
        // Defaults are no border, a black border color, zero radius, a white fill and radius type
        // 0.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RoundTextView, defStyle, 0);
        if (a != null) {
            rtvBorderWidth = a.getDimensionPixelSize(R.styleable.RoundTextView_rtvBorderWidth, 0);
            rtvBorderColor = a.getColor(R.styleable.RoundTextView_rtvBorderColor, 0xFF000000);

            rtvRadius = a.getDimension(R.styleable.RoundTextView_rtvRadius, 0);
            rtvBgColor = a.getColor(R.styleable.RoundTextView_rtvBgColor, 0xFFffffff);
            rtvRadiusType = a.getInt(R.styleable.RoundTextView_rtvRadiusType, 0);
            a.recycle();
        }
        draw();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    private void draw() {
        // The fill color is set first. A radius type outside 0 to 4 changes no corner and keeps
        // the ones set before.
        gd.setColor(rtvBgColor);
        // The radii arrays hold an x and a y radius for each corner, in the order top-left,
        // top-right, bottom-right, bottom-left.
        if (rtvRadiusType == 0) {//四个角都圆
            gd.setCornerRadius(rtvRadius);
        } else if (rtvRadiusType == 1) {//上边圆
            float[] rid = {rtvRadius, rtvRadius, rtvRadius, rtvRadius, 0, 0, 0, 0};
            gd.setCornerRadii(rid);
        } else if (rtvRadiusType == 2) {//除左上角外都圆
            float[] rid = {0, 0, rtvRadius, rtvRadius, rtvRadius, rtvRadius, rtvRadius, rtvRadius};
            gd.setCornerRadii(rid);
        } else if (rtvRadiusType == 3) {//左边圆
            float[] rid = {rtvRadius, rtvRadius, 0, 0, 0, 0, rtvRadius, rtvRadius};
            gd.setCornerRadii(rid);
        } else if (rtvRadiusType == 4) {//右边圆
            float[] rid = {0, 0, rtvRadius, rtvRadius, rtvRadius, rtvRadius, 0, 0};
            gd.setCornerRadii(rid);
        }

        // The same drawable is reused, so a width of 0 clears a stroke set before.
        if (rtvBorderWidth > 0)
            gd.setStroke(rtvBorderWidth, rtvBorderColor);
        else gd.setStroke(0, rtvBgColor);
        // Set again on every change so the view picks up the updated drawable.
        this.setBackground(gd);

    }
}
