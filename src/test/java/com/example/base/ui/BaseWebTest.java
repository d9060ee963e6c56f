package com.example.base.ui;

import android.content.Intent;
import android.view.View;

import com.example.base.R;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.login.LoginActivity;

import org.junit.Test;

import java.util.ArrayList;

import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static org.junit.Assert.assertEquals;

public class BaseWebTest extends AppTest {

    @Test
    public void userAgreementOpensTheWebScreenWithItsTitle() {
        LoginActivity login = launch(LoginActivity.class);
        tap(login.findViewById(com.rensanex.coldcarrytreasure.R.id.tv_pro));
        Intent started = nextStarted();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());

        BaseWebActivity web = launch(BaseWebActivity.class, started);
        ArrayList<View> titled = new ArrayList<>();
        web.findViewById(R.id.topbar).findViewsWithText(titled, "用户协议", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, titled.size());
        assertEquals("http://app.example/external/userAgreement.html", ((android.webkit.WebView) web.findViewById(R.id.webview)).getUrl());
    }
}
