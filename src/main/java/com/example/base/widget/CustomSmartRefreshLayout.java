/*
 * SmartRefreshLayout that takes its load-more switch from the XML attribute loadMore, defaulting
 * to enabled, and applies it once during construction. It also tags itself so it can be found by
 * tag.
 */
package com.example.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.example.base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CustomSmartRefreshLayout extends SmartRefreshLayout {
    /**
     * 是否需要加载更多
     */
    private final boolean isLoadMore;

    public CustomSmartRefreshLayout(Context context) {
        this(context, null);
    }

    public CustomSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fixed tag string, so the layout can be looked up with findViewWithTag.
        setTag("customSmartRefreshLayout");
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomSmartRefreshLayout);
        // Missing attribute, or null attrs from the one-argument constructor, yields true, so
        // load-more stays enabled.
        isLoadMore = a.getBoolean(R.styleable.CustomSmartRefreshLayout_loadMore, true);
        a.recycle();
        // Applied only after the final field is assigned; later changes must go through
        // setEnableLoadMore directly.
        setContent();
    }

    private void setContent(){
      setEnableLoadMore(isLoadMore);
    }
}
