/*
 * Walks statements (bills) through the reconciliation list, detail and pay screens. Each test
 * seeds AppServer with a bill, opens it from ReconciliationManagementActivity, acts in the
 * detail's dialogs found by fragment tag, and asserts on both the views and the stored record. The
 * flows covered are: passing with a remark and then paying offline with uploaded vouchers, paying
 * online from an account balance with a trade password, rejecting, and filtering by a date range
 * picked on wheels. The beside helper reads the value shown next to a label on its row and fails
 * if that value is not on screen.
 */
package com.rensanex.coldcarrytreasure.mine.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.config.PermissionManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.dialog;
import static com.rensanex.coldcarrytreasure.home.Screens.drag;
import static com.rensanex.coldcarrytreasure.home.Screens.field;
import static com.rensanex.coldcarrytreasure.home.Screens.find;
import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static com.rensanex.coldcarrytreasure.home.Screens.clickRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StatementTest extends AppTest {

    @Test
    public void aStatementIsOpenedFromTheListAndPassedThenPaidOffline() throws Exception {
        int user = loginAs("13800000039");
        launch(MainActivity.class); // sets up the uploads (InitManager)
        // The bill carries one voucher URL, so the detail starts with a voucher grid of one image.
        AppServer.put("bill", Map.of("customerId", user, "billType", 1001, "reconciliationStatus", 1000,
                "receivableMoney", "560.00", "receivableReconciliationCode", "DZ20260101", "waybillCount", 3,
                "collectionVoucherList", List.of("http://app.example/voucher.png")));
        ReconciliationManagementActivity list = launch(ReconciliationManagementActivity.class);
        RecyclerView bills = list.findViewById(R.id.recycleView);
        assertEquals(1, bills.getAdapter().getItemCount());
        clickRow(bills, 0);
        // The row click only queues an intent. Launching with nextStarted builds the detail screen
        // that the row asked for.
        ReconciliationManagementDetailActivity detail = launch(ReconciliationManagementDetailActivity.class, nextStarted());
        // The pay button stays hidden until the bill is passed; it is expected to show only after
        // 通过 is submitted.
        assertEquals(View.GONE, detail.findViewById(R.id.tvPay).getVisibility());
        idle(1);
        // moreImage nests the grid two levels down: its first child holds a view group whose
        // children are the image tiles, so one seeded URL gives one child.
        ViewGroup vouchers = (ViewGroup) ((ViewGroup) detail.findViewById(R.id.moreImage)).getChildAt(0);
        assertEquals(1, ((ViewGroup) vouchers.getChildAt(0)).getChildCount()); // the voucher photo's grid
        // The PermissionManager.readAndWrite permissions are granted before the 下载 button, found
        // by its content description, is tapped.
        shadowOf(app).grantPermissions(PermissionManager.readAndWrite);
        tap(find(detail.getWindow().getDecorView(), v -> "下载".contentEquals(String.valueOf(v.getContentDescription()))));
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        tap(detail.findViewById(R.id.tvAgree));
        idle(1);
        // Screens.dialog finds the dialog by its fragment tag, and requireView gives the dialog's
        // content for text and id lookups.
        View check = dialog(detail, "passCheckDialog").requireView();
        assertTrue(text(check, "通过").isShown()); // its title
        field(check, "请输入备注").setText("运单已核对");
        tap(check.findViewById(R.id.tvCommit));
        idle(2);
        // The remark typed in the dialog is expected on the stored bill as checkerRemarks. The
        // detail then swaps tvAgree for tvPay.
        assertEquals("运单已核对", AppServer.records("bill").get(0).get("checkerRemarks"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tvPay).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.tvAgree).getVisibility());

        tap(detail.findViewById(R.id.tvPay));
        View pay = dialog(detail, "payDialog").requireView();
        assertTrue(text(pay, "支付").isShown()); // its title
        // The detail shows receivableMoney 560.00 with the 元 suffix, while the online pay screen
        // in the next test shows it bare as 560.00.
        assertEquals("560.00元", beside(pay, "应收金额"));
        tap(pay.findViewById(R.id.elPay)); // 付款方式: its wheel shows in the dialog's model's activity
        // The method wheel opens as a dialog tagged customDialog. Dragging it by -200 moves the
        // selection off the first item, which the asserts below read as 线下打款, and tvOk confirms
        // the choice.
        View methods = dialog(detail, "customDialog").requireView();
        drag(methods.findViewById(R.id.wheelView), -200);
        tap(methods.findViewById(R.id.tvOk));
        View method = text(pay, "线下打款");
        assertTrue(method.getWidth() > 0 && method.getGlobalVisibleRect(new Rect())); // the chosen method shows beside its label
        assertEquals(((TextView) text(pay, "560.00元")).getCurrentTextColor(), ((TextView) method).getCurrentTextColor()); // in the colour of the value above, not a hint's grey
        assertTrue(text(pay, "付款方式").isShown());
        assertTrue(text(pay, "请上传支付凭证").isShown());
        assertTrue(text(pay, "付款备注").isShown());
        field(pay, "请输入付款备注").setText("已对公转账");
        tap(pay.findViewById(R.id.ivAddPhoto)); // the add-voucher tile opens the album
        ShadowActivity.IntentForResult album = shadowOf(detail).getNextStartedActivityForResult();
        // One album result lists two photo paths, so a single pick adds two vouchers.
        shadowOf(detail).receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(List.of(EnterpriseCertificationTest.photo(app), EnterpriseCertificationTest.photo(app)))));
        idle(1);
        assertTrue(pay.findViewById(R.id.btCancel).getGlobalVisibleRect(new Rect())); // the two vouchers are tiles: 取消 still shows below them
        tap(find(pay, v -> v.getId() == R.id.ivAddPhoto && v.isShown())); // the add tile after them: a third voucher
        shadowOf(detail).receiveResult(shadowOf(detail).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(List.of(EnterpriseCertificationTest.photo(app)))));
        idle(1);
        assertNull(find(pay, v -> v.getId() == R.id.ivAddPhoto && v.isShown())); // three held: the add tile goes
        tap(text(pay, "提交"));
        idle(3);
        // The stored list holds 3 entries, all on the upload host. One seeded plus three uploaded
        // would make 4, so the seeded list is replaced rather than appended to.
        List<?> paid = (List<?>) AppServer.records("bill").get(0).get("collectionVoucherList");
        assertEquals(3, paid.size());
        for (Object voucher : paid) assertTrue(String.valueOf(voucher).startsWith("http://img.cdn.example/")); // each voucher uploaded
        assertEquals("已对公转账", AppServer.records("bill").get(0).get("collectionRemarks"));
        // The pay dialog is expected to be dismissed once the payment is saved, so the lookup by
        // its tag gives null.
        assertNull(dialog(detail, "payDialog"));
        assertEquals(View.GONE, detail.findViewById(R.id.tvPay).getVisibility()); // paid
        assertTrue(text(detail.getWindow().getDecorView(), "线下打款").isShown()); // its payment rows: the method and the vouchers sent
        assertTrue(detail.findViewById(R.id.moreImage).isShown());
        // The same nested path as before now holds three tiles, one per voucher sent.
        assertEquals(3, ((ViewGroup) ((ViewGroup) ((ViewGroup) detail.findViewById(R.id.moreImage)).getChildAt(0)).getChildAt(0)).getChildCount());
        // The list activity under the detail is expected to have refreshed its row status to 已核对.
        assertEquals("已核对", ((TextView) list.findViewById(R.id.tvStatus)).getText().toString());
    }

    /** A passed statement paid online from the personal balance: 在线支付, 提交, 账户余额 and the pay button, then the password. */
    @Test
    public void aPassedStatementIsPaidFromTheBalance() {
        int user = loginAs("13800000239");
        // The expected balance after paying is 1000 - 560.00 = 440.0. The map returned by put is
        // read after the payment, so this assertion depends on the server updating that stored
        // record in place.
        Map<String, Object> account = AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 1000));
        // This trade password is the one typed into the password dialog later.
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        AppServer.put("bill", Map.of("customerId", user, "billType", 1001, "reconciliationStatus", 1010,
                "receivableMoney", "560.00", "receivableReconciliationCode", "DZ20260103"));
        ReconciliationManagementActivity list = launch(ReconciliationManagementActivity.class);
        // The row's status text is tapped to open the detail.
        tap(list.findViewById(R.id.tvStatus));
        ReconciliationManagementDetailActivity detail = launch(ReconciliationManagementDetailActivity.class, nextStarted());
        tap(detail.findViewById(R.id.tvPay));
        View pay = dialog(detail, "payDialog").requireView();
        tap(pay.findViewById(R.id.elPay));
        tap(dialog(detail, "customDialog").requireView().findViewById(R.id.tvOk)); // the wheel's first: 在线支付
        assertFalse(find(pay, v -> v instanceof EditText e && "请输入付款备注".equals(String.valueOf(e.getHint()))).isShown()); // no remark goes online
        tap(text(pay, "提交"));
        // With online payment chosen, 提交 starts ReconciliationManagementPayActivity; no remark is
        // sent from the dialog.
        ReconciliationManagementPayActivity online = launch(ReconciliationManagementPayActivity.class, nextStarted());
        assertTrue(text(online.findViewById(R.id.topview), "支付").isShown());
        assertEquals("560.00", beside(online.getWindow().getDecorView(), "应收金额"));
        // llCash picks the balance before 立即支付. The password dialog then becomes the latest
        // dialog, and typing the six digits with no button tap is expected to trigger the payment.
        tap(online.findViewById(R.id.llCash));
        tap(text(online.getWindow().getDecorView(), "立即支付"));
        idle(2);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etPassword)).setText("123456");
        idle(2);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(440.0, account.get("balance"));
        // Once paid, the bill's status is expected to move from the seeded 1010 to 1020.
        assertEquals(1020, AppServer.records("bill").get(0).get("reconciliationStatus"));
    }

    @Test
    public void aRejectedStatementReadsRejectedInItsListAndDetail() {
        int user = loginAs("13800000139");
        // A status of 1000 reads 待核对 in the list, as asserted below.
        AppServer.put("bill", Map.of("customerId", user, "billType", 1001, "reconciliationStatus", 1000,
                "receivableMoney", "80.00", "receivableReconciliationCode", "DZ20260102"));
        ReconciliationManagementActivity list = launch(ReconciliationManagementActivity.class);
        TextView word = list.findViewById(R.id.tvStatus);
        assertEquals("待核对", word.getText().toString());
        tap(word);
        ReconciliationManagementDetailActivity detail = launch(ReconciliationManagementDetailActivity.class, nextStarted());
        tap(detail.findViewById(R.id.tvRefuse));
        View reject = dialog(detail, "RejectDialog").requireView();
        assertTrue(text(reject, "驳回").isShown()); // its title
        field(reject, "请输入驳回原因").setText("运单数不符");
        tap(reject.findViewById(R.id.tvCommit));
        idle(2);
        // Both the detail and the list under it are expected to read 已驳回. findViewById returns the
        // first tvStatus, which with one bill is that bill's row.
        assertNotNull(text(detail.getWindow().getDecorView(), "已驳回"));
        assertEquals("已驳回", ((TextView) list.findViewById(R.id.tvStatus)).getText().toString());
    }

    /** 筛选 names its rows; a range of this month picked on the wheels, up to today, lists this year's statement. */
    @Test
    public void theFilterPicksARangeOfThisMonthOnTheWheels() {
        int user = loginAs("13800000339");
        AppServer.put("bill", Map.of("customerId", user, "billType", 1001, "reconciliationStatus", 1000,
                "receivableMoney", "120.00", "receivableReconciliationCode", "DZ20260104"));
        ReconciliationManagementActivity list = launch(ReconciliationManagementActivity.class);
        // 筛选 is looked up under topView. It opens a popup window whose content view holds the
        // filter rows.
        tap(text(list.findViewById(R.id.topView), "筛选"));
        View filter = shadowOf(app).getLatestPopupWindow().getContentView();
        assertTrue(text(filter, "时间").isShown() && text(filter, "时间").getParent() == filter.findViewById(R.id.llTime));
        assertTrue(text(filter, "状态").isShown() && text(filter, "状态").getParent() == filter.findViewById(R.id.rlStatus));
        View reset = filter.findViewById(R.id.btReset), ok = filter.findViewById(R.id.finish);
        // Reset and finish must be equal in width, each wider than 40% of their parent row (for
        // example over 400 px in a 1000 px row), with reset wholly to the left of finish.
        int row = ((View) reset.getParent()).getWidth();
        assertTrue(reset.getWidth() == ok.getWidth() && reset.getWidth() > row * 0.4 && reset.getRight() < ok.getLeft()); // each its half, apart
        tap(filter.findViewById(R.id.llTime));
        idle(1);
        View time = dialog(list, "timeDialog").requireView();
        assertTrue(text(time, "选择时间").isShown());
        // The third child of clLayout is the day wheel being edited. A drag of 2000 overshoots to
        // its first day and -2000 to its last selectable one. Tapping bvEnd in between moves the
        // wheels to the end date.
        drag(((ViewGroup) time.findViewById(R.id.clLayout)).getChildAt(2), 2000); // the start's day wheel to its first: this month's 1st
        tap(time.findViewById(R.id.bvEnd));
        drag(((ViewGroup) time.findViewById(R.id.clLayout)).getChildAt(2), -2000); // the end's day wheel to its last: today
        tap(time.findViewById(R.id.btOk));
        LocalDate today = LocalDate.now();
        // LocalDate prints ISO dates, so the text reads as the month's 01 and today's day, both in
        // yyyy-MM-dd, joined by 至.
        assertEquals(today.withDayOfMonth(1) + "至" + today, ((TextView) filter.findViewById(R.id.tvTime)).getText().toString());
        tap(ok);
        idle(2);
        RecyclerView bills = list.findViewById(R.id.recycleView);
        // After finish, the single seeded bill, identified by its reconciliation code, is expected
        // in the filtered list.
        assertEquals(1, bills.getAdapter().getItemCount());
        assertNotNull(text(bills, "DZ20260104"));
    }

    /** The value shown on the label's row. */
    private static String beside(View root, String label) {
        // The label's parent is taken as the row. A non-empty TextView in it other than the label
        // is the value, and the assert rejects a value that is hidden or has zero width.
        ViewGroup row = (ViewGroup) text(root, label).getParent();
        TextView value = (TextView) find(row, v -> v instanceof TextView t && t != text(root, label) && t.length() > 0);
        assertTrue(label + "'s value does not show", value.isShown() && value.getWidth() > 0);
        return value.getText().toString();
    }
}
