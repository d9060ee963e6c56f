// Stand-in for the AMap 3D map SDK's UiSettings: shows or hides the map's zoom controls.
package com.amap.api.maps;

import android.view.View;

public final class UiSettings {
    private final View zoomControls;

    UiSettings(View zoomControls) {
        this.zoomControls = zoomControls;
    }

    public final void setZoomControlsEnabled(boolean enabled) {
        zoomControls.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public final boolean isZoomControlsEnabled() {
        return zoomControls.getVisibility() == View.VISIBLE;
    }
}
