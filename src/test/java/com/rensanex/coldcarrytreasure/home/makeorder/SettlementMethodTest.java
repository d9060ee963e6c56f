/*
 * Exercises SettlementMethodDialog in three ways on top of MakeOrderActivity. It is opened from
 * the order screen with two seeded pay methods, and the pick must come back as both the shown
 * label and the settleAccountsType of the view model's order commit. It is opened with no method
 * seeded, where confirming only closes it and the order's type stays 1000. It is also built
 * directly from SmallTicketData.getPayMethodData with a price of "100" and a settlement type of 0,
 * where it must show that price. The private find does the text lookups for all three.
 */
package com.rensanex.coldcarrytreasure.home.makeorder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.smallticket.data.SmallTicketData;
import com.tornetec.commoncore.R;
import com.tornetec.commoncore.order.SettlementMethodDialog;
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity;

import org.junit.Test;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The settlement-method dialog (commoncore) as the whole-vehicle order screen opens it: the chosen method comes back to the screen. */
public class SettlementMethodTest extends AppTest {

    @Test
    public void chosenMethodReturnsToTheOrderScreen() {
        loginAs("13800000078");
        // Two methods are offered: 寄付现结 (1000), which the screen shows before any choice, and 到付
        // (1010), which the test picks.
        AppServer.put("payMethod", Map.of("settleAccountsType", 1000, "settleAccountsTypeName", "寄付现结"));
        AppServer.put("payMethod", Map.of("settleAccountsType", 1010, "settleAccountsTypeName", "到付"));
        MakeOrderActivity screen = launch(MakeOrderActivity.class);
        View label = find(screen.getWindow().getDecorView(), "寄付现结");
        ViewGroup body = (ViewGroup) label.getParent();
        tap(body.getChildAt(body.indexOfChild(label) - 1)); // the settlement row before its label
        idle(1);

        View dialog = null;
        // The open dialog is found as a DialogFragment whose dialog is showing; if several match,
        // the last one in the manager's list wins.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment d && d.getDialog() != null && d.getDialog().isShowing()) dialog = d.getDialog().getWindow().getDecorView();
        }
        // 到付 is tapped through its parent, the list row that takes the click, not through the bare
        // text.
        tap((View) find(dialog.findViewById(R.id.recyclerViewPayMethod), "到付").getParent());
        tap(dialog.findViewById(R.id.rConfirm));
        idle(1);
        // The old label gone and the new one present shows that the screen replaced its text
        // rather than adding a second label.
        assertNull(find(screen.getWindow().getDecorView(), "寄付现结"));
        assertNotNull(find(screen.getWindow().getDecorView(), "到付"));
        // 1010 is the settleAccountsType seeded with 到付, so the choice reached the order data and
        // not only the label.
        assertEquals(1010, screen.getViewmodel().getOrderCommitLiveData().getValue().getSettleAccountsType());
    }

    /** No method offered: confirm closes the dialog and the order keeps its method. */
    @Test
    public void confirmWithNoMethodKeepsTheOrdersMethod() {
        loginAs("13800000078");
        MakeOrderActivity screen = launch(MakeOrderActivity.class);
        tap((View) find(screen.getWindow().getDecorView(), "结算方式").getParent());
        idle(1);
        // The fragment itself is kept, not its view, so its dialog can still be checked after
        // confirm has closed it.
        DialogFragment shown = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment d && d.getDialog() != null && d.getDialog().isShowing()) shown = d;
        }
        tap(shown.getDialog().findViewById(R.id.rConfirm));
        idle(1);
        // A null dialog and a dialog that is hidden both count as closed.
        assertFalse(shown.getDialog() != null && shown.getDialog().isShowing());
        assertEquals(1000, screen.getViewmodel().getOrderCommitLiveData().getValue().getSettleAccountsType()); // the order's own default
    }

    /** A big-ticket order whose method is still unset (0) opens at the pre-pay price, as the method list falls back to pre-pay. */
    @Test
    public void aBigTicketWithNoMethodYetShowsItsPrePayFreight() {
        loginAs("13800000078");
        MakeOrderActivity screen = launch(MakeOrderActivity.class);
        SmallTicketMakeOrderNewCommitEntity order = new SmallTicketMakeOrderNewCommitEntity();
        // 0 is the unset method, the case where the method list falls back to pre-pay.
        order.setCustomerSettleAccountsType(0);
        SettlementMethodDialog dialog = new SettlementMethodDialog(SmallTicketData.getPayMethodData("100", order), null);
        dialog.show(screen.getSupportFragmentManager(), "settlement");
        idle(1);
        // The price passed as "100" is shown as ¥100 and is held unchanged as the view model's
        // total price.
        assertNotNull(find(dialog.getDialog().getWindow().getDecorView(), "¥100"));
        assertEquals("100", dialog.getViewmodel().getTotalPriceLiveData().getValue());
    }

    /**
     * Depth-first search: the view itself is tested before its children, children go in index
     * order, and the first match wins. It returns null when nothing matches. contentEquals
     * compares the CharSequence, so styled text still matches.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView t && text.contentEquals(t.getText())) return v;
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
