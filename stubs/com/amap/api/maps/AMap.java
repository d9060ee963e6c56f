// Stand-in for the AMap 3D map SDK's AMap (drawn natively): keeps the markers, lines and camera the code sets; a camera
// move is reported to the camera listener as the map does once it has moved; a touch goes to the touch listener, a tap
// to the click listener with the camera's target. A bounds move centres on the bounds and keeps the zoom.
package com.amap.api.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.VirtualEarthProjection;

import java.util.ArrayList;
import java.util.List;

public final class AMap {
    public final List<Marker> markers = new ArrayList<>();
    public final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10, 0, 0);
    private final UiSettings uiSettings;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnMapClickListener clickListener;
    private OnMapTouchListener touchListener;
    private OnCameraChangeListener cameraListener;

    AMap(View zoomControls) {
        uiSettings = new UiSettings(zoomControls);
    }

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(null, options, "Marker" + markers.size());
        markers.add(marker);
        return marker;
    }

    public final Polyline addPolyline(PolylineOptions options) {
        Polyline line = new Polyline(null, options);
        polylines.add(line);
        return line;
    }

    public final void clear() {
        markers.clear();
        polylines.clear();
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final CameraPosition getCameraPosition() {
        return camera;
    }

    public final void moveCamera(CameraUpdate update) {
        AbstractCameraUpdateMessage move = update.getCameraUpdateFactoryDelegate();
        if (move.cameraPosition != null) {
            camera = move.cameraPosition;
        } else if (move.bounds != null) {
            LatLng northeast = move.bounds.northeast, southwest = move.bounds.southwest;
            // This stub centres on the bounds' midpoint and keeps the current zoom, unlike the
            // SDK, whose bounds update also picks a zoom that fits the bounds.
            camera = new CameraPosition(new LatLng((northeast.latitude + southwest.latitude) / 2, (northeast.longitude + southwest.longitude) / 2), camera.zoom, camera.tilt, camera.bearing);
        } else {
            LatLng target = camera.target;
            if (move.geoPoint != null) {
                DPoint point = VirtualEarthProjection.pixelsToLatLong(move.geoPoint.x, move.geoPoint.y, 20);
                target = new LatLng(point.y, point.x);
            }
            camera = new CameraPosition(target, Float.isNaN(move.zoom) ? camera.zoom : move.zoom, camera.tilt, camera.bearing);
        }
        CameraPosition moved = camera;
        handler.post(() -> {
            if (cameraListener != null) {
                cameraListener.onCameraChange(moved);
                cameraListener.onCameraChangeFinish(moved);
            }
        });
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    public final void setOnMapTouchListener(OnMapTouchListener listener) {
        touchListener = listener;
    }

    public final void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    void touched(MotionEvent event) {
        if (touchListener != null) touchListener.onTouch(event);
        // In this stub every finger lift, drags included, counts as a click and reports the camera
        // target, unlike the SDK, which reports the tapped point.
        if (event.getAction() == MotionEvent.ACTION_UP && clickListener != null) clickListener.onMapClick(camera.target);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }
}
