/*
 * Checks the assistant cell on Home. The config value customer set to 1 shows it, and 0 hides it.
 * Tapped, the cell starts WebActivity with the user's id in the page URL. Messages posted through
 * the page's bridge then either open a Flutter order page with the given car type or, for type
 * 1015 with an auth flag, show a prompt and open no page.
 */
package com.rensanex.coldcarrytreasure;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;

import org.junit.Test;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class ChatAssistantTest extends AppTest {

    /**
     * Calls the page's postMessage bridge by reflection with raw JSON, as its script would. It
     * then idles two seconds so replies posted to the main looper run.
     */
    private static void postFromPage(WebActivity chat, String message) throws Exception {
        Object bridge = shadowOf((WebView) chat.findViewById(R.id.webview)).getJavascriptInterface("pubSkipMethod");
        bridge.getClass().getMethod("postMessage", String.class).invoke(bridge, message);
        idle(2);
    }

    @Test
    public void assistantPageOpensFromHomeAndItsOrderButtonsOpenTheOrderPages() throws Exception {
        int user = loginAs("13800000011");
        AppServer.put("config", Map.of("customer", "1"));
        MainActivity main = launch(MainActivity.class);
        View assistant = home(main).requireView().findViewById(R.id.rl_hzzw);
        assertTrue(assistant.isShown());
        tap(assistant);
        Intent opened = nextStarted();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        Uri page = Uri.parse(opened.getStringExtra("url"));
        assertEquals(String.valueOf(user), page.getQueryParameter("userId"));

        WebActivity chat = launch(WebActivity.class, opened);
        // The web view must load exactly the URL the intent carried.
        assertEquals(page.toString(), shadowOf((WebView) chat.findViewById(R.id.webview)).getLastLoadedUrl());
        postFromPage(chat, "{\"type\":1014,\"carType\":\"1000\"}");
        // The last entry of FlutterBoost's opened list is the page this message pushed.
        FlutterBoostRouteOptions order = FlutterBoost.instance().opened.get(FlutterBoost.instance().opened.size() - 1);
        assertEquals("PlaceOrderZCPage", order.pageName());
        assertEquals("1000", order.arguments().get("carType"));

        // The page count is taken before the 1015 message so the check after it proves that no new
        // page opened.
        int pages = FlutterBoost.instance().opened.size();
        postFromPage(chat, "{\"type\":1015,\"authFlag\":1}");
        assertNotNull(text(prompt(chat), "请您先实名认证"));
        assertEquals(pages, FlutterBoost.instance().opened.size());
    }

    @Test
    public void assistantCellHidesWhenTheOperatorTurnsItOff() {
        loginAs("13800000012");
        AppServer.put("config", Map.of("customer", "0"));
        MainActivity main = launch(MainActivity.class);
        assertFalse(home(main).requireView().findViewById(R.id.rl_hzzw).isShown());
    }
}
