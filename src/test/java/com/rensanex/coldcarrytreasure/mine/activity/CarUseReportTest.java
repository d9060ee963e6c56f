/*
 * Checks the monthly car-use report against three orders created now for one user. The month label
 * reads as yyyy-MM. The count and the spend come only from the orders with status 1080 and 1050:
 * 800 + 450.5 = 1250.5. The order with status 1040 is left out of both.
 */
package com.rensanex.coldcarrytreasure.mine.activity;

import android.widget.TextView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;

public class CarUseReportTest extends AppTest {

    @Test
    public void theReportCountsThisMonthsOrdersAndTheirSpend() {
        int user = loginAs("13800000046");
        // All three orders are stamped with the current time, so they fall in the month the screen
        // shows.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        AppServer.put("order", Map.of("customerId", user, "createTime", now, "status", 1080, "totalPrice", 800));
        AppServer.put("order", Map.of("customerId", user, "createTime", now, "status", 1050, "totalPrice", 450.5));
        AppServer.put("order", Map.of("customerId", user, "createTime", now, "status", 1040, "totalPrice", 300));
        CarUseInfoActivity page = launch(CarUseInfoActivity.class);
        assertEquals(new SimpleDateFormat("yyyy-MM").format(new Date()), ((TextView) page.findViewById(R.id.tvMonth)).getText().toString());
        assertEquals("2", ((TextView) page.findViewById(R.id.tvCount)).getText().toString());
        assertEquals("1250.5", ((TextView) page.findViewById(R.id.tvMoney)).getText().toString());
    }
}
