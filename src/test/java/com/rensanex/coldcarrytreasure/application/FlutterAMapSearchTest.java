/*
 * Checks the native answers to map queries that a Flutter order page raises. Before each test the
 * cached-engine Flutter activity is launched on PlaceOrderZCPage, so a page is there to receive
 * the events. Each test then sends one event through the shared FlutterBoost instance and waits
 * for a reply to appear in its sentToFlutter list. It then checks the key and payload of the first
 * reply.
 */
package com.rensanex.coldcarrytreasure.application;

import com.example.base.flutter.CustomFlutterActivity;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.rensanex.coldcarrytreasure.AppTest;

import org.junit.Before;
import org.junit.Test;

import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Map searches the Flutter pages ask for; the map SDK's requests go to the server stand-in. */
public class FlutterAMapSearchTest extends AppTest {

    /**
     * The same FlutterBoost instance both takes the events sent to native and records what native
     * sends back, so the tests read their answers from it.
     */
    private final FlutterBoost boost = FlutterBoost.instance();

    /**
     * Runs before each test, because the events below need a Flutter page on screen to come from.
     */
    @Before
    public void showAnOrderPage() {
        launch(CustomFlutterActivity.class, new FlutterBoostActivity.CachedEngineIntentBuilder(CustomFlutterActivity.class)
                .url("PlaceOrderZCPage").build(app));
    }

    @Test
    public void drivingTimeBetweenPlacesIsSentBackInSeconds() {
        // The start point is a JSON array holding one point, while the end point is a single JSON
        // object; both travel as strings in the event map.
        boost.sendEventToNative("amap_query_places_time", Map.of(
                "startPoint", "[{\"latitude\":39.99,\"longitude\":116.48}]", "endPoint", "{\"latitude\":39.9,\"longitude\":116.4}"));
        // Polls for at most 20 idle steps and stops as soon as any reply has arrived. If nothing
        // comes, get(0) below fails the test instead of the test waiting forever.
        for (int i = 0; i < 20 && boost.sentToFlutter.isEmpty(); i++) idle(1);
        Map.Entry<String, Map<String, Object>> answer = boost.sentToFlutter.get(0);
        assertEquals("map_distance_query", answer.getKey());
        // The seconds come back as a string, so they are parsed before the check; any positive
        // duration passes.
        assertTrue(Long.parseLong((String) answer.getValue().get("second")) > 0);
    }

    /** The address of a point is the place the stand-in holds there, sent back to the page. */
    @Test
    public void addressOfAPointIsSentBackFromThePlaceThere() {
        AppServer.put("place", Map.of("title", "张江大厦", "address", "碧波路690号", "province", "上海市", "city", "上海市",
                "area", "浦东新区", "latitude", 31.2, "longitude", 121.6));
        boost.sendEventToNative("amap_reGeocodeSearch_event", Map.of("latitude", "31.2", "longitude", "121.6"));
        for (int i = 0; i < 20 && boost.sentToFlutter.isEmpty(); i++) idle(1);
        Map.Entry<String, Map<String, Object>> answer = boost.sentToFlutter.get(0);
        assertEquals("amap_reGeocodeSearch_event_result", answer.getKey());
        // The expected formatAddress joins 上海市, then the area 浦东新区, then the title 张江大厦. 上海市
        // appears once even though both province and city hold it, and the street address 碧波路690号
        // is not part of it.
        assertTrue(((String) answer.getValue().get("search_result")).contains("\"formatAddress\":\"上海市浦东新区张江大厦\""));
    }
}
