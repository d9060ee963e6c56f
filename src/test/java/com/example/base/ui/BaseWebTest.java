/*
 * Covers three ways into BaseWebActivity: the login screen's agreement link, an order screen's
 * transport agreement link, and a page script calling the JavaScript bridge. Each path taps or
 * invokes, reads the next start intent and checks where it leads. The checks are the title and
 * loaded URL, the scheme and secretKey parameter, or the activity the bridge started.
 */
package com.example.base.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.example.base.R;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.business.marketline.MarketLineOrderActivity;
import com.rensanex.coldcarrytreasure.login.LoginActivity;

import org.junit.Test;

import java.util.ArrayList;

import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

public class BaseWebTest extends AppTest {

    @Test
    public void userAgreementOpensTheWebScreenWithItsTitle() {
        LoginActivity login = launch(LoginActivity.class);
        tap(login.findViewById(com.rensanex.coldcarrytreasure.R.id.tv_pro));
        Intent started = nextStarted();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());

        // The intent from the tap is launched as it is, so the activity sees exactly the extras
        // the login screen put in it.
        BaseWebActivity web = launch(BaseWebActivity.class, started);
        ArrayList<View> titled = new ArrayList<>();
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches any text view under the top bar
        // whose text contains the words, ignoring case. One match means the title appears once
        // there.
        web.findViewById(R.id.topbar).findViewsWithText(titled, "用户协议", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, titled.size());
        // The page must actually be loaded in the web view, not only carried in the intent.
        assertEquals("http://app.example/external/userAgreement.html", ((android.webkit.WebView) web.findViewById(R.id.webview)).getUrl());
    }

    /** The 货物运输协议 an order links to carries the device's secret key, so it is opened over https. */
    @Test
    public void theTransportAgreementWithTheDeviceKeyOpensOverHttps() {
        loginAs("13800000301");
        MarketLineOrderActivity order = launch(MarketLineOrderActivity.class);
        tap(order.findViewById(com.rensanex.coldcarrytreasure.R.id.tvPro));
        Intent started = nextStarted();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        // The url extra is parsed so that the scheme and query can be checked apart.
        // getQueryParameter gives null when the key is missing, which the next assert rejects.
        Uri page = Uri.parse(started.getStringExtra("url"));
        assertNotNull(page.getQueryParameter("secretKey"));
        assertEquals("https", page.getScheme());
    }

    /** A page's script asks the bridge for a screen of the app, passing it as JSON text as the app's pages do: that screen opens. */
    @Test
    public void aPageOpensTheScreenItNamesThroughTheBridge() throws Exception {
        BaseWebActivity web = launch(BaseWebActivity.class, new Intent(app, BaseWebActivity.class).putExtra("url", "https://app.example/act"));
        // Robolectric's shadow returns the object registered under local_obj itself, so its method
        // is looked up and called by reflection, as the page's script would call it.
        Object bridge = shadowOf((WebView) web.findViewById(R.id.webview)).getJavascriptInterface("local_obj");
        bridge.getClass().getMethod("gotoHandleClick", String.class).invoke(bridge, "{\"gotoUrl\":\"" + MainActivity.class.getName() + "\"}");
        // Idling before the read lets a start that the bridge posts to the main looper be
        // recorded.
        idle(2);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
