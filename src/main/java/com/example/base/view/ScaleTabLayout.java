/*
 * A TabLayout that restyles its tabs on selection: selected tabs get bold text in the selected
 * color and size and, if enabled, a visible indicator image, while unselected tabs get
 * default-weight text in the normal style with the indicator hidden. Colors, sizes, indicator
 * visibility and an indicator type are read from styled attributes. The type picks both the custom
 * tab layout and the text style. Tabs get their custom view when first styled. setTab and
 * setSelectTab restyle every tab at once, and the two setup methods call them after the superclass
 * builds tabs from a ViewPager.
 */
package com.example.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.example.base.R;
import com.google.android.material.tabs.TabLayout;

public class ScaleTabLayout extends TabLayout {

    private int textSelectColor;
    private int textNormalColor;
    private float textSelectSize;
    private float textNormalSize;
    /**
     * 0 uses fixed white text at 16 sp normal and 18 sp selected, ignoring the color and size
     * attributes; 10 uses the right-hand tab layout; any other value uses the attribute colors and
     * sizes with the default layout.
     */
    private int type;
    private boolean isShowIndicator;//是否显示下划线

    public ScaleTabLayout(Context context) {
        this(context, null);
    }

    public ScaleTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScaleTabLayout);
        textSelectColor = a.getColor(R.styleable.ScaleTabLayout_selectTextColor, 0);
        textNormalColor = a.getColor(R.styleable.ScaleTabLayout_normalTextColor, 0);
        // getDimension returns pixels, so these sizes are later applied with COMPLEX_UNIT_PX; the
        // fallback is 10 pixels.
        textSelectSize = a.getDimension(R.styleable.ScaleTabLayout_selectTextSize, 10f);
        textNormalSize = a.getDimension(R.styleable.ScaleTabLayout_normalTextSize, 10f);
        type = a.getInt(R.styleable.ScaleTabLayout_indicatorType, 0);
        isShowIndicator = a.getBoolean(R.styleable.ScaleTabLayout_isShowIndicator, false);
        //注意typedArray的回收
        a.recycle();
        init();
    }

    private void init() {
        ScaleTabLayout.this.getTabCount();
        ScaleTabLayout.this.addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                select(tab);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                normal(tab);
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    /**
     * The custom view is inflated only when the tab has none, so the layout chosen by type applies
     * only to tabs that do not yet have one.
     */
    public void normal(Tab tab) {
        if (tab.getCustomView() == null) {
            if (type == 10) {
                tab.setCustomView(R.layout.base_custom_tab_layout_right);
            } else {
                tab.setCustomView(R.layout.base_custom_tab_layout);
            }
        }
        TextView tv = tab.getCustomView().findViewById(android.R.id.text1);
        ImageView ivIndicator = tab.getCustomView().findViewById(R.id.ivIndicator);
        if (type == 0) {
            // The single-argument setTextSize uses sp units, unlike the pixel sizes used for other
            // types.
            tv.setTextSize(16);
            tv.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textNormalSize);
            tv.setTextColor(textNormalColor);
        }
        // INVISIBLE keeps the indicator's space in the layout, so a tab has the same size whether
        // or not its indicator shows.
        ivIndicator.setVisibility(View.INVISIBLE);
        tv.setTypeface(Typeface.DEFAULT);
    }

    /**
     * Mirrors normal, but uses the selected color and size, bold text, and shows the indicator
     * only when isShowIndicator is true.
     */
    public void select(Tab tab) {
        if (tab.getCustomView() == null) {
            if (type == 10) {
                tab.setCustomView(R.layout.base_custom_tab_layout_right);
            } else {
                tab.setCustomView(R.layout.base_custom_tab_layout);
            }
        }
        TextView tv = tab.getCustomView().findViewById(android.R.id.text1);
        ImageView ivIndicator = tab.getCustomView().findViewById(R.id.ivIndicator);

        if (type == 0) {
            tv.setTextColor(Color.parseColor("#FFFFFF"));
            tv.setTextSize(18);
        } else {
            tv.setTextColor(textSelectColor);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSelectSize);
        }
        tv.setTypeface(Typeface.DEFAULT_BOLD);
        if (isShowIndicator) {
            ivIndicator.setVisibility(View.VISIBLE);
        } else {
            ivIndicator.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Always sets the default layout, whatever the type, replacing any view the tab already has.
     */
    public void addCustomView(Tab tab) {
        tab.setCustomView(R.layout.base_custom_tab_layout);
    }

    /**
     * Styles tab 0 as selected and all others as normal, whatever tab the TabLayout itself marks
     * as selected.
     */
    public void setTab() {
        int count = ScaleTabLayout.this.getTabCount();
        for (int i = 0; i < count; i++) {
            Tab tab = ScaleTabLayout.this.getTabAt(i);
            if (i == 0) {
                select(tab);
            } else {
                normal(tab);
            }
        }
    }

    /**
     * The Integer is unboxed for the comparison; an index outside the tab range leaves every tab
     * styled as normal.
     */
    public void setSelectTab(Integer index) {
        int count = ScaleTabLayout.this.getTabCount();
        for (int i = 0; i < count; i++) {
            Tab tab = ScaleTabLayout.this.getTabAt(i);
            if (i == index) {
                select(tab);
            } else {
                normal(tab);
            }
        }
    }

    /**
     * The superclass recreates the tabs from the pager's adapter, so the styling runs afterwards
     * so that it reaches the new tabs.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        super.setupWithViewPager(viewPager);
        setTab();
    }

    /**
     * Same as setupWithViewPager, but the highlighted tab is selectIndex instead of tab 0.
     */
    public void setupSelectWithViewPager(ViewPager viewPager, Integer selectIndex) {
        super.setupWithViewPager(viewPager);
        setSelectTab(selectIndex);
    }
}
