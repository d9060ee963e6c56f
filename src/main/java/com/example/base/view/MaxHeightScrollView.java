/*
 * Scroll view whose height is capped by the maxHeight attribute: it grows with its content up to
 * that height and scrolls beyond it.
 */
package com.example.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.example.base.R;

public class MaxHeightScrollView extends ScrollView {
    private int mMaxHeight;

    public MaxHeightScrollView(Context context) {
        this(context, null);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightScrollView(Context context,
                               AttributeSet attrs,
                               int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, attrs);
    }

    private void initialize(Context context,
                            AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.MaxHeightScrollView);
        // Without the attribute, the default is the field's initial value of 0.
        mMaxHeight = typedArray.getLayoutDimension(
                R.styleable.MaxHeightScrollView_maxHeight,
                mMaxHeight);//获取布局文件 attrs.xml 中自定义属性的值
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec,
                             int heightMeasureSpec) {
        // Replaces the parent's height constraint with AT_MOST maxHeight, so the parent's own
        // limit is not used. With maxHeight 300 px, 500 px of content measures to 300 and scrolls,
        // while 100 px of content measures to 100.
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                mMaxHeight,
                View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
