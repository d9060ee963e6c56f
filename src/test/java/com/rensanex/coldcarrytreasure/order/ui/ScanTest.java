/*
 * Drives the waybill scanner without a camera by handing a decoded code straight to ScanActivity's
 * capture manager, then checks where the screen sends the user. A code for the logged-in user's
 * own order opens the Flutter page WholeVehicleOrderDerailsRootView with that order's id and
 * finishes the scanner. A code the user can't open shows an OrderAuthenticationDialog asking for
 * four phone digits. Wrong digits leave a toast and keep the scanner open. The loading contact's
 * last four digits open the order with its id and bill type. Each test relies on the scan helper
 * idling afterwards so the lookup's answer has arrived before anything is asserted.
 */
package com.rensanex.coldcarrytreasure.order.ui;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.dialog.OrderAuthenticationDialog;
import com.rensanex.coldcarrytreasure.home.Screens;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ScanTest extends AppTest {

    /** Hands a decoded code to the screen the way its capture manager does once the camera has read one. */
    private static void scan(ScanActivity scan, String code) throws Exception {
        // returnResult is fetched with getDeclaredMethod and made accessible, so the test enters
        // the same path the capture manager takes after a real decode, past the camera and its
        // preview.
        Method returnResult = CaptureManager.class.getDeclaredMethod("returnResult", BarcodeResult.class);
        returnResult.setAccessible(true);
        // The zxing Result carries only the code's text and the CODE_128 format, with no raw bytes
        // or result points, which is enough for the screen to read the waybill number.
        returnResult.invoke(scan.getMCaptureManager(), new BarcodeResult(new Result(code, null, null, BarcodeFormat.CODE_128), null));
        idle(2);
    }

    @Test
    public void aScannedWaybillOpensItsOrderAndAWrongOneIsRefused() throws Exception {
        int user = loginAs("13800000021");
        // the order as the server keeps it (the stand-in's order record)
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010021",
                "billType", "1000", "businessType", 1000, "status", 1050));

        // the Orders tab's scan icon, tapped at its centre once the camera may be used
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        MainActivity main = launch(MainActivity.class);
        Screens.tap(main.findViewById(R.id.navigation_order));
        idle(2);
        // On the Orders tab the scan icon starts ScanActivity only because camera permission was
        // granted above; the started intent is then relaunched so the screen under test is the one
        // the icon opened.
        Screens.tap(main.findViewById(R.id.ivScan));
        Intent scanning = nextStarted();
        assertEquals(ScanActivity.class.getName(), scanning.getComponent().getClassName());
        ScanActivity wrong = launch(ScanActivity.class, scanning);
        // 209901019999 differs from the only order put on the server (202401010021), so the lookup
        // has no order this user may open.
        scan(wrong, "209901019999");
        // an order the user can't see asks for the phone's last four digits, which a wrong code fails
        DialogFragment dialog = (DialogFragment) wrong.getSupportFragmentManager().findFragmentByTag("OrderAuthenticationDialog");
        // The dialog is looked up by its fragment tag; the instanceof check also fails when no
        // fragment carries that tag, since the lookup then gives null.
        assertTrue(dialog instanceof OrderAuthenticationDialog);
        View sheet = dialog.requireView(); // top to bottom: ✕, the text, the heading 订单认证, the field it sends, 去认证
        assertEquals("订单认证", ((android.widget.TextView) sheet.findViewById(R.id.tvAuthentication)).getText().toString());
        int[] parts = {R.id.ivClose, R.id.tvDesc, R.id.tvAuthentication, R.id.etCode, R.id.btOk};
        // Each part's bottom must lie at or above the next one's top, which proves the
        // top-to-bottom order listed above without fixing any sizes.
        for (int i = 1; i < parts.length; i++) {
            assertTrue(sheet.findViewById(parts[i - 1]).getBottom() <= sheet.findViewById(parts[i]).getTop());
        }
        Screens.field(sheet, "请输入手机号后四位").setText("1234");
        Screens.tap(sheet.findViewById(R.id.btOk));
        idle(2);
        assertEquals("运单号或手机号后四位不正确", ShadowToast.getTextOfLatestToast());
        // The refused code leaves the scanner open, so the user can try again.
        assertFalse(wrong.isFinishing());

        // Launched without the Orders tab's intent: the scanner needs no extras to look up a code.
        ScanActivity own = launch(ScanActivity.class);
        // the title bar heads the screen, above the camera's view
        assertTrue(own.findViewById(R.id.topView).getBottom() <= own.findViewById(R.id.zxing_barcode_scanner).getTop());
        scan(own, "202401010021");
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().opened;
        // The last route pushed to FlutterBoost is the one the scan opened, whatever earlier tests
        // or screens pushed before it.
        FlutterBoostRouteOptions page = opened.get(opened.size() - 1);
        assertEquals("WholeVehicleOrderDerailsRootView", page.pageName());
        assertEquals(String.valueOf(order.get("id")), page.arguments().get("orderId"));
        assertTrue(own.isFinishing());
    }

    @Test
    public void anotherUsersOrderOpensWithTheLastFourDigitsOfItsLoadingContactsPhone() throws Exception {
        loginAs("13800000121");
        // The order is placed by the first user with a loading contact whose phone is 13912345678,
        // so a different user later needs its last four digits.
        Map<String, Object> order = OrderDetailTest.placeOrder(form -> {
            com.tornetec.commoncore.entity.NewAddressEntity load = new com.tornetec.commoncore.entity.NewAddressEntity();
            load.setContact("张三");
            load.setPhone("13912345678");
            form.setLoadingAllInfo(load);
        });
        loginAs("13800000122"); // the consignee scans the waybill
        ScanActivity scan = launch(ScanActivity.class);
        scan(scan, String.valueOf(order.get("orderCode")));
        DialogFragment dialog = (DialogFragment) scan.getSupportFragmentManager().findFragmentByTag("OrderAuthenticationDialog");
        ((android.widget.EditText) dialog.getDialog().findViewById(R.id.etCode)).setText("5678");
        Screens.tap(dialog.getDialog().findViewById(R.id.btOk));
        idle(2);
        // The latest toast is the assertion's message, so if the scanner stays open the failure
        // shows what the app said.
        assertTrue(ShadowToast.getTextOfLatestToast(), scan.isFinishing());
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().opened;
        assertEquals(String.valueOf(order.get("id")), opened.get(opened.size() - 1).arguments().get("orderId"));
        assertEquals("1000", opened.get(opened.size() - 1).arguments().get("billType"));
    }
}
