/*
 * A TabLayout that styles its own tabs when their selection changes: each tab gets a custom layout
 * with a title and a rounded background group the first time it is selected or unselected. A
 * selected tab gets the highlight text color, its tab text copied into the title, and the selected
 * background. An unselected tab gets the normal text color and a white background. Tabs that have
 * never changed selection keep whatever view they started with.
 */
package com.example.base.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.example.base.R;
import com.example.base.widget.BorderViewGroup;
import com.google.android.material.tabs.TabLayout;

public class RoundTabLayout extends TabLayout {

    public RoundTabLayout(Context context) {
        this(context,null);
    }

    public RoundTabLayout(Context context, AttributeSet attrs) {
        this(  context, attrs,0);
    }

    public RoundTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        context.obtainStyledAttributes(attrs, R.styleable.CircleTextView).recycle();
        init();
    }

    private void init(){
        RoundTabLayout.this.addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // The custom layout is inflated only when missing, so repeated selections reuse
                // the same title and background views.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.base_custom_round_tab_layout);
                }
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tvTitle);
                BorderViewGroup btViewGroup = tab.getCustomView().findViewById(R.id.btViewGroup);
                tvTitle.setTextColor(Color.parseColor("#1569FF"));
                // The title is filled only on selection; a tab unselected before it was ever
                // selected keeps the layout's default title text.
                tvTitle.setText(tab.getText());
                setIsSelect(true,btViewGroup);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.base_custom_round_tab_layout);
                }
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tvTitle);
                tvTitle.setTextColor(Color.parseColor("#333333"));
                BorderViewGroup btViewGroup = tab.getCustomView().findViewById(R.id.btViewGroup);
                setIsSelect(false,btViewGroup);
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    /**
     * Public, so callers can set the background of any BorderViewGroup in either state without
     * changing the tab selection.
     */
    public void setIsSelect(boolean isSelect,BorderViewGroup viewGroup){
        if(isSelect){
            viewGroup.setRtvBgColor(Color.parseColor("#E6EFFF"));
        }else{
            viewGroup.setRtvBgColor(Color.parseColor("#FFFFFF"));
        }
    }
}
