package com.rensanex.coldcarrytreasure.application;

import com.example.base.flutter.CustomFlutterActivity;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.rensanex.coldcarrytreasure.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Map searches the Flutter pages ask for; the map SDK's requests go to the server stand-in. */
public class FlutterAMapSearchTest extends AppTest {

    private final FlutterBoost boost = FlutterBoost.instance();

    @Before
    public void showAnOrderPage() {
        launch(CustomFlutterActivity.class, new FlutterBoostActivity.CachedEngineIntentBuilder(CustomFlutterActivity.class)
                .url("PlaceOrderZCPage").build(app));
    }

    @Test
    public void drivingTimeBetweenPlacesIsSentBackInSeconds() {
        boost.sendEventToNative("amap_query_places_time", Map.of(
                "startPoint", "[{\"latitude\":39.99,\"longitude\":116.48}]", "endPoint", "{\"latitude\":39.9,\"longitude\":116.4}"));
        for (int i = 0; i < 20 && boost.sentToFlutter.isEmpty(); i++) idle(1);
        Map.Entry<String, Map<String, Object>> answer = boost.sentToFlutter.get(0);
        assertEquals("map_distance_query", answer.getKey());
        assertTrue(Long.parseLong((String) answer.getValue().get("second")) > 0);
    }

    /** The stand-in answers no address of a point: the search ends in the SDK's error, which the code toasts. */
    @Test
    public void addressOfAPointWithoutAnAnswerTellsTheUser() {
        boost.sendEventToNative("amap_reGeocodeSearch_event", Map.of("latitude", "39.99", "longitude", "116.48"));
        for (int i = 0; i < 20 && ShadowToast.getTextOfLatestToast() == null; i++) idle(1);
        assertEquals("您当前未开启定位权限", ShadowToast.getTextOfLatestToast());
    }
}
