/*
 * Draws a barcode-scanner viewfinder over the camera preview: red corner brackets inside the
 * framing rectangle and a dark mask outside it. Inside, it shows either the result bitmap or a
 * gradient scan line with recent candidate points. The line is driven by a ValueAnimator that
 * onDraw creates the first time a frame exists. Each tick stores its value in linePosition and
 * posts a redraw, and the next onDraw paints the line at that offset.
 */
package com.rensanex.coldcarrytreasure.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.ArrayList;
import java.util.List;

public class CustomViewfinderView extends ViewfinderView {

    public static final long CUSTOME_ANIMATION_DELAY = 2;
    /**
     * Scan line offset below frame.top in pixels; it is written by the animator and read by
     * onDraw, and runs from 0 to the frame height the animator was built with.
     */
    private int linePosition;
    private ValueAnimator animator;
    /**
     * Example: a 600 by 400 frame gives horizontal corner arms 60 px long and vertical arms 40 px
     * long.
     */
    public float mLineRate = 0.1f; //扫描框四个边线长度的比例
    public float mLineDepth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics()); //扫描框四个边线的宽度
    public int mLineColor = Color.parseColor("#F14A48"); //扫描框四个边线的颜色
    public float mScanLineDepth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()); //中间扫描线宽度
    public float mScanLineDy = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()); //中间扫描线每次刷新移动的距离
    /**
     * Paired by index with mScanLineColor, so both arrays must keep the same length or
     * LinearGradient rejects them.
     */
    public float mPositions[] = new float[]{0f, 0.5f, 1f}; //扫描线渐变的三个值的位置
    public int mScanLineColor[] = new int[]{Color.parseColor("#DDAFAF"), Color.parseColor("#FB5453"), Color.parseColor("#DDAFAF")};  //渐变颜色值
    public LinearGradient mLinearGradient;
    public CustomViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // While framingRect is null nothing is drawn, not even the mask, and the animator is not
        // created.
        refreshSizes();
        if (framingRect == null) {
            return;
        }
        Rect frame = framingRect;

        int width = canvas.getWidth();
        int height = canvas.getHeight();


        //绘制扫描框边框四角。
        paint.setColor(mLineColor);
        // Each corner is two rectangles inside the frame edges, one along the top or bottom edge
        // and one along the side, both mLineDepth thick and overlapping at the corner point.
        canvas.drawRect(frame.left, frame.top, frame.left + frame.width() * mLineRate, frame.top + mLineDepth, paint); //left_top
        canvas.drawRect(frame.left, frame.top, frame.left + mLineDepth, frame.top + frame.height() * mLineRate, paint); //left_top
        canvas.drawRect(frame.right - frame.width() * mLineRate, frame.top, frame.right, frame.top + mLineDepth, paint); //right_top
        canvas.drawRect(frame.right - mLineDepth, frame.top, frame.right, frame.top + frame.height() * mLineRate, paint); //right_top
        canvas.drawRect(frame.left, frame.bottom - mLineDepth, frame.left + frame.width() * mLineRate, frame.bottom, paint); //left_bottom
        canvas.drawRect(frame.left, frame.bottom - frame.height() * mLineRate, frame.left + mLineDepth, frame.bottom, paint); //left_bottom
        canvas.drawRect(frame.right - frame.width() * mLineRate, frame.bottom - mLineDepth, frame.right, frame.bottom, paint); //right_bottom
        canvas.drawRect(frame.right - mLineDepth, frame.bottom - frame.height() * mLineRate, frame.right, frame.bottom, paint); //right_bottom

        // Draw the exterior (i.e. outside the framing rect) darkened
        paint.setColor(resultBitmap != null ? resultColor : maskColor);
        //上
        canvas.drawRect(0, 0, width, frame.top, paint);
        //左
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
        //右
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
        //下
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);
        // A result bitmap replaces the scan line and points, drawn over the frame at alpha 160 of
        // 255.
        if (resultBitmap != null) {
            // Draw the result bitmap over the scanning rectangle
            paint.setAlpha(160);
            canvas.drawBitmap(resultBitmap, null, frame, paint);
        } else {
            //中间扫描线
            mLinearGradient = new LinearGradient(frame.left, frame.top + linePosition, frame.right, frame.top + linePosition, mScanLineColor, mPositions, Shader.TileMode.CLAMP);
            // The gradient runs across the frame at the line's height, pale at both ends and
            // strongest in the middle; it is rebuilt each draw because its coordinates follow
            // linePosition.
            paint.setShader(mLinearGradient);
            canvas.drawRect(frame.left, frame.top + linePosition, frame.right, frame.top + linePosition + mScanLineDepth, paint);
            // paint is reused, so without clearing the shader the points and the next draw's
            // corners and mask would be painted with the gradient.
            paint.setShader(null);

            List<ResultPoint> currentPossible = possibleResultPoints;
            List<ResultPoint> currentLast = lastPossibleResultPoints;
            int frameLeft = frame.left;
            int frameTop = frame.top;
            // Maps points from preview to view coordinates: a 1080 px wide view over a 720 px wide
            // preview gives scaleX 1.5, so a point at x 100 is drawn at 150.
            float scaleX = getWidth() / (float) previewSize.width;
            float scaleY = getHeight() / (float) previewSize.height;
            // The current batch is drawn at full size, then becomes lastPossibleResultPoints and
            // is drawn faded at half radius on the next draw, while a fresh list collects new
            // points; an empty batch clears the faded one.
            if (currentPossible.isEmpty()) {
                lastPossibleResultPoints = null;
            } else {
                possibleResultPoints = new ArrayList<>(5);
                lastPossibleResultPoints = currentPossible;
                paint.setAlpha(160);
                paint.setColor(resultPointColor);
                synchronized (currentPossible) {
                    for (ResultPoint point : currentPossible) {
                        canvas.drawCircle((int) (point.getX() * scaleX),
                                (int) (point.getY() * scaleY),
                                POINT_SIZE, paint);
                    }
                }
            }
            if (currentLast != null) {
                paint.setAlpha(80);
                paint.setColor(resultPointColor);
                float radius = POINT_SIZE / 2.0f;
                synchronized (currentLast) {
                    for (ResultPoint point : currentLast) {
                        canvas.drawCircle((int) (point.getX() * scaleX),
                                (int) (point.getY() * scaleY),
                                radius, paint);
                    }
                }
            }
        }
        //如果为null
        if (animator == null) {
            // Created once, so its range stays at the frame height of that first draw; restarting
            // from 0 every 2000 ms makes the line sweep down and jump back.
            animator = ValueAnimator.ofInt(0, framingRect.height());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Log.i("erererererererer", animation.getAnimatedValue().toString());
                    //执行的距离
                    linePosition = (int) animation.getAnimatedValue();
                    //使自定义view重绘，这样又会调用此方法
                    postInvalidate();
                }
            });
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setDuration(2000);
            animator.start();
        }
    }
    /**
     * 停止ViewfinderView动画
     */
    public void stop() {
        // The animator stays non-null after cancel, so later draws do not recreate it and the line
        // stays at its last offset.
        if (animator != null)
            animator.cancel();
    }
}
