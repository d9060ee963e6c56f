/*
 * Drives the SMS login screen from start to finish. An empty phone is refused with a toast and
 * nothing starts. A phone number then passes the slider check, gets a six-digit code from the test
 * server and logs in. The slider runs as a separate activity, so its result has to be handed back
 * to the login screen before the code shows up on the server.
 */
package com.rensanex.coldcarrytreasure.login;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends AppTest {

    /**
     * Finds the login button by its text 登录 and takes the first matching view in the window.
     */
    static android.view.View button(LoginActivity login) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        login.getWindow().getDecorView().findViewsWithText(found, "登录", android.view.View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    @Test
    public void smsLoginOpensMainAndEmptyPhoneIsRefused() {
        LoginActivity login = launch(LoginActivity.class);
        tap(button(login));
        assertEquals(app.getString(R.string.cold_phoneisempty), ShadowToast.getTextOfLatestToast());
        // Refusing the empty phone starts no other screen.
        assertNull(nextStarted());

        String phone = "13800000001";
        ((EditText) login.findViewById(R.id.etPhone)).setText(phone);
        // Asking for a code first opens the slider check instead of sending the code at once.
        tap(login.findViewById(R.id.tvCode));
        Intent slide = nextStarted();
        assertEquals(SlideWebActivity.class.getName(), slide.getComponent().getClassName());
        // the H5 slider page calls the bridge the activity registers once it is passed
        SlideWebActivity slider = launch(SlideWebActivity.class, slide);
        WebView web = slider.findViewById(R.id.webview);
        ((SlideWebActivity) shadowOf(web).getJavascriptInterface("slide")).getSlideData("session", "sig", "token");
        assertTrue(slider.isFinishing());
        // The slider's result code and intent are passed to the login screen by hand; the code is
        // read from the server only after this and an idle.
        shadowOf(login).receiveResult(slide, shadowOf(slider).getResultCode(), shadowOf(slider).getResultIntent());
        idle(2);
        String code = AppServer.lastCode(phone);
        assertEquals(6, code.length());

        ((EditText) login.findViewById(R.id.etCode)).setText(code);
        // Tapping rb_pro before the login button is part of the path that reaches MainActivity.
        tap(login.findViewById(R.id.rb_pro));
        tap(button(login));
        idle(2);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // A successful login also stores the phone in the saved login.
        assertEquals(phone, SharedPreferencesUtils.INSTANCE.getLogin(app).phone);
    }
}
