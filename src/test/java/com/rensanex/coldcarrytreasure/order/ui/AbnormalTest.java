/*
 * Checks that AbnormalActivity lists only the exception reports for its orderCode extra, reloads
 * them on a pull-down and opens AbnormalDetailActivity with the chosen report's id. A report is
 * seeded after the screen opens, so the count rising from 1 to 2 proves the refresh fetched again
 * instead of reusing the first load.
 */
package com.rensanex.coldcarrytreasure.order.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.clickRow;
import static com.rensanex.coldcarrytreasure.home.Screens.pull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class AbnormalTest extends AppTest {

    @Test
    public void anOrdersExceptionReportsListAndOpen() {
        int user = loginAs("13800000030");
        // exception reports as the server keeps them (the stand-in's records), one for another order
        Map<String, Object> report = AppServer.put("abnormal", Map.of("customerId", String.valueOf(user), "orderCode", "202401010030",
                "exceptionType", "货损", "exceptionDescription", "外箱破损", "statusName", "处理中", "status", 1010,
                "exceptionPhotoList", List.of("http://app.example/damage.png")));
        // This report belongs to another order code and must be filtered out of the list.
        AppServer.put("abnormal", Map.of("customerId", String.valueOf(user), "orderCode", "202401019999", "exceptionType", "延误"));
        // as the order's detail opens it
        AbnormalActivity list = launch(AbnormalActivity.class, new Intent(app, AbnormalActivity.class).putExtra("orderCode", "202401010030"));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals(1, rows.getAdapter().getItemCount());
        // a pull-down ends its refresh, the list back at top, with a report filed since it opened
        SmartRefreshLayout refresh = list.findViewById(R.id.smartRefresh);
        AppServer.put("abnormal", Map.of("customerId", String.valueOf(user), "orderCode", "202401010030", "exceptionType", "延误"));
        // Pulling by half the list's height is enough to start the refresh.
        pull(rows, rows.getHeight() / 2f);
        idle(3);
        // After the reload the header must be back at None and the list must not be left shifted
        // down.
        assertEquals(RefreshState.None, refresh.getState());
        assertEquals(0f, rows.getTranslationY(), 0f);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Row 1 is the first report, because the one filed later now sits on top.
        clickRow(rows, 1); // the list is newest first
        Intent next = nextStarted();
        assertEquals(AbnormalDetailActivity.class.getName(), next.getComponent().getClassName());
        // The report's server id is passed as a String extra.
        assertEquals(String.valueOf(report.get("id")), next.getStringExtra("id"));

        AbnormalDetailActivity detail = launch(AbnormalDetailActivity.class, next);
        View root = detail.getWindow().getDecorView();
        assertNotNull(OrderDetailTest.shown(root, "外箱破损"));
        assertNotNull(OrderDetailTest.shown(root, "处理中"));
        idle(1);
        ViewGroup photos = (ViewGroup) ((ViewGroup) detail.findViewById(R.id.moreImages)).getChildAt(0);
        // The single URL in exceptionPhotoList gives one tile in the grid.
        assertEquals(1, ((ViewGroup) photos.getChildAt(0)).getChildCount()); // the report's photo grid
    }
}
