package com.rensanex.coldcarrytreasure.business.account;

import android.content.Intent;
import android.widget.EditText;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

public class WithdrawalTest extends AppTest {

    @Test
    public void theBalanceIsWithdrawnToTheBoundAccountAfterCodeAndPassword() {
        int user = loginAs("13800000037");
        AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 300));
        AppServer.put("payAccount", Map.of("customerId", user, "collectionType", 2005, "bankCardNo", "6222020000001234"));
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        AccountCashTakeActivity page = launch(AccountCashTakeActivity.class,
                new Intent(app, AccountCashTakeActivity.class).putExtra("accountType", 1001));
        assertNotNull(text(page.getWindow().getDecorView(), "银行卡(************1234)"));
        page.findViewById(R.id.btCommit).performClick();
        assertEquals("请发送验证码", ShadowToast.getTextOfLatestToast());
        page.findViewById(R.id.tvGetCode).performClick();
        idle(1);
        ((EditText) page.findViewById(R.id.etCode)).setText(AppServer.lastCode("13800000037"));
        page.findViewById(R.id.btCommit).performClick();
        idle(2);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etPassword)).setText("123456");
        idle(2);
        Intent done = nextStarted();
        while (!CashSuccessActivity.class.getName().equals(done.getComponent().getClassName())) done = nextStarted();
        text(launch(CashSuccessActivity.class, done).getWindow().getDecorView(), "完成").performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theCompanyBalanceGoesToTheCompanyCardAndLeavesThePersonalAccount() {
        int user = loginAs("13800000137");
        AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 100));
        AppServer.put("account", Map.of("customerId", user, "accountType", 2001, "balance", 300));
        AppServer.put("payAccount", Map.of("customerId", user, "userType", 1001, "collectionType", 2001, "zfbId", "2088001",
                "accountSplicing", "支付宝(138****0137)"));
        AppServer.put("payAccount", Map.of("customerId", user, "userType", 2001, "bankCardNo", "6222020000005678"));
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        AccountCashTakeActivity page = launch(AccountCashTakeActivity.class, // as the account screen's company 提现 opens it
                new Intent(app, AccountCashTakeActivity.class).putExtra("accountType", 2001));
        assertNotNull(text(page.getWindow().getDecorView(), "银行卡(************5678)"));
        tap(page.findViewById(R.id.tvGetCode));
        idle(1);
        ((EditText) page.findViewById(R.id.etCode)).setText(AppServer.lastCode("13800000137"));
        tap(page.findViewById(R.id.btCommit));
        idle(2);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etPassword)).setText("123456");
        idle(2);
        List<Double> balances = AppServer.records("account").stream().map(a -> ((Number) a.get("balance")).doubleValue()).toList();
        assertEquals(List.of(100.0, 0.0), balances);
    }
}
