package com.rensanex.coldcarrytreasure.business.discount;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.data.BusInfoData;
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity;
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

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
        ImageView corner = home(main).requireView().findViewById(R.id.imgMenuSubIcon); // 线路订阅's corner: there are offers
        assertTrue(corner.isShown() && corner.getWidth() > 0 && corner.getDrawable() != null);
        tap(dialog(main, "DiscountDialog").requireView().findViewById(R.id.ivDiscount));
        assertEquals("SubscriptionListPage", FlutterBoost.instance().opened.get(FlutterBoost.instance().opened.size() - 1).pageName());

        DiscountListActivity offers = launch(DiscountListActivity.class);
        View screen = offers.getWindow().getDecorView();
        tap((View) text(screen, "装货地").getParent());
        assertNotNull(dialog(offers, "AddressDialog"));
        dialog(offers, "AddressDialog").dismiss();
        idle(1);
        tap((View) text(screen, "车型").getParent());
        idle(1);
        tap(text(dialog(offers, "CarTypeDialog").requireView(), "9.6米"));
        idle(2);
        assertNotNull(text(screen, "9.6米"));
        View clean = find(screen, v -> v instanceof ImageView && "清除".equals(String.valueOf(v.getContentDescription())));
        assertTrue(clean.isShown()); // a filter is set
        tap(clean);
        idle(2);
        assertNotNull(text(screen, "车型"));
        assertFalse(clean.isShown());
        RecyclerView list = offers.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        draw(list); // the price-cut tag draws with its arrow icon
        tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btOrder));
        Intent order = nextStarted();
        assertEquals(MakeOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(4, order.getIntExtra("from", 0));
        assertEquals("900", ((DiscountListEntity) order.getSerializableExtra("data")).getCustomerPaymentMoney());
        assertEquals("9.6米", BusInfoData.INSTANCE.getCarLength(app).get(order.getIntExtra("position", -1))); // the order opens on the line's tab

        // the order form opens with the offer's card above it, as tall as its words; its close drops the offer
        MakeOrderActivity form = Robolectric.buildActivity(MakeOrderActivity.class, order).setup().get();
        idle(2);
        View card = (View) form.findViewById(R.id.clTop).getParent().getParent();
        assertTrue(card.isShown() && card.getHeight() < form.getWindow().getDecorView().getHeight() / 3);
        assertTrue(form.findViewById(R.id.tabLayoutOrder).getHeight() > 0 && form.findViewById(R.id.sFo).getHeight() > 0);
        tap(find(card, v -> v instanceof ImageView && "不使用优惠".equals(String.valueOf(v.getContentDescription()))));
        assertFalse(card.isShown());
    }
}
