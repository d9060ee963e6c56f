package com.rensanex.location.map;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.business.boutique.BoutiqueLineActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLocationManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The location helper as the boutique-lines screen uses it: the device's GPS fix is located and saved. */
public class LocationHelperTest extends AppTest {

    @Test
    public void theGpsFixIsSavedAsTheUsersLocation() {
        loginAs("13800000131");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager gps = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2);
        fix.setLongitude(121.6);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        gps.simulateLocation(fix);

        launch(BoutiqueLineActivity.class);
        SharedPreferences saved = app.getSharedPreferences("location", Context.MODE_PRIVATE);
        // the AMap client answers on its own threads, slowly on a loaded machine
        for (int i = 0; i < 30 && !saved.contains("latitude"); i++) {
            gps.simulateLocation(fix);
            idle(1);
        }

        // AMap reports China's GCJ-02 coordinates, some hundred metres off the GPS (WGS-84) fix
        assertEquals(31.2, Double.parseDouble(saved.getString("latitude", "0")), 0.01);
        assertEquals(121.6, Double.parseDouble(saved.getString("longitude", "0")), 0.01);
    }
}
