package com.rensanex.coldcarrytreasure.business.discount;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.data.BusInfoData;
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity;
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity;

import org.junit.Test;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;

public class OffersTest extends AppTest {

    @Test
    public void offersShowOnHomeAndInTheListAndAnOfferOpensTheOrderLockedToIt() {
        loginAs("13800000009");
        Map<String, Object> offer = new HashMap<>(Map.of("vehicleType", "1020", "vehicleTypeName", "9.6米冷藏车",
                "loadProvince", "上海市", "loadCity", "上海市", "unloadProvince", "浙江省", "unloadCity", "杭州市"));
        offer.putAll(Map.of("customerPaymentMoney", "900", "preferentialMoney", "100", "minute", 60,
                "temperatureControlType", "1000", "lastLoadTimeReq", LocalDate.now().plusDays(1) + " 18:00:00"));
        AppServer.put("discount", offer);
        MainActivity main = launch(MainActivity.class);
        dialog(main, "DiscountDialog").requireView().findViewById(R.id.ivDiscount).performClick();
        assertEquals("SubscriptionListPage", FlutterBoost.instance().opened.get(FlutterBoost.instance().opened.size() - 1).pageName());

        DiscountListActivity offers = launch(DiscountListActivity.class);
        RecyclerView list = offers.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        clickRow(list, 0);
        draw(list); // the price-cut tag draws with its arrow icon
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btOrder).performClick();
        Intent order = nextStarted();
        assertEquals(MakeOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(4, order.getIntExtra("from", 0));
        assertEquals("900", ((DiscountListEntity) order.getSerializableExtra("data")).getCustomerPaymentMoney());
        assertEquals("9.6米", BusInfoData.INSTANCE.getCarLength(app).get(order.getIntExtra("position", -1))); // the order opens on the line's tab
    }
}
