/*
 * Draws a one-line label shaped like a tag pointing left, painting a filled triangle, a background
 * rectangle, an optional icon bitmap and the text in that order so the text sits on top. onMeasure
 * sizes the view to the text bounds plus the four arrow paddings plus the triangle width.
 * getTextRect is shared by measuring and drawing. Attribute values are read in the constructor
 * before init builds the paints from them.
 */
package com.example.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.example.base.R;

public class ArrowLayout extends View {

    private String arrowText;
    private Paint paintText, paintBg, paintTriangle, paintIcon;
    private float arrowTextSize;
    /**
     * Width in pixels of the arrow point at the left edge; the icon, the text and the background
     * all start after it.
     */
    private int triangleWidth = 20;
    private int arrowTextColor;
    private int arrowBgColor;
    private float arrowPaddingLeft;
    private float arrowPaddingRight;
    private float arrowPaddingTop;
    private float arrowPaddingBottom;
    private int arrowIcon;


    /**
     * requestLayout makes onMeasure recompute the size from the new text's bounds.
     */
    public void setArrowText(String arrowText) {
        this.arrowText = arrowText;
        requestLayout();
    }

    public ArrowLayout(Context context) {
        this(context, null);
    }

    public ArrowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArrowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Unset attributes fall back to a 12 px text size, black text and background, zero
        // paddings and no icon.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArrowLayout);
        arrowText = typedArray.getString(R.styleable.ArrowLayout_arrowText);
        arrowTextSize = typedArray.getDimensionPixelSize(R.styleable.ArrowLayout_arrowTextSize, 12);
        arrowTextColor = typedArray.getColor(R.styleable.ArrowLayout_arrowTextColor, getResources().getColor(android.R.color.black));
        arrowBgColor = typedArray.getColor(R.styleable.ArrowLayout_arrowBgColor, getResources().getColor(android.R.color.black));
        arrowPaddingLeft = typedArray.getDimension(R.styleable.ArrowLayout_arrowPaddingLeft, 0);
        arrowPaddingRight = typedArray.getDimension(R.styleable.ArrowLayout_arrowPaddingRight, 0);
        arrowPaddingTop = typedArray.getDimension(R.styleable.ArrowLayout_arrowPaddingTop, 0);
        arrowPaddingBottom = typedArray.getDimension(R.styleable.ArrowLayout_arrowPaddingBottom, 0);
        arrowIcon = typedArray.getResourceId(R.styleable.ArrowLayout_arrowIcon, 0);
        typedArray.recycle();

        // Must run after the attributes are read, because the paints copy the color and size
        // fields.
        init();

    }

    private void init() {
        paintText = new Paint();
        paintBg = new Paint();

        paintText.setColor(arrowTextColor);
        paintText.setAntiAlias(true);
        paintText.setTextSize(arrowTextSize);
        paintText.setStrokeWidth(10);


        paintBg.setAntiAlias(true);
        paintBg.setColor(arrowBgColor);

        paintTriangle = new Paint();
        paintTriangle.setColor(arrowBgColor);
        paintTriangle.setStrokeWidth(10);
        paintTriangle.setAntiAlias(true);

        paintIcon = new Paint();
        paintIcon.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawTriangle(canvas);
        drawBg(canvas);
        Bitmap bitmap = drawIcon(canvas);

        drawText(canvas, bitmap);

    }

    /**
     * The bitmap is decoded from the resource on every draw. When decoding yields null, nothing is
     * drawn and drawText starts the text right after the triangle. The icon keeps its own width
     * but is stretched to span from the top padding to the height minus the bottom padding.
     */
    private Bitmap drawIcon(Canvas canvas) {

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), arrowIcon);
        if (bitmap == null) {
            return null;
        }

        canvas.drawBitmap(bitmap,
                new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(triangleWidth+dp2px(2),
                        arrowPaddingTop,
                        triangleWidth + dp2px(2) + bitmap.getWidth(),
                        getMeasuredHeight() - arrowPaddingBottom)
                , paintIcon);

        return bitmap;


    }

    private void drawTriangle(Canvas canvas) {
        Path path = new Path();
        // The point sits at half the height on the left edge, and the base runs the full height at
        // x = triangleWidth.
        path.moveTo(0, getMeasuredHeight() / 2);
        path.lineTo(triangleWidth, 0);
        path.lineTo(triangleWidth, getMeasuredHeight());
        path.close();
        canvas.drawPath(path, paintTriangle);
    }

    private void drawText(Canvas canvas, Bitmap bitmap) {
        int baseLine = getMeasuredHeight() / 2;
        // The text bounds are relative to the baseline, so subtracting their vertical midpoint
        // from the view's midpoint centers the glyphs. With a height of 40, top -12 and bottom 3,
        // b is -4 and the baseline lands at 24.
        int b = (getTextRect().top + getTextRect().bottom) / 2;

        // The text starts 2 dp after the triangle, plus the icon width when an icon was drawn.
        canvas.drawText(arrowText, triangleWidth+dp2px(2)+ (bitmap == null ? 0 : bitmap.getWidth()), baseLine - b, paintText);
    }

    private void drawBg(Canvas canvas) {
        canvas.drawRect(new Rect(triangleWidth, 0, (int) (getMeasuredWidth() + arrowPaddingRight + arrowPaddingLeft), (int) (getMeasuredHeight() + arrowPaddingTop + arrowPaddingBottom)), paintBg);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs from the parent are not used; the size from the super call is replaced
        // below. For example, text bounds of 100 by 14 with every padding 10 give a size of 140 by
        // 34.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 高度：文字高度+上下两个padding
        int height = (int) (getTextRect().height() + arrowPaddingTop + arrowPaddingBottom);
        Log.i("erererererer", getTextRect().height()+"zxzxzxzxzxzx");
        // 宽度：文字宽度+左右两个padding
        int width = (int) (getTextRect().width() + arrowPaddingLeft + arrowPaddingRight);

        Log.i("werwerwerwwewewe", width + ";"+height);
        setMeasuredDimension(width + triangleWidth, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Reads arrowText's length, so the text must be non-null whenever the view is measured or
     * drawn.
     */
    public Rect getTextRect() {
        Rect rect = new Rect();
        paintText.getTextBounds(arrowText, 0, arrowText.length(), rect);
        return rect;
    }

    /**
     * Adds 0.5 before truncating so the result rounds to the nearest pixel; 2 dp at density 2.75
     * gives 6.
     */
    public int dp2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

}
