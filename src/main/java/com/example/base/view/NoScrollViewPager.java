/*
 * A ViewPager whose canScroll answers true for any view of two map view classes, matched by exact
 * class name, so horizontal drags over such a map stay with the map instead of turning the page.
 */
package com.example.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        return (v.getClass().getName().equals("com.baidu.mapapi.map.MapView")) || (v.getClass().getName().equals("com.amap.api.maps.MapView"))
                || super.canScroll(v, checkV, dx, x, y);
    }
}
