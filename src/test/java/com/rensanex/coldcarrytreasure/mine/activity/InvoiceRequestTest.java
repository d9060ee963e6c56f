package com.rensanex.coldcarrytreasure.mine.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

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
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class InvoiceRequestTest extends AppTest {

    @Test
    public void aPaidOrderIsInvoicedUnderTheChosenTitle() {
        int user = loginAs("13800000038");
        AppServer.put("order", Map.of("customerId", user, "orderCode", "202601010001", "paymentStatus", 2, "invoiced", 0,
                "settlementMoney", "120.00"));
        AppServer.put("invoiceHead", Map.of("customerId", user, "invoiceTitle", "上海冷链有限公司", "invoiceType", 1001,
                "taxpayerIdentificationNumber", "91310000MA1FL0000X"));
        InvoiceNowActivity page = launch(InvoiceNowActivity.class);
        RecyclerView orders = page.findViewById(R.id.recycleview);
        assertEquals(1, orders.getAdapter().getItemCount());
        page.findViewById(R.id.tv_create).performClick();
        assertEquals("请选择开票信息", ShadowToast.getTextOfLatestToast());

        page.findViewById(R.id.ll_open_invoice).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        BillingManageActivity titles = launch(BillingManageActivity.class, pick.intent);
        ((RecyclerView) titles.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        shadowOf(page).receiveResult(pick.intent, shadowOf(titles).getResultCode(), shadowOf(titles).getResultIntent());
        page.findViewById(R.id.tv_create).performClick();
        assertEquals("请选择开票订单", ShadowToast.getTextOfLatestToast());

        orders.getChildAt(0).performClick();
        assertEquals("120.0", InvoiceNowModel.Companion.getTotalPriceLiveData().getValue());
        idle(1);
        page.findViewById(R.id.tv_create).performClick();
        idle(2);
        Intent done = nextStarted();
        assertEquals(InvoiceIssuedSuccessfullyActivity.class.getName(), done.getComponent().getClassName());

        BillingHistoryActivity history = launch(BillingHistoryActivity.class);
        RecyclerView issued = (RecyclerView) find(history.getWindow().getDecorView(), v -> v instanceof RecyclerView);
        assertEquals(1, issued.getAdapter().getItemCount());
        assertEquals(1, issued.getChildCount()); // the invoice's row shows

        BillNewHeadActivity head = launch(BillNewHeadActivity.class);
        head.findViewById(R.id.rb_special).performClick();
        idle(1);
        ViewGroup forms = (ViewGroup) ((ViewGroup) head.findViewById(R.id.rg_group).getParent()).getChildAt(2);
        assertEquals(View.VISIBLE, forms.getChildAt(1).getVisibility()); // the special-invoice form
        assertEquals(0, ((RecyclerView) launch(InvoiceNowActivity.class).findViewById(R.id.recycleview)).getAdapter().getItemCount());
    }
}
