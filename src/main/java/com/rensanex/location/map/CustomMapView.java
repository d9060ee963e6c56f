/*
 * Hides two built-in controls of the AMap map view by setting the children at index 2 and 5 of its
 * first child to GONE after every layout pass.
 */
package com.rensanex.location.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.MapView;

public class CustomMapView extends MapView {
    private Context context;

    /**
     * This constructor skips init, so a view built with it keeps those controls visible.
     */
    public CustomMapView(Context context) {
        super(context);
    }

    public CustomMapView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }
    public CustomMapView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context);
    }
    public CustomMapView(Context context, AMapOptions amapOptions) {
        super(context, amapOptions);
        init(context);
    }

    /**
     * 初始化
     *
     * @param context
     */
    private void init(Context context){
        this.context = context;
        // The listener is never removed, so it reruns on every layout; it expects child 0 to be a
        // ViewGroup with at least six children.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 获取到MapView的第一个子View
                ViewGroup viewGroup = (ViewGroup)getChildAt(0);
                // MapView的ChildAt(2)即为放大缩小图标
                View zoomControllers = viewGroup.getChildAt(2);
                View zoomView = viewGroup.getChildAt(5);
                zoomControllers.setVisibility(View.GONE);
                zoomView.setVisibility(View.GONE);
            }
        });
    }
}
