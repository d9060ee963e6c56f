/*
 * Checks that three native routes pushed from the Flutter side start the expected Android screens,
 * with their arguments turned into intent extras. The single test opens the Flutter container on
 * ContractListPage and then pushes each route in turn through the shared FlutterBoost instance.
 * After each push it reads the next started intent, so the pushes and the nextStarted calls must
 * stay in the same order.
 */
package com.rensanex.coldcarrytreasure.application;

import android.content.Intent;

import com.example.base.flutter.CustomFlutterActivity;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.business.contract.ContractWebActivity;
import com.rensanex.coldcarrytreasure.mine.protocol_management.PDFViewActivity;
import com.rensanex.coldcarrytreasure.mine.protocol_management.ProtocolManagementWebActivity;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;

/** Native pages that the Flutter pages push, opened by ColdApplication's FlutterBoost delegate. */
public class FlutterNativeRoutesTest extends AppTest {

    @Test
    public void contractAgreementAndPdfRoutesOpenTheirScreens() {
        // A Flutter page must be showing before any native route is pushed.
        launch(CustomFlutterActivity.class, new FlutterBoostActivity.CachedEngineIntentBuilder(CustomFlutterActivity.class)
                .url("ContractListPage").build(app));
        FlutterBoost boost = FlutterBoost.instance();

        // Only id and signStatus are checked below; accountUrl and isSignContract are passed but
        // not asserted.
        boost.pushNativeRoute("push_contract_detail", Map.of("id", 7, "accessoryUrl", "http://app.example/c7.pdf", "signStatus", 1, "isSignContract", 1));
        Intent contract = nextStarted();
        assertEquals(ContractWebActivity.class.getName(), contract.getComponent().getClassName());
        // The id is pushed as the integer 7 but read back as the string "7", so this route stores
        // it as a string extra. signStatus stays an int extra.
        assertEquals("7", contract.getStringExtra("id"));
        assertEquals(1, contract.getIntExtra("signStatus", 0));

        boost.pushNativeRoute("push_agreement_detail", Map.of("contractBodyId", 3, "id", 4, "contractType", 2, "status", 1));
        Intent agreement = nextStarted();
        assertEquals(ProtocolManagementWebActivity.class.getName(), agreement.getComponent().getClassName());
        // contractBodyId 3 and contractType 2 arrive as the strings "3" and "2"; id and status are
        // pushed but not checked.
        assertEquals("3", agreement.getStringExtra("contractBodyId"));
        assertEquals("2", agreement.getStringExtra("contractType"));

        boost.pushNativeRoute("send_event_pdf", Map.of("url", "http://app.example/a.pdf"));
        Intent pdf = nextStarted();
        assertEquals(PDFViewActivity.class.getName(), pdf.getComponent().getClassName());
        // The PDF route passes its url through unchanged as a string extra.
        assertEquals("http://app.example/a.pdf", pdf.getStringExtra("url"));
    }
}
