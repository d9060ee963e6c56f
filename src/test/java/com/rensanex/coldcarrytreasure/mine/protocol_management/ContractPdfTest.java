/*
 * Drives the app's contract screens end to end against AppServer. Two tests push the
 * send_event_pdf route through FlutterBoost and check the PDF that PDFViewActivity saves in the
 * cache and the pages it lays out. Two others sign a contract or an agreement and then read the
 * signStatus the server holds. The helper open logs in, launches MainActivity, pushes the route
 * and skips started intents until the viewer's, so each PDF test only chooses the URL.
 */
package com.rensanex.coldcarrytreasure.mine.protocol_management;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.business.contract.ContractWebActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.prompt;
import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ContractPdfTest extends AppTest {

    @Test
    public void aContractChosenInTheContractListIsDownloadedAndOpenedAsPdf() throws Exception {
        // The id AppServer assigns to the new contract record goes into the URL, so the viewer
        // fetches exactly this contract.
        Object id = AppServer.put("contract", Map.of("contractName", "货物运输协议")).get("id");
        ViewGroup pages = open("http://app.example/contract/" + id + "?customerId=1");
        // Only names ending in .pdf count, and the download must leave exactly one such file in
        // the cache directory.
        File[] pdfs = app.getCacheDir().listFiles((dir, name) -> name.endsWith(".pdf"));
        assertEquals(1, pdfs.length);
        String pdf = new String(Files.readAllBytes(pdfs[0].toPath()));
        // The bytes are read as a string only to check the PDF header and the text operator below.
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf.contains("<8D2772698FD08F93534F8BAE> Tj")); // the page's text: the contract's name (UTF-16)
        assertEquals(1, pages.getChildCount()); // the document's one page
        assertEquals("第1页", ((TextView) pages.getChildAt(0)).getText().toString());
    }

    @Test
    public void aDocumentThatIsNoPdfOpensWithNoPage() throws Exception {
        // A URL whose host answers with no PDF body leaves the viewer's page container with zero
        // children instead of failing.
        assertEquals(0, open("http://files.oss.example/contract.pdf").getChildCount()); // the file store answers empty
    }

    /** The pages the viewer shows for the document a contract list's send_event_pdf names. */
    private ViewGroup open(String url) {
        loginAs("13800000042");
        launch(MainActivity.class);
        FlutterBoost.instance().pushNativeRoute("send_event_pdf", Map.of("url", url));
        // Launching MainActivity and pushing the route can start other activities first, so
        // started intents are taken in order until one names PDFViewActivity. The loop relies on
        // that intent being started at some point.
        Intent started = nextStarted();
        while (!PDFViewActivity.class.getName().equals(started.getComponent().getClassName())) started = nextStarted();
        PDFViewActivity page = launch(PDFViewActivity.class, started);
        // idle gives the download and the page layout time to finish before the container is read.
        idle(2);
        // The pages sit in the first child of pdfView, one child per page.
        return (ViewGroup) ((ViewGroup) page.findViewById(R.id.pdfView)).getChildAt(0);
    }

    @Test
    public void aContractIsSignedOnceTheEnterpriseIsCertifiedAndItsScreenCloses() {
        String user = String.valueOf(loginAs("13800000042"));
        // A certification record alone is not enough: the first signing attempt below is refused
        // until an enterprise record exists for the same customer.
        AppServer.put("certification", Map.of("customerId", user));
        Number id = (Number) AppServer.put("contract", Map.of("contractName", "运输合同")).get("id");
        launch(MainActivity.class);
        FlutterBoost.instance().pushNativeRoute("push_contract_detail", Map.of("id", id.intValue(), "isSignContract", 1));
        Intent started = nextStarted();
        while (!ContractWebActivity.class.getName().equals(started.getComponent().getClassName())) started = nextStarted();
        ContractWebActivity contract = launch(ContractWebActivity.class, started);

        tap(contract.findViewById(R.id.llBottom)); // 签署电子合同
        tap(prompt(contract).findViewById(R.id.tv_confirm)); // 同意签署
        idle(2);
        assertNotNull(text(prompt(contract), "请先完成企业认证后再签署合同")); // the refusal's message, read from the envelope
        // A refused signature keeps the screen open, so the user can try again.
        assertFalse(contract.isFinishing());

        // Adding the enterprise record is what turns the second attempt into a success.
        AppServer.put("enterprise", Map.of("customerId", user, "enterpriseName", "冷链贸易公司"));
        tap(contract.findViewById(R.id.llBottom));
        tap(prompt(contract).findViewById(R.id.tv_confirm));
        idle(2);
        assertEquals("签署成功", ShadowToast.getTextOfLatestToast()); // the answer with no data
        assertTrue(contract.isFinishing());
        // The stored record is checked as well, so a success toast without a stored signature
        // would still fail the test.
        assertEquals("1", String.valueOf(AppServer.records("contract").get(0).get("signStatus")));
    }

    @Test
    public void anAgreementAwaitingSignatureIsSignedFromItsScreen() {
        loginAs("13800000042");
        // contractType 2 with signStatus 4 is the agreement awaiting signature, and the same
        // status is passed to the screen as the status extra.
        Map<String, Object> contract = AppServer.put("contract", Map.of("contractType", 2, "signStatus", 4));
        ProtocolManagementWebActivity agreement = launch(ProtocolManagementWebActivity.class, new Intent(app, ProtocolManagementWebActivity.class)
                .putExtra("id", String.valueOf(contract.get("id"))).putExtra("status", 4));
        tap(agreement.findViewById(R.id.llBottom));
        idle(2);
        // Here a single tap on the bottom bar signs, with no confirmation prompt, unlike the
        // contract screen above.
        assertEquals("1", String.valueOf(AppServer.records("contract").get(0).get("signStatus")));
    }
}
