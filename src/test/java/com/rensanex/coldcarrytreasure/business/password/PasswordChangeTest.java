/*
 * Drives the payment-password and phone-number change flows against records seeded in AppServer.
 * Each flow launches every next screen from the intent its predecessor started, found with the
 * started helper. Each step is judged by a toast or by which activity was started. The password
 * flow is checked twice: the stored password gates the change, then the new one must pass a fresh
 * verification screen.
 */
package com.rensanex.coldcarrytreasure.business.password;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.mine.activity.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.find;
import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static org.junit.Assert.assertEquals;

public class PasswordChangeTest extends AppTest {

    @Test
    public void thePayPasswordIsChangedAfterTheOldOneIsChecked() {
        int user = loginAs("13800000044");
        // The stored trade password that the verification screen checks input against; 111111
        // below differs from it, which draws the error toast.
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        PasswordVerificationActivity check = launch(PasswordVerificationActivity.class);
        assertEquals("忘记密码", ((TextView) check.findViewById(R.id.tvForgetPassword)).getText().toString());
        type(check, "111111");
        assertEquals("支付密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        type(check, "123456");
        // Launched from the intent the verification screen started, so whatever extras that screen
        // passes reach the first entry screen.
        SetPasswordActivity first = launch(SetPasswordActivity.class, started(SetPasswordActivity.class));
        type(first, "654321");
        // The first entry screen starts a second one to confirm. 654320 differs from 654321 only
        // in its last digit, so committing shows the mismatch toast.
        SetPasswordActivity again = launch(SetPasswordActivity.class, started(SetPasswordActivity.class));
        type(again, "654320");
        tap(again.findViewById(R.id.btCommit));
        assertEquals("两次输入的支付密码不同，请重新输入", ShadowToast.getTextOfLatestToast());
        type(again, "654321");
        tap(again.findViewById(R.id.btCommit));
        idle(2);
        started(ModifyPasswordSuccessActivity.class);

        // A fresh verification screen proves 654321 is now the stored password: typing it starts
        // SetPasswordActivity instead of showing the error.
        PasswordVerificationActivity next = launch(PasswordVerificationActivity.class);
        type(next, "654321");
        started(SetPasswordActivity.class);
    }

    @Test
    public void theSettingsChangeThePhoneNumberWithACodeSentToTheNewOne() {
        loginAs("13800000244");
        SettingActivity settings = launch(SettingActivity.class);
        assertEquals(0, settings.findViewById(R.id.topView).getTop()); // the title bar heads the screen
        tap(settings.findViewById(R.id.rlUpdatePhone)); // 修改手机号
        started(UpdatePhoneVerificationActivity.class);

        ModifyPhoneActivity change = launch(ModifyPhoneActivity.class);
        View root = change.getWindow().getDecorView();
        EditText phone = (EditText) find(root, v -> v instanceof EditText e && "请输入新手机号".equals(String.valueOf(e.getHint())));
        tap(phone);
        phone.setText("13900000244");
        tap(change.findViewById(R.id.tvGetCode));
        idle(2);
        EditText code = change.findViewById(R.id.etCode);
        assertEquals("请输入验证码", code.getHint().toString());
        tap(code);
        // Read back from what AppServer recorded for the new number, so the tvGetCode tap must
        // have requested a code for 13900000244 first.
        code.setText(AppServer.lastCode("13900000244"));
        tap(text(root, "下一步"));
        idle(2);
        started(ModifyPhoneSuccessActivity.class);
    }

    private static void type(android.app.Activity screen, String password) {
        ((EditText) screen.findViewById(R.id.etPassword)).setText(password);
        idle(1);
    }

    private Intent started(Class<?> screen) {
        // Discards started intents for other screens until one names the wanted class, so starts
        // in between don't break the lookup.
        Intent intent = nextStarted();
        while (!screen.getName().equals(intent.getComponent().getClassName())) intent = nextStarted();
        return intent;
    }
}
