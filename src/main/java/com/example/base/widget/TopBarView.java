/*
 * Builds a title bar in code: a back arrow at the start, a centred single-line title, and a row at
 * the end. The row holds two images and a text, each hidden until given content. The titleText,
 * rightText, rightImage and leftVisible attributes set the starting state through the setters
 * callers use. All three right-hand items report to one shared right listener, so a caller can't
 * tell which was tapped.
 */
package com.example.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.base.R;

/** Title bar: back arrow (finishes the activity unless a left listener is set; none with leftVisible false, as on a tab), title, right text/images. */
public class TopBarView extends RelativeLayout {
    private final ImageView ivLeft;
    private final TextView tvTitle;
    /**
     * Holds ivRightLeft, ivRight and tvRight in that order, so setRightVisiable hides or shows all
     * three at once.
     */
    private final LinearLayout llRight;
    private final ImageView ivRightLeft;
    private final ImageView ivRight;
    private final TextView tvRight;
    private rightClickListener rightListener;
    private leftClickListener leftListener;

    public TopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        // Only a minimum; content can make the bar taller.
        setMinimumHeight(Math.round(44 * dp));
        ivLeft = new ImageView(context);
        // The AppCompat back arrow, tinted #333333 by the colour filter below.
        ivLeft.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        ivLeft.setColorFilter(Color.parseColor("#333333"));
        ivLeft.setPadding(Math.round(12 * dp), Math.round(10 * dp), Math.round(12 * dp), Math.round(10 * dp));
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(CENTER_VERTICAL);
        addView(ivLeft, leftParams);
        // Without a left listener, finish() runs only when the context is itself an Activity; a
        // wrapped context makes the tap do nothing.
        ivLeft.setOnClickListener(v -> {
            if (leftListener != null) leftListener.onClick();
            else if (getContext() instanceof Activity) ((Activity) getContext()).finish();
        });

        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setSingleLine(true);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centred in the whole bar, whatever the widths of the side items.
        titleParams.addRule(CENTER_IN_PARENT);
        addView(tvTitle, titleParams);

        llRight = new LinearLayout(context);
        llRight.setGravity(Gravity.CENTER_VERTICAL);
        llRight.setPadding(0, 0, Math.round(12 * dp), 0);
        ivRightLeft = new ImageView(context);
        ivRight = new ImageView(context);
        ivRight.setId(R.id.iv_right); // found by its name, as a layout's views are
        tvRight = new TextView(context);
        tvRight.setTextColor(Color.parseColor("#333333"));
        // The same setup for each right-hand view: hidden until content is set, 6 dp side padding,
        // and the shared right listener.
        for (View view : new View[]{ivRightLeft, ivRight, tvRight}) {
            view.setVisibility(GONE);
            view.setPadding(Math.round(6 * dp), 0, Math.round(6 * dp), 0);
            // The listener is read at click time, so setListener works whenever it is called.
            view.setOnClickListener(v -> {
                if (rightListener != null) rightListener.onClick();
            });
            llRight.addView(view);
        }
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // ALIGN_PARENT_END puts the row on the right in left-to-right layouts and on the left in
        // right-to-left ones.
        rightParams.addRule(ALIGN_PARENT_END);
        rightParams.addRule(CENTER_VERTICAL);
        addView(llRight, rightParams);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TopBarView);
        // getString gives null for an absent attribute; the title then shows empty text and
        // setRightText hides the right text.
        setTitle(a.getString(R.styleable.TopBarView_titleText));
        setRightText(a.getString(R.styleable.TopBarView_rightText));
        // An absent rightImage gives 0, which hides the image.
        setRightImage(a.getResourceId(R.styleable.TopBarView_rightImage, 0));
        // Defaults to visible; only an explicit false hides the arrow.
        if (!a.getBoolean(R.styleable.TopBarView_leftVisible, true)) setLeftVisible(GONE);
        a.recycle();
    }

    /**
     * Same as setTitle.
     */
    public void setText(String title) {
        tvTitle.setText(title);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void rightText(String text) {
        setRightText(text);
    }

    public String getRightText() {
        return tvRight.getText().toString();
    }

    public void setRightText(String text) {
        tvRight.setText(text);
        // null or "" hides the text so it takes no room; any other text shows it.
        tvRight.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    public void setRightTextColor(int color) {
        tvRight.setTextColor(color);
    }

    /** 0 removes the image. */
    public void setRightImage(int resId) {
        // setImageResource(0) clears the image.
        ivRight.setImageResource(resId);
        ivRight.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    public void setRightLeftImage(int resId) {
        ivRightLeft.setImageResource(resId);
        ivRightLeft.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    /**
     * Hides or shows the whole row; items hidden on their own stay hidden when the row shows
     * again.
     */
    public void setRightVisiable(boolean visible) {
        llRight.setVisibility(visible ? VISIBLE : GONE);
    }

    /** A single bar has only the back arrow and the title. */
    public void setSingle(boolean single) {
        setRightVisiable(!single);
    }

    /**
     * Takes a View visibility constant; INVISIBLE keeps the arrow's space, GONE frees it.
     */
    public void setLeftVisible(int visibility) {
        ivLeft.setVisibility(visibility);
    }

    public void setListener(rightClickListener listener) {
        this.rightListener = listener;
    }

    public void setLeftListener(leftClickListener listener) {
        this.leftListener = listener;
    }

    public interface rightClickListener {
        void onClick();
    }

    public interface leftClickListener {
        void onClick();
    }
}
