/*
 * Lays out a list of entries as a grid of equal-width text tabs, marks one as selected and reports
 * taps to a callback. The constructor reads the styled attributes for column count, gap,
 * background, border width and border colors. setImages stores the list and column count, then
 * posts init, which rebuilds the whole grid from the current width. Each tab starts styled from
 * its entry's isSelect flag. A tap restyles every tab as normal, highlights the tapped one, stores
 * its entry in selectData and passes it to the listener, so selectData is shared between the
 * setter, init and the tap handler.
 */
package com.example.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.example.base.R;
import com.example.base.entity.MoreTabsEntity;
import com.example.base.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class MoreTabsLayout extends LinearLayout {
    private float columnCount;
    private float padding;
    private float connerRadius;
    private int tabBackGround;
    private int tabBackGroundNormal;
    private float tabConnerWidth;
    private int tabConnerColor;
    private int tabConnerColorNormal;
    /**
     * Starts empty and is later replaced by the list reference passed to setImages; init returns
     * without building anything when it is null.
     */
    private List<MoreTabsEntity> titles = new ArrayList<>();
    /**
     * Current selection: set by setSelectData, by init from an entry flagged as selected, and by
     * each tap.
     */
    private MoreTabsEntity selectData;
    private OnImagePreListener listener;

    /**
     * The one- and two-argument constructors both end here, with null attributes and defStyleAttr
     * 0 where not given.
     */
    public MoreTabsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MoreTabsLayout);
        columnCount = a.getInt(R.styleable.MoreTabsLayout_tabColumnCount, 0);
        // getDimension returns pixels, so the fallback gap is 8 pixels, not 8 dp.
        padding = a.getDimension(R.styleable.MoreTabsLayout_tabPadding, 8);
        connerRadius = a.getDimension(R.styleable.MoreTabsLayout_tabConnerRadius, 0);
        tabBackGround = a.getColor(R.styleable.MoreTabsLayout_tabBackGround, Color.parseColor("#DBE9FF"));
        tabBackGroundNormal = a.getColor(R.styleable.MoreTabsLayout_tabBackGroundNormal, Color.parseColor("#F3F4F5"));
        tabConnerWidth = a.getDimension(R.styleable.MoreTabsLayout_tabConnerWidth, 0);
        tabConnerColor = a.getColor(R.styleable.MoreTabsLayout_tabConnerColor, 0);
        tabConnerColorNormal = a.getColor(R.styleable.MoreTabsLayout_tabConnerColorNormal, 0);
        //注意typedArray的回收
        a.recycle();
    }

    public void setSelectData(MoreTabsEntity moreTabsEntity){
        this.selectData = moreTabsEntity;
    }

    public MoreTabsEntity getSelectData(){
        return this.selectData;
    }

    public void setListener(OnImagePreListener listener){
        this.listener = listener;
    }

    /**
     * init sizes tabs from getMeasuredWidth, so it is posted to the UI queue rather than called
     * directly; calling setImages again posts another full rebuild.
     */
    public void setImages(List<MoreTabsEntity> titles,int columnCount){
        this.titles = titles;
        this.columnCount = columnCount;
        post(new Runnable() {
            @Override
            public void run() {
                init(getContext());
            }
        });
    }

    public MoreTabsLayout(Context context) {
        this(context,null);
    }

    public MoreTabsLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * Builds a vertical container of rows and adds it to this layout in place of the previous one.
     * A null list builds nothing.
     */
    private void init(Context context){
        if(titles == null) return;
        this.removeAllViews();
        final LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        LinearLayout itemLayout = null;
        for (int i = 0; i < titles.size(); i++) {
            // A new row starts at every multiple of the column count: with 3 columns, items 0, 3
            // and 6 open rows 1, 2 and 3.
            if(i % columnCount == 0){
                itemLayout = new LinearLayout(context);
                itemLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
                linearLayout.addView(itemLayout);
            }
            float width = getMeasuredWidth();
            // The width is shared among the columns after removing the gaps between them: width
            // 1000, 3 columns and padding 8 give (1000 - 2*8)/3 = 328 pixels per tab.
            float itemWidth = (width - (columnCount - 1)*padding)/columnCount;

            BorderTextView tabView = new BorderTextView(context);
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int)itemWidth,LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only tabs after the first in a row get a left gap, so gaps fall between columns and
            // not at the row edge.
            if(i % columnCount != 0){
                layoutParams.leftMargin = (int) padding;
            }
            tabView.setGravity(Gravity.CENTER);
            tabView.setRtvRadius(DensityUtils.dp2px(context,4));
            // If several entries are flagged, each one overwrites selectData, so the last flagged
            // entry in list order ends up selected.
            if(titles.get(i).isSelect()){
                selectData = titles.get(i);
                tabView.setRtvBgColor(tabBackGround);
                tabView.setTextColor(Color.parseColor("#1569FF"));
                // The border is set only when a border width was configured; otherwise the tab
                // keeps whatever border BorderTextView has by default.
                if(tabConnerWidth != 0){
                tabView.setRtvBorderWidth((int) tabConnerWidth);
                tabView.setRtvBorderColor(tabConnerColor);
                }
            }else{
                tabView.setRtvBgColor(tabBackGroundNormal);
                tabView.setTextColor(Color.parseColor("#333333"));
                if(tabConnerWidth != 0){
                    tabView.setRtvBorderWidth((int) tabConnerWidth);
                    tabView.setRtvBorderColor(tabConnerColorNormal);
                }
            }
            // Every tab gets the bottom gap, including tabs in the last row, so the grid also ends
            // with a gap of that size.
            layoutParams.bottomMargin = (int) padding;
            tabView.setPadding(0,DensityUtils.dp2px(context,10),0,DensityUtils.dp2px(context,10));
            tabView.setLayoutParams(layoutParams);
            tabView.setText(titles.get(i).getName());

            itemLayout.addView(tabView);
            // Copied to a final local so the click listener can look up its own entry in titles.
            final int finalI = i;
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every child of the container is a row and every child of a row is a tab, so
                    // these casts hold for views built by init; the loop resets all tabs to the
                    // normal style before the tapped one is highlighted.
                    for (int m = 0; m < linearLayout.getChildCount();m++) {
                        LinearLayout row = (LinearLayout) linearLayout.getChildAt(m);
                        for (int k = 0; k < row.getChildCount();k++) {
                            BorderTextView tab = (BorderTextView) row.getChildAt(k);
                            tab.setRtvRadius(DensityUtils.dp2px(context,4));
                            tab.setRtvBgColor(tabBackGroundNormal);
                            tab.setTextColor(Color.parseColor("#333333"));
                            if(tabConnerWidth != 0){
                                tab.setRtvBorderWidth((int) tabConnerWidth);
                                tab.setRtvBorderColor(tabConnerColorNormal);
                            }
                        }
                    }
                    tabView.setRtvBgColor(tabBackGround);
                    tabView.setTextColor(Color.parseColor("#1569FF"));
                    if(tabConnerWidth != 0){
                        tabView.setRtvBorderWidth((int) tabConnerWidth);
                        tabView.setRtvBorderColor(tabConnerColor);
                    }
                    // The selection is stored before the callback runs, so getSelectData inside
                    // preImage already returns the tapped entry.
                    selectData = titles.get(finalI);
                    listener.preImage(selectData);
                }
            });
        }
        addView(linearLayout);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Callback that receives the entry of the tapped tab.
     */
    public interface OnImagePreListener{
        void preImage(MoreTabsEntity title);
    }
}
