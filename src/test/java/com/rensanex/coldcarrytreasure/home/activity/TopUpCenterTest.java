package com.rensanex.coldcarrytreasure.home.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.business.account.MyAccountActivity;
import com.rensanex.coldcarrytreasure.mine.activity.EnterpriseCertificationActivity;
import com.rensanex.coldcarrytreasure.mine.activity.ReChargeSucessActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.clickRow;
import static com.rensanex.coldcarrytreasure.home.Screens.dialog;
import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TopUpCenterTest extends AppTest {

    @Test
    public void remittanceShowsTheAccountOnlyToACertifiedCompany() {
        int user = loginAs("13800000036");
        AppServer.put("remittanceAccount", Map.of("collectionBank", "招商银行上海分行", "collectionAccount", "6214830000000001",
                "openAccountName", "冷运宝科技有限公司"));
        TopUpCenterActivity page = launch(TopUpCenterActivity.class);
        TabLayout tabs = page.findViewById(R.id.tabTopUpCenter);
        tap(tabs.getTabAt(1).view);
        idle(2);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertEquals(EnterpriseCertificationActivity.class.getName(), shadowOf(page).getNextStartedActivityForResult().intent.getComponent().getClassName());

        AppServer.put("enterprise", Map.of("customerId", user, "enterpriseName", "上海冷链物流有限公司", "status", 1));
        page = launch(TopUpCenterActivity.class);
        tap(((TabLayout) page.findViewById(R.id.tabTopUpCenter)).getTabAt(1).view);
        idle(2);
        assertTrue(((TextView) page.findViewById(R.id.tvCode)).getText().toString().endsWith("6214830000000001"));
        assertEquals("上海冷链物流有限公司", ((TextView) page.findViewById(R.id.tvRemittanceAccountName)).getText().toString());
        View payer = page.findViewById(R.id.tvRemittanceAccountName), label = text(page.getWindow().getDecorView(), "汇款账户名称");
        assertEquals(payer.getParent(), label.getParent()); // the payer name right under its label, the detail's word
        assertEquals(label.getBottom(), payer.getTop());

        // a remittance made after an earlier one: 汇款记录 lists both, each row set apart from the one above it by a gap,
        // and the newest row opens its detail, headed by 汇款详情, whose 复制 copies its code
        AppServer.put("remittance", Map.of("customerId", user, "recordCode", "HK20250001", "rechargeMoney", "3000",
                "paymentAccountName", "上海冷链物流有限公司", "awardMoney", "30"));
        AppServer.put("remittance", Map.of("customerId", user, "recordCode", "HK20260001", "rechargeMoney", "5000",
                "paymentAccountName", "上海冷链物流有限公司", "awardMoney", "50"));
        tap(text(page.getWindow().getDecorView(), "汇款记录"));
        RemittanceRecordActivity records = launch(RemittanceRecordActivity.class, nextStarted());
        RecyclerView rows = records.findViewById(R.id.rv_remittance_record);
        View end = rows.getChildAt(0).findViewById(R.id.complimentary_coupon), start = rows.getChildAt(1).findViewById(R.id.tv_time_of_payment);
        int[] last = new int[2], next = new int[2];
        end.getLocationInWindow(last);
        start.getLocationInWindow(next);
        assertTrue(last[1] + end.getHeight() < next[1]);
        clickRow(records.findViewById(R.id.rv_remittance_record), 0);
        RemittanceDetailsActivity details = launch(RemittanceDetailsActivity.class, nextStarted());
        assertEquals("HK20260001", ((TextView) details.findViewById(R.id.tvNum)).getText().toString());
        int[] title = new int[2], code = new int[2];
        details.findViewById(R.id.topview).getLocationInWindow(title);
        details.findViewById(R.id.tvNum).getLocationInWindow(code);
        assertTrue(title[1] + details.findViewById(R.id.topview).getHeight() <= code[1]);
        View shown = details.getWindow().getDecorView(); // each value on the row its label names
        assertEquals(details.findViewById(R.id.tvNum).getParent(), text(shown, "流水号").getParent());
        assertEquals(text(shown, "￥5000").getParent(), text(shown, "付款金额").getParent());
        assertEquals(text(shown, "￥50").getParent(), text(shown, "赠送").getParent());
        assertEquals(text(shown, "上海冷链物流有限公司").getParent(), text(shown, "汇款账户名称").getParent());
        tap(text(details.getWindow().getDecorView(), "复制"));
        assertEquals("HK20260001", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theAccountsTopUpTakesACustomAmountAndTheChosenWayToPay() {
        int user = loginAs("13800000136");
        AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 300));
        AppServer.put("recharge", Map.of("rechargeMoney", "500", "awardMoney", "20"));
        launch(MainActivity.class); // sets up the payments (InitManager)
        MyAccountActivity account = launch(MyAccountActivity.class);
        tap(text(account.getWindow().getDecorView(), "充值")); // the word on the personal account's top-up picture
        Intent next = nextStarted();
        assertEquals(TopUpCenterActivity.class.getName(), next.getComponent().getClassName());
        TopUpCenterActivity page = launch(TopUpCenterActivity.class, next);
        View root = page.getWindow().getDecorView();
        View cell = (View) text(root, "500.00").getParent(); // the amount's cell names its currency
        assertEquals("¥", ((TextView) cell.findViewById(R.id.tv_symbol)).getText().toString());
        tap(text(root, "自定义金额"));
        idle(1); // the dialog asks for the keyboard as it shows
        View amount = dialog(page, "121212").requireView();
        assertEquals(Color.WHITE, ((ColorDrawable) amount.getBackground()).getColor()); // the sheet hides the page below it
        EditText price = (EditText) amount.findViewById(R.id.etPrice);
        assertEquals("请输入金额", price.getHint().toString());
        tap(price);
        for (int i = 0; i < 8; i++) { // 5000 and seven 9s: more than an amount holds
            int key = i == 0 ? KeyEvent.KEYCODE_MOVE_END : KeyEvent.KEYCODE_9;
            amount.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            amount.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        tap(text(amount, "确定")); // refused with a message; the sheet stays
        assertNotNull(dialog(page, "121212"));
        price.getText().delete(4, price.length()); // back to 5000
        // typed by keys, as a keyboard does, so the field's input type filters them: clear the starting amount, then 1280.5
        int[] keys = {KeyEvent.KEYCODE_MOVE_END, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL,
                KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_8, KeyEvent.KEYCODE_0,
                KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_5};
        for (int key : keys) {
            amount.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            amount.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        tap(text(amount, "确定")); // the point can't be typed, so the amount taken is whole yuan and nothing throws
        assertNotNull(text(root, "12,805.00"));
        View weChat = (View) text(root, "微信").getParent();
        tap(weChat);
        assertTrue(((RadioButton) ((ViewGroup) weChat).getChildAt(1)).isChecked());
        tap(text(root, "充值"));
        assertEquals("请安装微信", ShadowToast.getTextOfLatestToast()); // no WeChat app answers on the host

        // a paid top-up's end (RechargeModel.paySuccess opens it with the account's type): 充值成功 heads the balance, 完成 closes it
        ReChargeSucessActivity paid = launch(ReChargeSucessActivity.class, new Intent(app, ReChargeSucessActivity.class).putExtra("type", 1001));
        assertTrue(paid.findViewById(R.id.topview).getBottom() <= text(paid.getWindow().getDecorView(), "300").getTop());
        tap(text(paid.getWindow().getDecorView(), "完成"));
        assertTrue(paid.isFinishing());
    }
}
