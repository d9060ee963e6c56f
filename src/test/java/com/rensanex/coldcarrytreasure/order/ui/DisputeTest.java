/*
 * Follows a finished order's receipt from OrderDetailActivity. For an orderType 1000 order, 更多
 * opens ViewReceiptActivity, which shows the driver's upload, copies its express code, confirms
 * the receipt and opens DisputeActivity. For an order placed in the app it opens
 * NewViewReceiptActivity with the client's bill pictures instead. The dispute is sent with text
 * and three photos from a faked album result, and the record AppServer stores is checked. The
 * receipt screen stays open under the dispute, so its 确认回单 button can be used once the dispute
 * finishes.
 */
package com.rensanex.coldcarrytreasure.order.ui;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.Screens;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DisputeTest extends AppTest {

    @Test
    public void aReceiptOpensFromTheOrdersDetailAndADisputeOfItIsSubmitted() throws Exception {
        int user = loginAs("13800000027");
        launch(MainActivity.class); // sets up the uploads (InitManager)
        // a finished order as the server keeps it (orderType 1000: its detail opens the receipt to check) and the
        // receipt its driver uploaded (the stand-in's records)
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010027",
                "billType", "1000", "businessType", 1000, "status", 1080, "orderType", 1000, "signBillReq", 1));
        String id = String.valueOf(order.get("id"));
        // The receipt is tied to the order by billId, which holds the order's server id as a
        // string.
        AppServer.put("receipt", Map.of("customerId", String.valueOf(user), "billId", id, "paperReceiptPicture", List.of("http://img.example/p-1.jpg"),
                "paperExpressCode", "SF1027", "exceptionMessage", "外箱破损两件"));
        OrderDetailActivity detail = OrderDetailTest.openDetail(order);
        Screens.tap(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "更多"));
        idle(1);
        // The latest dialog is the one 更多 just opened.
        View viewReceipt = ShadowDialog.getLatestDialog().findViewById(R.id.viewReceipt);
        assertTrue(viewReceipt.isShown()); // 查看回单: the driver's receipt is there
        Screens.tap(viewReceipt);
        ViewReceiptActivity receipt = launch(ViewReceiptActivity.class, nextStarted());
        // The one picture URL gives one page in the image pager.
        assertEquals(1, ((RecyclerView) receipt.findViewById(R.id.pagerImage)).getAdapter().getItemCount());
        assertTrue(OrderDetailTest.shown(receipt.getWindow().getDecorView(), "外箱破损两件") != null); // its exceptions
        Screens.tap(OrderDetailTest.shownText(receipt.getWindow().getDecorView(), "复制")); // the paper receipt's express code
        // The clipboard's first item must hold exactly the express code.
        assertEquals("SF1027", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        CheckBox paper = (CheckBox) OrderDetailTest.shownText(receipt.getWindow().getDecorView(), "收到纸质回单");
        Screens.tap(paper);
        assertTrue(paper.isChecked());

        // its objection opens the dispute (type 1: a receipt dispute)
        Screens.tap(OrderDetailTest.shownText(receipt.getWindow().getDecorView(), "提出异议"));
        DisputeActivity dispute = launch(DisputeActivity.class, nextStarted());
        View submit = OrderDetailTest.shown(dispute.getWindow().getDecorView(), "提交");
        Screens.tap(submit);
        // Empty dispute text is refused before anything is sent.
        assertEquals("请填写争议内容", ShadowToast.getTextOfLatestToast());

        Screens.field(dispute, "请填写争议内容").setText("回单签收数量不符");
        // three photos as evidence: the add tile opens the album
        RecyclerView photos = (RecyclerView) Screens.find(dispute.getWindow().getDecorView(), v -> v instanceof RecyclerView);
        Screens.tap(photos.getChildAt(0));
        ShadowActivity.IntentForResult picker = shadowOf(dispute).getNextStartedActivityForResult();
        // The album result is delivered directly. photo writes three distinct files, so each path
        // is a separate upload.
        shadowOf(dispute).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(List.of(photo("a"), photo("b"), photo("c")))));
        idle(1);
        // Three photos plus the add tile make four items.
        assertEquals(4, photos.getAdapter().getItemCount());
        Screens.tap(submit);
        idle(3);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(dispute.isFinishing());
        Map<String, Object> stored = AppServer.records("dispute").get(0);
        assertEquals("回单签收数量不符", stored.get("description"));
        assertEquals(id, String.valueOf(stored.get("orderId")));
        assertEquals(3, new HashSet<>((List<?>) stored.get("arguePhoto")).size()); // each compressed into its own file
        // 确认回单 → 收到: the receipt is confirmed and its page, reloaded, offers it no more
        View confirmReceipt = OrderDetailTest.shownText(receipt.getWindow().getDecorView(), "确认回单");
        Screens.tap(confirmReceipt);
        idle(1);
        // confirm answers the prompt that 确认回单 opened, which is the step that sends the
        // confirmation.
        Screens.confirm(receipt);
        idle(2);
        // The view fetched before the tap is the one checked, so the reloaded page must hide that
        // same button.
        assertEquals(View.GONE, confirmReceipt.getVisibility());

        // an order placed in the app (no orderType) shows its receipt's pictures on the other receipt page
        Map<String, Object> placed = OrderDetailTest.placeOrder();
        // The two URLs in clientOriginalBillPictureList are what the other receipt page must list.
        AppServer.put("receipt", Map.of("customerId", String.valueOf(user), "billId", String.valueOf(placed.get("id")),
                "clientOriginalBillPictureList", List.of("http://img.example/receipt-1.jpg", "http://img.example/receipt-2.jpg")));
        detail = OrderDetailTest.openDetail(placed);
        Screens.tap(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "更多"));
        idle(1);
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.viewReceipt));
        NewViewReceiptActivity pictures = launch(NewViewReceiptActivity.class, nextStarted());
        assertEquals(2, ((RecyclerView) pictures.findViewById(R.id.clientOriginalBillPictureList)).getAdapter().getItemCount());
    }

    /**
     * Writes a 40 by 30 JPEG to a cache file named after name and returns its path. Different
     * names give different files, which the three distinct stored arguePhoto entries depend on.
     */
    private String photo(String name) throws Exception {
        File file = new File(app.getCacheDir(), "receipt-count-" + name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }
}
