package com.rensanex.coldcarrytreasure.mine.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;

public class StatementTest extends AppTest {

    @Test
    public void aStatementIsOpenedFromTheListAndPassedThenOffersPayment() {
        int user = loginAs("13800000039");
        AppServer.put("bill", Map.of("customerId", user, "billType", 1001, "reconciliationStatus", 1000,
                "receivableMoney", "560.00", "receivableReconciliationCode", "DZ20260101", "waybillCount", 3,
                "collectionVoucherList", List.of("http://app.example/voucher.png")));
        ReconciliationManagementActivity list = launch(ReconciliationManagementActivity.class);
        RecyclerView bills = list.findViewById(R.id.recycleView);
        assertEquals(1, bills.getAdapter().getItemCount());
        bills.getChildAt(0).performClick();
        ReconciliationManagementDetailActivity detail = launch(ReconciliationManagementDetailActivity.class, nextStarted());
        assertEquals(View.GONE, detail.findViewById(R.id.tvPay).getVisibility());
        idle(1);
        ViewGroup vouchers = (ViewGroup) ((ViewGroup) detail.findViewById(R.id.moreImage)).getChildAt(0);
        assertEquals(1, ((ViewGroup) vouchers.getChildAt(0)).getChildCount()); // the voucher photo's grid
        detail.findViewById(R.id.tvAgree).performClick();
        idle(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCommit).performClick();
        idle(2);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tvPay).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.tvAgree).getVisibility());
    }
}
