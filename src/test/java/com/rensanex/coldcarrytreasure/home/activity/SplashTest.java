package com.rensanex.coldcarrytreasure.home.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.example.library.DeviceInfoUtils;
import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.rensanex.coldcarrytreasure.login.LoginActivity;
import com.rensanex.coldcarrytreasure.model.SplashModel;

import org.junit.Test;

import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SplashTest extends AppTest {

    /** The splash's 5 s count-down runs on Rx's computation threads, in real time. */
    private static void countDown() {
        idle(1);
        try {
            Thread.sleep(5500);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        idle(1);
    }

    @Test
    public void splashAdTravelsFromTheServerIntoTheModel() {
        AppServer.put("advert", Map.of("place", "splash", "id", "7", "advertPictureAddress", "http://img.example/splash.png"));
        SplashActivity splash = launch(SplashActivity.class);
        assertEquals("http://img.example/splash.png", ((SplashModel) splash.getViewmodel()).getSlashLiveData().getValue());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ivSplash).getVisibility());
        // the ad's tap target shows the splash animation, which is loaded as a GIF
        assertNotNull(((ImageView) splash.findViewById(R.id.ivSplashShow)).getDrawable());

        // after consent the count-down's skip shows over the ad, and a tap on it goes on at once
        Screens.tap(((DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("agreementDialog")).getDialog().findViewById(R.id.tvAggee));
        idle(1);
        Screens.tap(splash.findViewById(R.id.tvNext));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void tapOnTheAdGoesOnAndOpensItsPage() {
        AppServer.put("advert", Map.of("place", "splash", "id", "7", "isClick", 1000, "jumpAddressType", 1000, "advertLinkAddress", "http://app.example/ad",
                "advertPictureAddress", "android.resource://com.rensanex.coldcarrytreasure/mipmap/img_home_bigticket_load")); // a picture the host can load
        SplashActivity splash = launch(SplashActivity.class);
        Screens.tap(Screens.dialog(splash, "agreementDialog").getDialog().findViewById(R.id.tvAggee));
        Screens.tap(splash.findViewById(R.id.ivSplashShow));
        idle(1);
        assertEquals("http://app.example/ad", nextStarted().getStringExtra("url"));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** A logged-in user's tap on an ad for a Flutter page opens it on the main screen once, not again on a main screen made anew. */
    @Test
    public void anAdsFlutterPageOpensOnce() {
        loginAs("13800000006");
        AppServer.put("advert", Map.of("place", "splash", "id", "8", "isClick", 1000, "jumpAddressType", 1010, "flutterAdvertLinkAddress", "AdPage8",
                "advertPictureAddress", "android.resource://com.rensanex.coldcarrytreasure/mipmap/img_home_bigticket_load"));
        SplashActivity splash = launch(SplashActivity.class);
        Screens.tap(Screens.dialog(splash, "agreementDialog").getDialog().findViewById(R.id.tvAggee));
        Screens.tap(splash.findViewById(R.id.ivSplashShow));
        idle(1);
        Intent main = nextStarted();
        while (!MainActivity.class.getName().equals(main.getComponent().getClassName())) main = nextStarted();
        launch(MainActivity.class, main);
        launch(MainActivity.class); // made anew, as after a logout and a new login
        assertEquals(1, FlutterBoost.instance().opened.stream().filter(o -> "AdPage8".equals(o.pageName())).count());
    }

    @Test
    public void consentThenDeviceRegistrationThenNextScreen() {
        SplashActivity splash = launch(SplashActivity.class);
        DialogFragment consent = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("agreementDialog");
        assertEquals("", DeviceInfoUtils.getDeviceId());
        Screens.tap(consent.getDialog().findViewById(R.id.tvAggee));
        countDown();
        String device = DeviceInfoUtils.getDeviceId();
        assertTrue(device.matches("[0-9A-F]{16}"));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        // A key older than 3 days is renewed (updateKey) before a logged-in user goes to the main screen.
        loginAs("13800000001");
        DeviceInfoUtils.setSecretKey("old", System.currentTimeMillis() - 4 * 24 * 3600 * 1000L);
        launch(SplashActivity.class);
        countDown();
        assertEquals(device, DeviceInfoUtils.getDeviceId());
        assertNotEquals("old", DeviceInfoUtils.getSecretKey());
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aFailedAdStillLeadsToConsent() {
        loginAs("13800000001");
        AppServer.reset(); // the server no longer knows the stored login, so the splash ad request fails
        SplashActivity splash = launch(SplashActivity.class);
        assertNotNull(splash.getSupportFragmentManager().findFragmentByTag("agreementDialog"));
    }
}
