// Stand-in for the AMap 3D map SDK's MapView (native rendering): a plain view holding the SDK's overlay group with its children in the device's order.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final AMap map;

    public MapView(Context context) {
        this(context, null, 0);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AMapOptions options) {
        this(context, null, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // the context the real view hands the SDK, read by BitmapDescriptorFactory
        com.amap.api.mapcore.util.p.a = context.getApplicationContext();
        // map surface, blank view, logo, scale, indoor floors, zoom controls, my-location button, compass (the last two and scale, floors hidden)
        FrameLayout overlay = new FrameLayout(context);
        for (int i = 0; i < 8; i++) {
            View child = new View(context);
            if (i == 3 || i == 4 || i >= 6) child.setVisibility(GONE);
            overlay.addView(child, i == 0 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, i == 0 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT);
        }
        addView(overlay, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        map = new AMap(overlay.getChildAt(5));
    }

    public AMap getMap() {
        return map;
    }

    public final void onCreate(Bundle savedInstanceState) {
    }

    public final void onResume() {
    }

    public final void onPause() {
    }

    public final void onDestroy() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        map.touched(event);
        return true;
    }
}
