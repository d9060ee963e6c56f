package com.rensanex.coldcarrytreasure.business.account;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.confirm;
import static com.rensanex.coldcarrytreasure.home.Screens.dialog;
import static com.rensanex.coldcarrytreasure.home.Screens.find;
import static com.rensanex.coldcarrytreasure.home.Screens.pull;
import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

public class WithdrawalTest extends AppTest {

    @Test
    public void theBalanceIsWithdrawnToTheBoundAccountAfterCodeAndPassword() {
        // loginAs returns the user id, which keys every seeded record below to this user.
        int user = loginAs("13800000037");
        AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 300));
        AppServer.put("payAccount", Map.of("customerId", user, "collectionType", 2005, "bankCardNo", "6222020000001234"));
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        AccountCashTakeActivity page = launch(AccountCashTakeActivity.class,
                new Intent(app, AccountCashTakeActivity.class).putExtra("accountType", 1001));
        // The bound card number shows masked down to its last four digits, 1234, behind twelve
        // asterisks.
        assertNotNull(text(page.getWindow().getDecorView(), "银行卡(************1234)"));
        View root = page.getWindow().getDecorView(); // the title bar heads the labelled rows; they and 确认提现 lie in the window
        // Layout checks: the title bar ends above the first labelled row, and the commit button
        // sits below the 验证码 row and inside the window's height.
        assertTrue(page.findViewById(R.id.topView).getBottom() <= text(root, "个人账户").getTop());
        assertTrue(text(root, "验证码").getBottom() <= page.findViewById(R.id.btCommit).getTop() && page.findViewById(R.id.btCommit).getBottom() <= root.getHeight());
        tap(page.findViewById(R.id.btCommit));
        // Committing before any code has been requested is refused with this toast.
        assertEquals("请发送验证码", ShadowToast.getTextOfLatestToast());
        sendWithCodeAndPassword(page, "13800000037");
        // Skips any other started intents until CashSuccessActivity comes. If it never starts,
        // nextStarted runs out and getComponent fails the test.
        Intent done = nextStarted();
        while (!CashSuccessActivity.class.getName().equals(done.getComponent().getClassName())) done = nextStarted();
        tap(text(launch(CashSuccessActivity.class, done).getWindow().getDecorView(), "完成"));
        // Tapping 完成 on the success screen also finishes the withdrawal page that opened it.
        assertTrue(page.isFinishing());
    }

    @Test
    public void theCompanyBalanceGoesToTheCompanyCardAndLeavesThePersonalAccount() {
        int user = loginAs("13800000137");
        AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 100));
        AppServer.put("account", Map.of("customerId", user, "accountType", 2001, "balance", 300));
        // Each user type has its own payout account. The 2001 page must show the 2001 record's
        // card, ending in 5678, and not the 1001 Alipay entry.
        AppServer.put("payAccount", Map.of("customerId", user, "userType", 1001, "collectionType", 2001, "zfbId", "2088001",
                "accountSplicing", "支付宝(138****0137)"));
        AppServer.put("payAccount", Map.of("customerId", user, "userType", 2001, "bankCardNo", "6222020000005678"));
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        AccountCashTakeActivity page = launch(AccountCashTakeActivity.class, // as the account screen's company 提现 opens it
                new Intent(app, AccountCashTakeActivity.class).putExtra("accountType", 2001));
        assertNotNull(text(page.getWindow().getDecorView(), "银行卡(************5678)"));
        sendWithCodeAndPassword(page, "13800000137");
        // Balances come back in the order the accounts were seeded. [100.0, 0.0] means the
        // company's 300 was withdrawn in full and the personal 100 was left untouched.
        List<Double> balances = AppServer.records("account").stream().map(a -> ((Number) a.get("balance")).doubleValue()).toList();
        assertEquals(List.of(100.0, 0.0), balances);

        // then the personal balance; the operator marks the company withdrawal paid and this one refused, by their ids
        sendWithCodeAndPassword(launch(AccountCashTakeActivity.class,
                new Intent(app, AccountCashTakeActivity.class).putExtra("accountType", 1001)), "13800000137");
        List<Map<String, Object>> made = AppServer.records("withdrawal");
        assertEquals(2, made.size());
        AppServer.put("withdrawal", Map.of("id", made.get(0).get("id"), "paymentStatus", 1002));
        AppServer.put("withdrawal", Map.of("id", made.get(1).get("id"), "paymentStatus", 1003, "rejectReason", "收款账户有误"));
        AccountRecordActivity records = launch(AccountRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.recyclerView);
        // The count confirms that exactly the two withdrawals made are listed, with no extra empty
        // row.
        assertEquals(2, list.getAdapter().getItemCount()); // the two made, and no bare 提现¥null
        // The list shows the newest first, so the first child is the personal withdrawal
        // (made.get(1)), which was marked refused.
        View refused = list.getChildAt(0), paid = list.getChildAt(1);
        assertNotNull(text(refused, "提现¥" + made.get(1).get("withdrawalMoney")));
        assertNotNull(text(refused, "已驳回"));
        assertNotNull(text(paid, "提现¥" + made.get(0).get("withdrawalMoney")));
        assertNotNull(text(paid, "支付完成"));
        tap(text(refused, "失败详情"));
        assertNotNull(text(dialog(records, "customDialog").requireView(), "收款账户有误"));
        dialog(records, "customDialog").dismiss();
        idle(1);
        // The date filter control is taken as the first shown ImageView in the top bar whose
        // parent is a LinearLayout.
        tap(find(records.findViewById(R.id.topView), v -> v instanceof ImageView && v.isShown() && v.getParent() instanceof LinearLayout));
        Drawable ground = dialog(records, "timeDialog").requireView().getBackground(); // the date dialog's words don't lie over the rows
        // The date dialog must have a fully opaque background.
        assertTrue(ground != null && ground.getOpacity() == PixelFormat.OPAQUE);
    }

    @Test
    public void theAccountsWithdrawControlsLeadToAPayoutCardAndTheWithdrawal() {
        int user = loginAs("13800000137");
        AppServer.put("certification", Map.of("customerId", user, "name", "王小明", "idCardNum", "11010519491231002X"));
        AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 300));
        AppServer.put("account", Map.of("customerId", user, "accountType", 2001, "balance", 5000));
        // No payout account is seeded, so the first withdraw tap goes to the payout-method setup
        // instead of to a withdrawal.
        MyAccountActivity account = launch(MyAccountActivity.class);
        View root = account.getWindow().getDecorView();
        // text returns the first view that reads 提现, which is the personal account's control.
        tap(text(root, "提现")); // the word on the personal account's withdraw picture; no payout card yet
        idle(1);
        confirm(account); // 提现设置
        Intent next = nextStarted();
        assertEquals(CashMethodActivity.class.getName(), next.getComponent().getClassName());
        CashMethodActivity methods = launch(CashMethodActivity.class, next);
        // method fails if the fragment is absent; the personal tab exists without any tab switch.
        tap(text(method(methods, PersonMethodFragment.class), "绑定银行卡")); // the personal tab shows first
        next = nextStarted();
        assertEquals(BindCardActivity.class.getName(), next.getComponent().getClassName());
        // The type extra 1 marks a personal card bind, as opposed to the company bind opened
        // below.
        assertEquals(1, next.getIntExtra("type", 0)); // a personal bank card
        tap(text(methods.getWindow().getDecorView(), "企业账户"));
        idle(1);
        tap(text(method(methods, EnterpriseMethodFragment.class), "绑定银行卡"));
        next = nextStarted();
        assertEquals(BindCardActivity.class.getName(), next.getComponent().getClassName());
        BindCardActivity bind = launch(BindCardActivity.class, next);
        ((EditText) bind.findViewById(R.id.etScroll)).setText("6222020000005678");
        tap(text(bind.getWindow().getDecorView(), "绑定"));
        idle(1);
        View verify = dialog(bind, "BindCardPhoneVerificationDialog").requireView();
        ((EditText) verify.findViewById(R.id.etCode)).setText(AppServer.lastCode("13800000137"));
        tap(verify.findViewById(R.id.btOk));
        idle(2);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals("6222020000005678", AppServer.records("payAccount").get(0).get("bankCardNo"));

        // the company account's withdraw, below the personal figures, now opens the withdrawal for 2001
        while (nextStarted() != null) ;
        // The queue was drained just above, so the next intent is this tap's. The company control
        // is matched as a TextView reading 提现 whose parent has a click listener, and the parent is
        // what is tapped.
        tap((View) find(root, v -> v instanceof TextView t && t.getText().toString().equals("提现") && ((View) v.getParent()).hasOnClickListeners()).getParent());
        idle(1);
        next = nextStarted();
        assertEquals(AccountCashTakeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2001, next.getIntExtra("accountType", 0));
        // The records intent is kept and launched later, after the withdrawals are seeded.
        tap(text(root, "提现账户"));
        Intent records = nextStarted();
        assertEquals(AccountRecordActivity.class.getName(), records.getComponent().getClassName());
        tap(text(root, "提现方式")); // the top bar's right word
        assertEquals(CashMethodActivity.class.getName(), nextStarted().getComponent().getClassName());

        // 账户明细: the user's withdrawals, newest first, 20 a page; the newest refused, the one before it paid
        for (int i = 1; i <= 23; i++) {
            // Withdrawals 1 to 23 are created in order, so the 23rd is the newest. Each amount is
            // its own index, which makes the rows easy to identify.
            Map<String, Object> withdrawal = new HashMap<>(Map.of("customerId", user, "withdrawalMoney", String.valueOf(i)));
            // Number 22 gets status 1002 (shown as 支付完成) and number 23 gets 1003 (shown as 已驳回).
            // Numbers 1 to 21 carry no status and show as 提现中.
            if (i >= 22) withdrawal.put("paymentStatus", i == 22 ? 1002 : 1003); // as the operator marks them
            if (i == 23) withdrawal.put("rejectReason", "收款账户有误");
            AppServer.put("withdrawal", withdrawal);
        }
        AccountRecordActivity page = launch(AccountRecordActivity.class, records);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // 23 withdrawals exist, but the first page holds only 20.
        assertEquals(20, list.getAdapter().getItemCount());
        View refused = list.getChildAt(0), paid = list.getChildAt(1);
        assertNotNull(text(refused, "提现¥23"));
        // Index 22 in creation order is withdrawal 23, the first row; its createTime is shown
        // verbatim.
        assertNotNull(text(refused, (String) AppServer.records("withdrawal").get(22).get("createTime")));
        assertNotNull(text(refused, "已驳回"));
        assertNotNull(text(paid, "支付完成"));
        // Only a refused row shows 失败详情; the paid row hides it.
        assertEquals(View.GONE, paid.findViewById(R.id.tvFailDetail).getVisibility());
        assertNotNull(text(list.getChildAt(2), "提现中"));
        tap(refused.findViewById(R.id.tvFailDetail));
        assertNotNull(text(dialog(page, "customDialog").requireView(), "收款账户有误"));
        dialog(page, "customDialog").dismiss();
        idle(1);
        SmartRefreshLayout refresh = page.findViewById(R.id.smartRefresh);
        AppServer.put("withdrawal", Map.of("customerId", user, "withdrawalMoney", "24"));
        // A pull by half the list height triggers a refresh. Page 1 now holds withdrawals 24 down
        // to 5, still 20 rows.
        pull(list, list.getHeight() / 2f); // a pull-down reloads the first page, with the withdrawal made since, and ends
        idle(2);
        // After a refresh the layout must return to None; a state left refreshing would block
        // further pulls.
        assertEquals(RefreshState.None, refresh.getState());
        assertEquals(20, list.getAdapter().getItemCount());
        assertNotNull(text(list.getChildAt(0), "提现¥24"));
        // Pulls up at most 30 times until the count changes, because load-more may need several
        // drags to trigger.
        for (int i = 0; i < 30 && list.getAdapter().getItemCount() == 20; i++) {
            pull(list, -list.getHeight() / 2f); // pulled up to the end, page 2 loads
            idle(1);
        }
        // Page 2 adds the remaining 4 (withdrawals 4 down to 1), making 24 rows in total.
        assertEquals(24, list.getAdapter().getItemCount());
        assertEquals(RefreshState.None, refresh.getState());
    }

    /** A personal card already bound (the block the binding shows once the payout methods load): 默认 and the delete picture at their centre. */
    @Test
    public void theBoundPersonalCardShowsItsDefaultAndDeleteControls() {
        int user = loginAs("13800000237");
        // Starts with collectionType 2001 on a personal card record, so the tap below must switch
        // it.
        AppServer.put("payAccount", Map.of("customerId", user, "userType", 1001, "bankCardNo", "6222020000001234", "collectionType", 2001));
        CashMethodActivity methods = launch(CashMethodActivity.class);
        // The card block is taken as the grandparent of its default radio button.
        View card = (View) method(methods, PersonMethodFragment.class).findViewById(R.id.ivSelectYhk).getParent().getParent();
        RadioButton mark = card.findViewById(R.id.ivSelectYhk);
        tap(mark); // 默认: the card, not Alipay (2001), becomes the default payout
        idle(1);
        assertEquals(2005L, AppServer.records("payAccount").get(0).get("collectionType"));
        // The delete picture is matched as the first clickable ImageView inside the card block.
        tap(find(card, v -> v instanceof ImageView && v.hasOnClickListeners())); // the delete picture
        confirm(methods); // 确定删除该提现账号？
        idle(1);
        assertTrue(AppServer.records("payAccount").isEmpty());
    }

    /** The page of the payout-method screen that this fragment shows. */
    private static View method(CashMethodActivity methods, Class<? extends Fragment> page) {
        // Picks the first fragment of the given class and returns its view. get() throws if that
        // tab's fragment has not been created.
        return methods.getSupportFragmentManager().getFragments().stream().filter(page::isInstance).findFirst().get().requireView();
    }

    /** The withdrawal's SMS code, asked for and typed, then 提交 and the trade password 123456. */
    private static void sendWithCodeAndPassword(AccountCashTakeActivity page, String phone) {
        tap(page.findViewById(R.id.tvGetCode));
        idle(1);
        ((EditText) page.findViewById(R.id.etCode)).setText(AppServer.lastCode(phone));
        // Committing with a valid code opens the trade-password dialog; idle lets it appear before
        // getLatestDialog is read.
        tap(page.findViewById(R.id.btCommit));
        idle(2);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etPassword)).setText("123456");
        // No confirm is tapped after the six digits, so the callers rely on the full password
        // entry alone to submit the withdrawal.
        idle(2);
    }
}
