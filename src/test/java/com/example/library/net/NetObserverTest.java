/*
 * Drives the login screen through a code request, the slider check and a login with a code the
 * server refuses. The refusal's message must then appear as a toast, and no screen may start. The
 * slider's answer is handed back by hand. Its bridge method is called, and its result code and
 * intent are delivered to the login activity as the result of the intent it started.
 */
package com.example.library.net;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.login.LoginActivity;
import com.rensanex.coldcarrytreasure.login.SlideWebActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * A refusal (701) on an endpoint whose listener expects typed data (here LoginEntity) shows its message; callers that
 * read the envelope themselves get it (ReplacePhoneTest covers that side).
 */
public class NetObserverTest extends AppTest {

    @Test
    public void wrongSmsCodeRefusalIsShown() {
        LoginActivity login = launch(LoginActivity.class);
        ((EditText) login.findViewById(R.id.etPhone)).setText("13800000002");
        tap(login.findViewById(R.id.tvCode));
        Intent slide = nextStarted();
        SlideWebActivity slider = launch(SlideWebActivity.class, slide);
        ((SlideWebActivity) shadowOf((WebView) slider.findViewById(R.id.webview)).getJavascriptInterface("slide")).getSlideData("s", "s", "t");
        // receiveResult finds the request by the intent that was started, so the same slide intent
        // must be passed here.
        shadowOf(login).receiveResult(slide, shadowOf(slider).getResultCode(), shadowOf(slider).getResultIntent());
        idle(2);
        ((EditText) login.findViewById(R.id.etCode)).setText("1234567");
        tap(login.findViewById(R.id.rb_pro));
        ArrayList<View> button = new ArrayList<>();
        // The login button is found by its text anywhere in the window, and the first match is
        // tapped.
        login.getWindow().getDecorView().findViewsWithText(button, "登录", View.FIND_VIEWS_WITH_TEXT);
        tap(button.get(0));
        idle(2);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // Null means the refusal kept the user on the login screen.
        assertNull(nextStarted());
    }
}
