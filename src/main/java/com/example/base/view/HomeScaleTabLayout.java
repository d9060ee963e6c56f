/*
 * Restyles TabLayout tabs on selection: a listener added in the constructor calls select for the
 * newly selected tab and normal for the one it leaves. Both methods give a tab its custom view
 * from base_custom_home_tab_layout when it has none. They then set the text1 TextView's size,
 * color and weight, and the bvLayout BorderViewGroup's background through setIsSelect. Colors and
 * sizes are read from the fields on every call, so a change through setSelectTextColor shows on
 * the next selection.
 */
package com.example.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.example.base.R;
import com.example.base.widget.BorderViewGroup;
import com.google.android.material.tabs.TabLayout;

public class HomeScaleTabLayout extends TabLayout {
    private int textSelectColor;
    private int textNormalColor;
    /**
     * Sizes are pixels from getDimension and are applied with COMPLEX_UNIT_PX; a missing attribute
     * gives 10 raw pixels.
     */
    private float textSelectSize;
    private float textNormalSize;
    private int type;
    private boolean isShowIndicator;

    public HomeScaleTabLayout(Context context) {
        this(context,null);
    }

    public HomeScaleTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public HomeScaleTabLayout(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.ScaleTabLayout);
        // A missing color attribute gives 0, which draws transparent text.
        textSelectColor = typedArray.getColor(R.styleable.ScaleTabLayout_selectTextColor,0);
        textNormalColor = typedArray.getColor(R.styleable.ScaleTabLayout_normalTextColor,0);
        textSelectSize = typedArray.getDimension(R.styleable.ScaleTabLayout_selectTextSize,10);
        textNormalSize = typedArray.getDimension(R.styleable.ScaleTabLayout_normalTextSize,10);
        type = typedArray.getInt(R.styleable.ScaleTabLayout_indicatorType,0);
        isShowIndicator = typedArray.getBoolean(R.styleable.ScaleTabLayout_isShowIndicator,false);
        typedArray.recycle();
        init();
    }
    /**
     * Does not restyle the tab already selected; it keeps its old color until select runs for it
     * again.
     */
    public void setSelectTextColor(int selectColor){
        this.textSelectColor=selectColor;
    }

    private void init(){
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                select(tab);
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                normal(tab);
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Public so callers can style tabs that have never been selected, since the listener acts only
     * on selection events.
     */
    public void normal(TabLayout.Tab tab) {
        if (tab.getCustomView() == null)
            addCustomView(tab);
        // The inflated layout must contain both android.R.id.text1 and R.id.bvLayout; otherwise
        // findViewById returns null and the style calls throw NullPointerException.
        TextView tabTextView = tab.getCustomView().findViewById(android.R.id.text1);
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textNormalSize);
        tabTextView.setTextColor(textNormalColor);
        tabTextView.setTypeface(Typeface.DEFAULT);
        BorderViewGroup borderViewGroup = tab.getCustomView().findViewById(R.id.bvLayout);
        setIsSelect(borderViewGroup, false);
    }
    public void select(TabLayout.Tab tab) {
        if (tab.getCustomView() == null)
            addCustomView(tab);
        TextView tabTextView = tab.getCustomView().findViewById(android.R.id.text1);
        BorderViewGroup borderViewGroup = tab.getCustomView().findViewById(R.id.bvLayout);
        tabTextView.setTextColor(textSelectColor);
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSelectSize);
        tabTextView.setTypeface(Typeface.DEFAULT_BOLD);
        setIsSelect(borderViewGroup,true);
    }

    /**
     * Replaces any existing custom view; normal and select call it only when the tab has none, so
     * later styling lands on the same view.
     */
    public void addCustomView(TabLayout.Tab tab) {
        tab.setCustomView(R.layout.base_custom_home_tab_layout);
    }

    /**
     * A selected tab gets an opaque white background, and any other tab a transparent one.
     */
    public void setIsSelect(BorderViewGroup borderViewGroup,boolean isSelect) {
        if (isSelect){
            borderViewGroup.setRtvBgColor(Color.parseColor("#ffffff"));
        }else {
            borderViewGroup.setRtvBgColor(Color.TRANSPARENT);
        }
    }
}
