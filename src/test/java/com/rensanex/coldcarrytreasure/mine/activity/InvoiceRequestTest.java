package com.rensanex.coldcarrytreasure.mine.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.InvoiceNowModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.find;
import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static com.rensanex.coldcarrytreasure.home.Screens.clickRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InvoiceRequestTest extends AppTest {

    @Test
    public void aPaidOrderIsInvoicedUnderTheChosenTitle() {
        int user = loginAs("13800000038");
        AppServer.put("order", Map.of("customerId", user, "orderCode", "202601010002", "paymentStatus", 2, "invoiced", 0,
                "settlementMoney", "80.00", "loadingLocation", "上海市浦东新区", "unloadLocation", "苏州市姑苏区"));
        AppServer.put("order", Map.of("customerId", user, "orderCode", "202601010001", "paymentStatus", 2, "invoiced", 0,
                "settlementMoney", "120.00", "loadingLocation", "上海市浦东新区", "unloadLocation", "杭州市西湖区"));
        AppServer.put("invoiceHead", Map.of("customerId", user, "invoiceTitle", "上海冷链有限公司", "invoiceType", 1001,
                "taxpayerIdentificationNumber", "91310000MA1FL0000X"));
        InvoiceNowActivity page = launch(InvoiceNowActivity.class);
        assertTrue(page.findViewById(R.id.topview).getBottom() <= page.findViewById(R.id.ll_open_invoice).getTop()); // the title bar heads the screen
        RecyclerView orders = page.findViewById(R.id.recycleview);
        assertEquals(2, orders.getAdapter().getItemCount());
        ViewGroup row = (ViewGroup) orders.getChildAt(0); // the next row's tick stands apart from this row's amount: it reads as its own order's
        int gap = orders.getChildAt(1).getTop() + orders.getChildAt(1).findViewById(R.id.iv_check).getTop() - row.getTop() - row.findViewById(R.id.tvPrice).getBottom();
        assertTrue(gap + " px", gap >= 8 * page.getResources().getDisplayMetrics().density);
        // each place follows its badge: 装 the load place, 卸 the unload place
        for (String[] place : new String[][]{{"装", "上海市浦东新区"}, {"卸", "杭州市西湖区"}}) {
            assertEquals(row.indexOfChild(text(row, place[0])) + 1, row.indexOfChild(text(row, place[1])));
        }
        tap(page.findViewById(R.id.tv_create));
        assertEquals("请选择开票信息", ShadowToast.getTextOfLatestToast());

        tap(page.findViewById(R.id.ll_open_invoice));
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        BillingManageActivity titles = launch(BillingManageActivity.class, pick.intent);
        clickRow(titles.findViewById(R.id.recyclerView), 0);
        shadowOf(page).receiveResult(pick.intent, shadowOf(titles).getResultCode(), shadowOf(titles).getResultIntent());
        tap(page.findViewById(R.id.tv_create));
        assertEquals("请选择开票订单", ShadowToast.getTextOfLatestToast());

        clickRow(orders, 0);
        assertEquals("120.0", InvoiceNowModel.Companion.getTotalPriceLiveData().getValue());
        idle(1);
        tap(page.findViewById(R.id.tv_create));
        idle(2);
        Intent done = nextStarted();
        assertEquals(InvoiceIssuedSuccessfullyActivity.class.getName(), done.getComponent().getClassName());

        BillingHistoryActivity history = launch(BillingHistoryActivity.class);
        RecyclerView issued = (RecyclerView) find(history.getWindow().getDecorView(), v -> v instanceof RecyclerView);
        assertEquals(1, issued.getAdapter().getItemCount());
        assertEquals(1, issued.getChildCount()); // the invoice's row shows

        BillNewHeadActivity head = launch(BillNewHeadActivity.class);
        tap(head.findViewById(R.id.rb_special));
        idle(1);
        ViewGroup forms = (ViewGroup) ((ViewGroup) head.findViewById(R.id.rg_group).getParent()).getChildAt(2);
        assertEquals(View.VISIBLE, forms.getChildAt(1).getVisibility()); // the special-invoice form
        String[][] fields = {{"发票抬头", "invoiceTitle", "上海冷链有限公司"}, {"纳税人识别号", "taxpayerIdentificationNumber", "91310000MA1FL0000X"},
                {"邮寄地址", "mailAddress", "上海市浦东新区冷链路1号"}, {"纸质发票联系人", "contacts", "张三"}, {"纸质发票联系人电话", "contactPhone", "13800000038"},
                {"注册地址", "registerAddress", "上海市黄浦区注册路2号"}, {"企业注册电话", "registerPhone", "021-55550000"},
                {"企业开户银行", "bank", "工商银行上海分行"}, {"企业银行账号", "bankAccount", "6222000011112222"}, {"电子邮箱", "email", "bill@example.com"}};
        for (String[] field : fields) { // each field is told by its hint, and goes out as what it names
            ((EditText) find(forms.getChildAt(1), v -> v instanceof EditText e && field[0].equals(String.valueOf(e.getHint())))).setText(field[2]);
        }
        tap(text(head.getWindow().getDecorView(), "保存"));
        idle(2);
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> special = AppServer.records("invoiceHead").get(1);
        for (String[] field : fields) assertEquals(field[2], String.valueOf(special.get(field[1])));
        assertEquals(1, ((RecyclerView) launch(InvoiceNowActivity.class).findViewById(R.id.recycleview)).getAdapter().getItemCount()); // the order not chosen
    }

    @Test
    public void aGeneralInvoiceTitleIsFilledByItsFieldsLabels() {
        loginAs("13800000138");
        BillNewHeadActivity head = launch(BillNewHeadActivity.class);
        tap(head.findViewById(R.id.rb_normal));
        idle(1);
        View form = ((ViewGroup) ((ViewGroup) head.findViewById(R.id.rg_group).getParent()).getChildAt(2)).getChildAt(0);
        assertEquals(View.VISIBLE, form.getVisibility()); // the general-invoice form
        String[][] fields = {{"发票抬头", "invoiceTitle", "上海冷链有限公司"}, {"纳税人识别号", "taxpayerIdentificationNumber", "91310000MA1FL0000X"},
                {"电子邮箱", "email", "bill@example.com"}};
        for (String[] field : fields) {
            ((EditText) find(form, v -> v instanceof EditText e && field[0].equals(String.valueOf(e.getHint())))).setText(field[2]);
        }
        tap(text(head.getWindow().getDecorView(), "保存"));
        idle(2);
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> general = AppServer.records("invoiceHead").get(0);
        for (String[] field : fields) assertEquals(field[2], String.valueOf(general.get(field[1])));
    }
}
