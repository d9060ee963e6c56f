/*
 * Seeds AppServer with one cross-border line for each value of inOutType (1010 from China to
 * Thailand, 1000 from Vietnam to China) and an order-page advert, then opens the main screen's 跨境
 * tab. It checks that each of the two lists holds one line and that the view model carries the
 * advert as its banner. The outbound line's booking button is then tapped twice, and the order of
 * steps matters: the first tap, before the user is certified, adds a real-name prompt, and the
 * second, after a certification record is stored, routes to PlaceOrderKJPage with the line's
 * category and destination countries.
 */
package com.rensanex.coldcarrytreasure.home.cross_border;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;

public class CrossBorderTest extends AppTest {

    @Test
    public void crossBorderTabListsTheLinesEachWayAndOpensTheOrderPageForACertifiedUser() {
        // The login id is kept as text so that the later certification record names this same user
        // as its customerId.
        String user = String.valueOf(loginAs("13800000016"));
        AppServer.put("gjLine", Map.of("inOutType", 1010, "loadingCountryName", "中国", "unloadCountryName", "泰国",
                "loadingCountryList", List.of("CN"), "unloadCountryList", List.of("TH"), "wholeCategoryList", List.of(1010)));
        AppServer.put("gjLine", Map.of("inOutType", 1000, "loadingCountryName", "越南", "unloadCountryName", "中国",
                "loadingCountryList", List.of("VN"), "unloadCountryList", List.of("CN"), "wholeCategoryList", List.of(1020)));
        AppServer.put("advert", Map.of("place", "order", "pageLocation", 2, "advertPictureAddress", "android.resource://com.rensanex.coldcarrytreasure/mipmap/img_home_bigticket_load"));
        MainActivity main = launch(MainActivity.class);
        View screen = main.getWindow().getDecorView();
        tap(text(screen, "跨境"));
        idle(2);
        for (int frame = 0; frame < 2; frame++) { // the frames that end the pager's slide to the tab
            screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        // The tab is the first CrossBorderFragment among the children of the home fragment's
        // parent, the manager that also holds the home fragment.
        Fragment tab = home(main).getParentFragment().getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CrossBorderFragment).findFirst().get();
        RecyclerView outbound = tab.requireView().findViewById(R.id.ckListView);
        RecyclerView inbound = tab.requireView().findViewById(R.id.jkListView);
        // One row in each list: the two seeded lines, which differ in inOutType, are split one to
        // each direction.
        assertEquals(1, outbound.getAdapter().getItemCount());
        assertEquals(1, inbound.getAdapter().getItemCount());
        assertEquals("android.resource://com.rensanex.coldcarrytreasure/mipmap/img_home_bigticket_load", ((CrossBorderFragment) tab).getViewmodel().getBanner().getValue().getAdvertPictureAddress());

        View book = outbound.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btViewTwo);
        assertEquals("下单 1010", ((TextView) book).getText().toString()); // the category it books
        // Prompts already on screen are counted first, so the check after the tap proves it added
        // exactly one NormalDiaLog, whatever launch had shown.
        long prompts = main.getSupportFragmentManager().getFragments().stream().filter(f -> f.getClass().getSimpleName().equals("NormalDiaLog")).count();
        tap(book);
        idle(2);
        assertEquals(prompts + 1, main.getSupportFragmentManager().getFragments().stream().filter(f -> f.getClass().getSimpleName().equals("NormalDiaLog")).count());
        assertNotNull(text(prompt(main), "请您先实名认证"));
        // The certification is stored only between the two taps on the same button, so the first
        // tap meets the real-name check and the second gets past it.
        AppServer.put("certification", Map.of("customerId", user));
        tap(book);
        idle(2);
        // The newest route FlutterBoost opened is the one the second tap pushed; its arguments
        // carry the category as text and the unload country list.
        FlutterBoostRouteOptions page = FlutterBoost.instance().opened.get(FlutterBoost.instance().opened.size() - 1);
        assertEquals("PlaceOrderKJPage", page.pageName());
        assertEquals("1010", page.arguments().get("inOutType"));
        assertEquals(List.of("TH"), page.arguments().get("toCountryList"));
    }
}
