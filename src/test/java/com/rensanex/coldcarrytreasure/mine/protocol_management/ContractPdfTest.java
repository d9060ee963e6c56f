package com.rensanex.coldcarrytreasure.mine.protocol_management;

import android.content.Intent;

import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ContractPdfTest extends AppTest {

    @Test
    public void aContractChosenInTheContractListIsDownloadedAndOpenedAsPdf() throws Exception {
        loginAs("13800000042");
        launch(MainActivity.class);
        Object id = AppServer.put("contract", Map.of("contractName", "货物运输协议")).get("id");
        FlutterBoost.instance().pushNativeRoute("send_event_pdf", Map.of("url", "http://app.example/contract/" + id + "?customerId=1"));
        Intent started = nextStarted();
        while (!PDFViewActivity.class.getName().equals(started.getComponent().getClassName())) started = nextStarted();
        launch(PDFViewActivity.class, started);
        idle(2);
        File[] pdfs = app.getCacheDir().listFiles((dir, name) -> name.endsWith(".pdf"));
        assertEquals(1, pdfs.length);
        String pdf = new String(Files.readAllBytes(pdfs[0].toPath()));
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf.contains("<8D2772698FD08F93534F8BAE> Tj")); // the page's text: the contract's name (UTF-16)
    }
}
