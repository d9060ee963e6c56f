/*
 * Stacks a tab bar above a frame that holds the caller's content, with a dimmed overlay of panels
 * on top of it. setDropDownMenu is meant to be called once, with one panel per tab. Tab i opens
 * panel i, and openTab records which one shows, -1 for none. Tapping the open tab again or the dim
 * area closes it, and tapping another tab swaps the panels.
 */
package com.example.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A row of tabs over the content; a tab opens its panel over the content, a second tap or the mask closes it. */
public class DropDownMenu extends LinearLayout {
    private final LinearLayout tabBar;
    private final FrameLayout container;
    /**
     * Dim overlay holding every panel; child index i is tab i's panel, which closeMenu and
     * switchMenu rely on.
     */
    private final FrameLayout panels;
    private final List<TextView> tabs = new ArrayList<>();
    private int openTab = -1;

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabBar = new LinearLayout(context);
        // 44 dp turned into pixels by the screen density, e.g. 132 px at density 3.
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (44 * getResources().getDisplayMetrics().density)));
        container = new FrameLayout(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        panels = new FrameLayout(context);
        panels.setBackgroundColor(0x88000000);
        panels.setVisibility(GONE);
        // A tap on the overlay that no panel view consumes closes the menu.
        panels.setOnClickListener(v -> closeMenu());
    }

    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        container.addView(contentView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Added after the content so the overlay draws over it.
        container.addView(panels, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // popupViews needs at least as many entries as tabTexts, or get(i) throws.
        for (int i = 0; i < tabTexts.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(tabTexts.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(Color.parseColor("#333333"));
            final int position = i;
            tab.setOnClickListener(v -> switchMenu(position));
            tabs.add(tab);
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            View panel = popupViews.get(i);
            panel.setVisibility(GONE);
            panel.setBackgroundColor(Color.WHITE);
            // WRAP_CONTENT height keeps the panel at the top, with the dim overlay showing below
            // it.
            panels.addView(panel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * position must be a valid tab index.
     */
    public void setTabText(String text, int position) {
        tabs.get(position).setText(text);
    }

    public void closeMenu() {
        // Hides the shown panel before the overlay, so the next opening starts with every panel
        // hidden.
        if (openTab >= 0) panels.getChildAt(openTab).setVisibility(GONE);
        panels.setVisibility(GONE);
        openTab = -1;
    }

    private void switchMenu(int position) {
        // Read before closeMenu resets openTab; e.g. with tab 1 open, tapping tab 1 just closes
        // it, while tapping tab 2 closes 1 and opens 2.
        boolean wasOpen = openTab == position;
        closeMenu();
        if (wasOpen) return;
        panels.getChildAt(position).setVisibility(VISIBLE);
        panels.setVisibility(VISIBLE);
        openTab = position;
    }
}
