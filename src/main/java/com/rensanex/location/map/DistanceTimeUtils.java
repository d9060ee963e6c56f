/*
 * Estimates total driving time in seconds along a chain of points by querying the AMap distance
 * service for each consecutive leg and summing the durations. Each call to utils resets the
 * running total and callback count, then fires one asynchronous query per leg. It reports the sum
 * to the listener when the last expected callback arrives. The fields are shared, so overlapping
 * calls mix their totals.
 */
package com.rensanex.location.map;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DistanceItem;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.rensanex.location.listener.OnTimeSearchListener;

import java.util.ArrayList;
import java.util.List;

public class DistanceTimeUtils {
    private long second;
    private int count = 0;
    private OnTimeSearchListener listener;

    public void utils(Context context, List<LatLonPoint> destinationLats, LatLonPoint originLa, OnTimeSearchListener listener) {
        this.listener = listener;
        count = 0;
        List<LatLonPoint> latLonPoints = new ArrayList<>();
        latLonPoints.addAll(destinationLats);
        // The origin is appended last, so destinations A, B, C and origin O give the legs A to B,
        // B to C and C to O.
        if (originLa!=null){
            latLonPoints.add(originLa);
        }
        second = 0;
        // With fewer than two points the loop runs zero times and the listener is never called.
        for (int i = 0; i < latLonPoints.size() - 1; i++) {
            LatLonPoint start = latLonPoints.get(i);
            LatLonPoint end = latLonPoints.get(i + 1);
            //initializing parameter
            DistanceSearch.DistanceQuery distanceQuery = new DistanceSearch.DistanceQuery();
            //initializing search object
            DistanceSearch distanceSearch = new DistanceSearch(context);
            LatLonPoint latLonPointEnd = new LatLonPoint(end.getLatitude(), end.getLongitude());
            distanceQuery.addOrigins(start);
            distanceQuery.setDestination(latLonPointEnd);
            //Calculate distance according to driving purpose
            distanceQuery.setType(DistanceSearch.TYPE_DRIVING_DISTANCE);
            distanceSearch.calculateRouteDistanceAsyn(distanceQuery);
            distanceSearch.setDistanceSearchListener(new DistanceSearch.OnDistanceSearchListener() {
                @Override
                public void onDistanceSearched(DistanceResult distanceResult, int rCode) {
                    // A null or empty result still counts, so the listener then fires with the sum
                    // of only the legs that answered.
                    count++;
                    List<DistanceItem> distanceItem = distanceResult != null ? distanceResult.getDistanceResults() : null;
                    for (int j = 0; distanceItem != null && j < distanceItem.size(); j++) {
                        //Return driving time unit seconds
                        float duration = distanceItem.get(j).getDuration();
                        second = second + (long) duration;
                    }
                    // Fires once, when the number of callbacks equals the number of legs, that is
                    // the point count minus one.
                    if (listener != null && count == latLonPoints.size() - 1) {
                        listener.searchResult(second);
                    }
                }
            });
        }
    }
}
