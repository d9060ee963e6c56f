/*
 * Walks one order from placement through balance payment to a submitted complaint, then checks
 * each place the complaint shows. Records seeded in AppServer supply the complaint case, the
 * driver, the balance and the trade password, and the order comes from OrderDetailTest's helpers.
 * Each screen is launched from the intent the previous tap started, taken with nextStarted. The
 * submitted complaint is checked in AppServer's records and on the progress and list screens. A
 * final complaint written straight into AppServer covers the photo viewer opened from the progress
 * screen.
 */
package com.rensanex.coldcarrytreasure.complaint;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.base.ui.PhotoViewActivity;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.rensanex.coldcarrytreasure.mine.activity.EnterpriseCertificationTest;
import com.rensanex.coldcarrytreasure.order.ui.OrderDetailActivity;
import com.rensanex.coldcarrytreasure.order.ui.OrderDetailTest;
import com.rensanex.coldcarrytreasure.order.ui.PayActivity;
import com.rensanex.coldcarrytreasure.order.ui.PaySucessActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ComplaintTest extends AppTest {

    @Test
    public void aComplaintIsSubmittedAndShowsInTheOrdersComplaints() throws Exception {
        int user = loginAs("13800000029");
        // operator data: a complaint case and a driver; the user's balance and payment password
        AppServer.put("complaintCase", Map.of("complaintsReasons", "司机迟到"));
        AppServer.put("driver", Map.of("driverName", "王师傅", "realMobile", "13900000029", "licensePlateNumber", "沪A29029"));
        // A balance of 2000 in account type 1001 lets the balance option below pay, and the
        // password record lets the payment dialog accept 123456.
        AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 2000));
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        launch(MainActivity.class); // sets up the uploads (InitManager)
        // an order placed in the app and paid from its detail with the balance
        Map<String, Object> order = OrderDetailTest.placeOrder();
        String code = String.valueOf(order.get("orderCode"));
        OrderDetailActivity detail = OrderDetailTest.openDetail(order);
        Screens.tap(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "立即支付"));
        // Launched from the intent the detail's pay tap started, so the payment screen gets the
        // extras the detail passed.
        PayActivity pay = launch(PayActivity.class, nextStarted());
        Screens.tap(pay.findViewById(R.id.llCash));
        Screens.tap(OrderDetailTest.shown(pay.getWindow().getDecorView(), "立即支付"));
        idle(2);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etPassword)).setText("123456");
        idle(2);
        assertEquals(PaySucessActivity.class.getName(), nextStarted().getComponent().getClassName());
        // the operator's driver has taken it: to load, with the driver on its detail, whose 更多 offers complaints
        detail = OrderDetailTest.openDetail(order);
        View root = detail.getWindow().getDecorView();
        assertNotNull(OrderDetailTest.shownText(root, "王师傅"));
        assertNotNull(OrderDetailTest.shownText(root, "沪A29029"));
        Screens.tap(OrderDetailTest.shownText(root, "更多"));
        idle(1);
        // mbComplaint sits in the dialog that 更多 opens, hence the latest dialog rather than the
        // detail's own views.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.mbComplaint));
        OrderComplaintActivity cases = launch(OrderComplaintActivity.class, nextStarted());
        assertNotNull(OrderDetailTest.shownText(cases.getWindow().getDecorView(), "订单号：" + code));
        // 订单投诉 heads the screen, above the order's route and its cases
        assertTrue(cases.findViewById(R.id.topView).getBottom() <= cases.findViewById(R.id.tvLoadAddress).getTop());
        Screens.tap(OrderDetailTest.shown(cases.getWindow().getDecorView(), "司机迟到"));
        Intent next = nextStarted();
        assertEquals(OrderComplaintEntityActivity.class.getName(), next.getComponent().getClassName());

        OrderComplaintEntityActivity form = launch(OrderComplaintEntityActivity.class, next);
        assertNotNull(OrderDetailTest.shownText(form.getWindow().getDecorView(), "订单号：" + code));
        // the route the detail hands on: the order's cities and counties
        assertEquals("上海市浦东新区", ((TextView) form.findViewById(R.id.startAddress)).getText().toString());
        assertEquals("杭州市西湖区", ((TextView) form.findViewById(R.id.endAddress)).getText().toString());
        // Submitting with an empty explanation must be refused with a toast before any field is
        // filled.
        Screens.tap(form.findViewById(R.id.confirm_button));
        assertEquals("请填写投诉说明", ShadowToast.getTextOfLatestToast());
        // Screens.field finds the explanation box by its hint and taps it, failing if the box
        // takes no focus.
        EditText reason = Screens.field(form, "请填写投诉说明");
        reason.setText("迟到两小时");
        assertTrue(OrderDetailTest.shownText(form.getWindow().getDecorView(), "上传图片").getHeight() > 0); // the photos' heading
        // a photo as proof: the form scrolls to the grid's add tile, which opens the album
        RecyclerView proof = form.findViewById(R.id.recyclerView);
        // The grid's first child is the add tile, and its dialog's tvUpLoad starts the album for a
        // result.
        Screens.tap(proof.getChildAt(0));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvUpLoad));
        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        // Answers the album with one photo path under selectItems, as a picker returning RESULT_OK
        // would.
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(List.of(EnterpriseCertificationTest.photo(app)))));
        idle(1);
        // The chosen photo joins the add tile, so the grid reports two items.
        assertEquals(2, proof.getAdapter().getItemCount());
        Screens.tap(form.findViewById(R.id.confirm_button));
        idle(3);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The submitted record must carry exactly the one chosen photo, checked on the server side
        // rather than on the screen.
        assertEquals(1, ((List<?>) AppServer.records("complaint").get(0).get("proofOfPhotoList")).size());
        Intent progress = nextStarted();
        assertEquals(ComplaintProgressActivity.class.getName(), progress.getComponent().getClassName());
        View shown = launch(ComplaintProgressActivity.class, progress).getWindow().getDecorView();
        assertNotNull(Screens.find(shown, v -> v instanceof TextView t && t.getText().toString().contains("上海市浦东新区")));
        assertNotNull(Screens.find(shown, v -> v instanceof TextView t && t.getText().toString().contains("杭州市西湖区")));
        assertNotNull(Screens.find(shown, v -> v instanceof TextView t && t.getText().toString().contains("司机迟到")));

        // the complaint screen's title-bar action (its right-hand text) opens the order's complaints
        ViewGroup right = (ViewGroup) ((ViewGroup) cases.findViewById(R.id.topView)).getChildAt(2);
        Screens.tap(right.getChildAt(2));
        ComplaintListActivity list = launch(ComplaintListActivity.class, nextStarted());
        assertNotNull(OrderDetailTest.shown(list.getWindow().getDecorView(), "投诉原因：司机迟到"));
        assertNotNull(OrderDetailTest.shown(list.getWindow().getDecorView(), "投诉说明：迟到两小时"));
        // The time shown must be the server record's createTimeStr exactly, so the list has to
        // print it unchanged.
        assertNotNull(Screens.text(list.getWindow().getDecorView(), "投诉时间：" + AppServer.records("complaint").get(0).get("createTimeStr")));

        // the detail's track offers 投诉 too, for an order to load
        root = OrderDetailTest.openDetail(order).getWindow().getDecorView();
        Screens.tap(OrderDetailTest.shownText(root, "物流轨迹"));
        idle(1);
        for (int frame = 0; frame < 2; frame++) { // the frames that end the pager's slide to the track
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        Screens.tap(OrderDetailTest.shownText(root, "投诉"));
        assertEquals(OrderComplaintActivity.class.getName(), nextStarted().getComponent().getClassName());

        // a complaint with a photo shows it in its progress
        Map<String, Object> withPhoto = AppServer.put("complaint", Map.of("customerId", String.valueOf(user),
                "orderCode", code, "routesName", "上海-杭州", "proofOfPhotoList", List.of("http://app.example/proof.png")));
        ComplaintProgressActivity withPhotoProgress = launch(ComplaintProgressActivity.class,
                new Intent(app, ComplaintProgressActivity.class).putExtra("id", String.valueOf(withPhoto.get("id"))));
        idle(1);
        // moreImage's first child holds the photo rows, and its first row must hold just the one
        // photo.
        ViewGroup photos = (ViewGroup) ((ViewGroup) withPhotoProgress.findViewById(R.id.moreImage)).getChildAt(0);
        assertEquals(1, ((ViewGroup) photos.getChildAt(0)).getChildCount());
        while (nextStarted() != null) ;
        Screens.tap(((ViewGroup) photos.getChildAt(0)).getChildAt(0)); // below the progress steps, the photo opens the viewer
        assertEquals(PhotoViewActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
