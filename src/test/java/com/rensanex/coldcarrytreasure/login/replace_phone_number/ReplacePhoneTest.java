/*
 * Walks the flow for replacing a lost phone number, starting from the login screen. The old number
 * is checked against registered accounts. Then the holder's name and ID card go through a face
 * check, a new number gets a code, and a success screen leads back to login. One test shows an
 * unregistered old number stopping at the first step. The other seeds two accounts so the
 * new-number step can refuse one that is already taken. The face check's outcome comes from a
 * static on ZIMFacade that the tests set and reset.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.face.api.ZIMFacade;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.login.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.find;
import static com.rensanex.coldcarrytreasure.home.Screens.field;
import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ReplacePhoneTest extends AppTest {

    /**
     * Puts ZIMFacade.verifyCode back to 1001 after each test, so a test that sets 1000 to pass the
     * face check does not carry that value into the next one.
     */
    @After
    public void noFaceCheck() {
        ZIMFacade.verifyCode = 1001;
    }

    /**
     * Takes the next started intent and fails unless it targets the expected activity; the intent
     * is returned so that activity can be launched with its extras.
     */
    private Intent next(Class<?> expected) {
        Intent intent = nextStarted();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void aPhoneThatNoAccountHoldsIsRefused() {
        LoginActivity login = launch(LoginActivity.class);
        tap(text(login.getWindow().getDecorView(), "更换手机号"));
        VerifyPhoneActivity verify = launch(VerifyPhoneActivity.class, next(VerifyPhoneActivity.class));
        ((EditText) verify.findViewById(R.id.editPhone)).setText("13800000019");
        tap(verify.findViewById(R.id.tvVerify));
        idle(2);
        // No user record is seeded in this test, so the old number is unknown and no next screen
        // starts.
        assertEquals("该手机号未注册", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void replacingALostPhoneReachesItsSuccessScreen() {
        // 13800000010 is the phone being replaced, and 13800000012 is the number that is already
        // taken for the new-number check.
        AppServer.put("user", Map.of("mobile", "13800000010", "phone", "13800000010", "name", "Test user"));
        AppServer.put("user", Map.of("mobile", "13800000012", "phone", "13800000012", "name", "Other user"));
        LoginActivity login = launch(LoginActivity.class);
        ArrayList<View> found = new ArrayList<>();
        login.getWindow().getDecorView().findViewsWithText(found, "更换手机号", View.FIND_VIEWS_WITH_TEXT);
        tap(found.get(0));

        VerifyPhoneActivity verify = launch(VerifyPhoneActivity.class, next(VerifyPhoneActivity.class));
        EditText old = field(verify, "请输入原手机号");
        assertTrue(verify.findViewById(R.id.topView).getBottom() <= old.getTop()); // the title bar heads the form
        old.setText("13800000010");
        tap(verify.findViewById(R.id.tvVerify));
        idle(2);

        IdentifyActivity identify = launch(IdentifyActivity.class, next(IdentifyActivity.class));
        ((EditText) identify.findViewById(R.id.editName)).setText("Test user");
        ((EditText) identify.findViewById(R.id.editIdCard)).setText("11010119900307123X");
        tap(identify.findViewById(R.id.tvVerify));
        idle(2);
        // Before verifyCode is set, the identity step shows 认证失败 and starts nothing; with 1000 the
        // same tap moves on to the new-number screen.
        assertEquals("认证失败", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        ZIMFacade.verifyCode = 1000;
        tap(identify.findViewById(R.id.tvVerify));
        idle(2);

        NewVerifyPhoneActivity newPhone = launch(NewVerifyPhoneActivity.class, next(NewVerifyPhoneActivity.class));
        EditText phone = field(newPhone, "请输入新手机号");
        assertTrue(newPhone.findViewById(R.id.topView).getBottom() <= phone.getTop());
        ViewGroup form = (ViewGroup) phone.getParent();
        View send = text(form, "获取验证码");
        phone.setText("13800000012");
        tap(send);
        idle(2);
        // A taken number is flagged in the view right after the phone field, and no code is issued
        // for it.
        assertEquals("*该手机号已注册", ((TextView) form.getChildAt(form.indexOfChild(phone) + 1)).getText().toString());
        assertNull(AppServer.lastCode("13800000012"));

        phone.setText("13800000011");
        tap(send);
        idle(2);
        // The code the server issued to the new number is typed in directly.
        field(newPhone, "请输入验证码").setText(AppServer.lastCode("13800000011"));
        tap(newPhone.findViewById(R.id.tvVerify));
        idle(2);
        ModifySuccessActivity success = launch(ModifySuccessActivity.class, next(ModifySuccessActivity.class));
        tap(success.findViewById(R.id.tvVerify));
        // The success screen's button returns to the login screen.
        next(LoginActivity.class);
    }
}
