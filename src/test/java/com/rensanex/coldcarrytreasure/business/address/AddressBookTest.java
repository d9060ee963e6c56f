/*
 * Tests the address screens end to end under Robolectric. Each test logs in a fresh user through
 * AppTest, seeds records in the in-process AppServer, and launches activities. It drives them with
 * taps and typed text through the Screens helpers, then checks toasts, list counts, view positions
 * or the records the server kept. When a tap starts another activity, nextStarted() returns that
 * intent and launch runs it, so a flow can go on across screens. Within a test, later steps rely
 * on earlier ones: the first test's list, edit and delete all work on the one address its form
 * saved.
 */
package com.rensanex.coldcarrytreasure.business.address;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.library.eventbus.MessageEvent;
import com.example.base.widget.TopBarView;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.contacts.ContactsActivity;
import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity;
import com.rensanex.coldcarrytreasure.entity.AddressStatusEntity;
import com.rensanex.coldcarrytreasure.entity.ChoiceAddressEntity;
import com.rensanex.coldcarrytreasure.fixedroute.EditAddressListActivity;
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderAddressListActivity;
import com.rensanex.coldcarrytreasure.location.MapActivity;
import com.rensanex.coldcarrytreasure.mine.activity.AddAddressActivity;
import com.rensanex.coldcarrytreasure.mine.activity.UpDateAddressActivity;
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.PlatformAddressDialog;
import com.rensanex.coldcarrytreasure.popwindow.ChoiceAddressPopwindow;
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity;
import com.tornetec.commoncore.entity.NewAddressEntity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.clickRow;
import static com.rensanex.coldcarrytreasure.home.Screens.dialog;
import static com.rensanex.coldcarrytreasure.home.Screens.find;
import static com.rensanex.coldcarrytreasure.home.Screens.field;
import static com.rensanex.coldcarrytreasure.home.Screens.tap;
import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * AppTest supplies the app, loginAs, launch, idle and nextStarted that every test here calls.
 */
public class AddressBookTest extends AppTest {

    /**
     * One address goes through its whole life: it is created past the form's checks, a second
     * create with no place is refused, then it is edited and batch-deleted. Each stage's counts
     * depend on the stage before.
     */
    @Test
    public void anAddressIsCreatedListedEditedAndDeleted() throws Exception {
        loginAs("13800000041");
        // The place the form's search answers in pickPlace; its 31.2,121.6 position gives the
        // saved address a real location, unlike the later form left at 0,0.
        AppServer.put("place", Map.of("title", "张江大厦", "address", "碧波路690号", "province", "上海市", "city", "上海市",
                "area", "浦东新区", "latitude", 31.2, "longitude", 121.6));
        // createAddress set to true opens the form for a new address rather than for editing one.
        NewAddressEntity blank = new NewAddressEntity();
        blank.setCreateAddress(true);
        Bundle extras = new Bundle();
        extras.putSerializable("data", blank);
        // Going through the ARouter path checks that the route reaches the form; the intent it
        // starts is taken by nextStarted and run by launch below.
        ARouter.getInstance().build("/app/CreateAddressActivity").with(extras).navigation();
        CreateAddressActivity create = launch(CreateAddressActivity.class, nextStarted());
        pickPlace(create);
        idle(1); // the map stops on the place and finds its address there
        // No location permission is granted yet, and the form must still not complain about it
        // once a place is picked.
        assertNotEquals("您当前未开启定位权限", ShadowToast.getTextOfLatestToast());
        text(create.getWindow().getDecorView(), "上海市上海市浦东新区"); // its region
        // With both contact fields empty the name is reported, so the name is checked before the
        // phone.
        tap(create.findViewById(R.id.tvButton));
        assertEquals("请填写联系人姓名", ShadowToast.getTextOfLatestToast());
        field(create, "请填写联系人姓名").setText("张三");
        // Once only the name is filled the phone is what is missing, which confirms that order.
        tap(create.findViewById(R.id.tvButton));
        assertEquals("请填写联系人电话", ShadowToast.getTextOfLatestToast());
        field(create, "请填写联系人电话").setText("13912345678");
        idle(1);
        tap(create.findViewById(R.id.tvButton));
        idle(2);
        // The form closes itself only on a successful save.
        assertTrue(create.isFinishing());

        // An empty NewAddressEntity as "data" opens the list in its plain mode.
        Intent listIntent = new Intent(app, NewAddressListActivity.class).putExtra("data", new NewAddressEntity());
        NewAddressListActivity list = launch(NewAddressListActivity.class, listIntent);
        RecyclerView history = list.findViewById(R.id.recyclerView);
        // One row: the address the form just saved.
        assertEquals(1, history.getAdapter().getItemCount());
        // Granted so the next form tries to locate instead of stopping at the permission check.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        tap(text(list.getWindow().getDecorView(), "新建地址"));
        CreateAddressActivity lost = launch(CreateAddressActivity.class, nextStarted());
        idle(40); // the location fails on this host and the map moves to 0,0, where no place lies
        com.amap.api.maps.model.LatLng at = ((com.amap.api.maps.MapView) lost.findViewById(R.id.mapView)).getMap().getCameraPosition().target;
        // The camera target is compared as text, so exactly 0.0 on both axes is required.
        assertEquals("0.0,0.0", at.latitude + "," + at.longitude);
        field(lost, "请填写联系人姓名").setText("王五");
        field(lost, "请填写联系人电话").setText("13912345679");
        idle(1);
        tap(lost.findViewById(R.id.tvButton));
        idle(2);
        // The save is refused because the map at 0,0 holds no address, even though both contact
        // fields are valid.
        assertEquals("请输入正确的地址", ShadowToast.getTextOfLatestToast());
        // Still one record on the server: the first address, so the refused form stored nothing.
        assertEquals(1, AppServer.records("address").size());
        // The row's llEdit opens the same form class, loaded with that record.
        tap(history.getChildAt(0).findViewById(R.id.llEdit));
        CreateAddressActivity edit = launch(CreateAddressActivity.class, nextStarted());
        // The saved contact prefilled proves the form was opened on the stored record.
        assertEquals("张三", ((EditText) edit.findViewById(R.id.etName)).getText().toString());
        ((EditText) edit.findViewById(R.id.etName)).setText("李四");
        pickPlace(edit); // the map could not check the address it was opened with
        idle(1);
        tap(edit.findViewById(R.id.tvButton));
        idle(2);
        // Finishing means the edit saved.
        assertTrue(edit.isFinishing());

        CommonAddressListActivity book = launch(CommonAddressListActivity.class, new Intent(app, CommonAddressListActivity.class));
        RecyclerView rows = book.findViewById(R.id.recyclerView);
        // Still one row after the edit, so saving an edit updates the record instead of adding
        // one.
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(((TextView) rows.getChildAt(0).findViewById(R.id.tvPhoneAndName)).getText().toString().contains("李四"));
        TopBarView bar = book.findViewById(R.id.topView);
        // 批量删除 in the title bar turns the list into selection mode, so the row tap below selects
        // instead of opening.
        tap(text(bar, "批量删除"));
        clickRow(rows, 0);
        tap(book.findViewById(R.id.btDelete));
        idle(2);
        // The toast and the empty list come only after the delete's answer, hence the idle before
        // them.
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    /** The add-address form and an order form's address list open under their title bars; 保存 and the region row answer a tap at their centre. */
    @Test
    public void theAddAddressFormAndTheOrderAddressListOpenUnderTheirTitleBars() {
        // Each test logs in with its own number.
        loginAs("13800000047");
        AddAddressActivity add = launch(AddAddressActivity.class);
        // A bottom no lower than the row's top means the title bar does not overlap the form's
        // first row.
        assertTrue(add.findViewById(R.id.topview).getBottom() <= add.findViewById(R.id.llChoiceAddress).getTop());
        // Saving with no region chosen is refused with the region toast before anything else is
        // checked.
        tap(add.findViewById(R.id.btSearch));
        assertEquals("请选择省市区", ShadowToast.getTextOfLatestToast());
        MakeOrderAddressListActivity list = launch(MakeOrderAddressListActivity.class, // as the address list's 新增 opens it
                new Intent(app, MakeOrderAddressListActivity.class).putExtra("makeOrderStatus", new MakeOrderAddressStatusEntity()));
        assertTrue(list.findViewById(R.id.topview).getBottom() <= list.findViewById(R.id.tvChoiceAddress).getTop());
        tap(text(list.findViewById(R.id.tabLayout), "常用路线")); // the second tab has no page of its own: the list stays
        // The fragment in R.id.fragment is still the visible page after the second tab is tapped.
        assertTrue(list.getSupportFragmentManager().findFragmentById(R.id.fragment).isVisible());
        tap(list.findViewById(R.id.tvChoiceAddress));
        // dialog finds the DialogFragment shown under the tag "choiceDialog".
        assertTrue(dialog(list, "choiceDialog").isVisible());
    }

    /** Once an address was saved, the order form's address list lists again those of the word typed in its search. */
    @Test
    public void theOrderAddressListListsAgainByTheWordTypedInItsSearch() {
        // loginAs returns the user's id, used as customerId so the seeded addresses belong to this
        // user.
        int user = loginAs("13800000048");
        // Two titles, only one containing 张江, so the search can narrow 2 rows to 1.
        for (String title : new String[]{"张江冷链仓", "外高桥仓"}) {
            AppServer.put("address", Map.of("customerId", user, "province", "上海市", "city", "上海市", "area", "浦东新区",
                    "title", title, "address", "路1号", "contact", "张三", "phone", "13912345678", "latitude", 31.2, "longitude", 121.6));
        }
        MakeOrderAddressListActivity list = launch(MakeOrderAddressListActivity.class);
        RecyclerView saved = list.getSupportFragmentManager().findFragmentById(R.id.fragment).requireView().findViewById(R.id.recyclerView);
        assertEquals(2, saved.getAdapter().getItemCount());
        ((EditText) list.findViewById(R.id.et_search)).setText("张江");
        EventBus.getDefault().post(new MessageEvent<>("changeAddress")); // as the address form posts once it saved one
        idle(2);
        // The reload triggered by the event used the typed word: of 张江冷链仓 and 外高桥仓 only the first
        // matches, so 2 became 1.
        assertEquals(1, saved.getAdapter().getItemCount());
    }

    /**
     * The city popup remembers chosen cities, and a later pick from that cached list reports the
     * same city as a pick through the province list.
     */
    @Test
    public void aCityChosenBeforeIsChosenAgainFromTheCachedList() {
        loginAs("13800000042");
        // Two provinces, each with one city tied to it by parentCode, feed the popup's province
        // and city lists.
        AppServer.put("region", Map.of("regionCode", "310000", "regionName", "上海市"));
        AppServer.put("region", Map.of("regionCode", "320000", "regionName", "江苏省"));
        AppServer.put("region", Map.of("regionCode", "310100", "regionName", "上海城区", "parentCode", "310000"));
        AppServer.put("region", Map.of("regionCode", "320100", "regionName", "南京市", "parentCode", "320000"));
        // The activity only hosts the popup and lends its FragmentManager.
        CommonAddressListActivity host = launch(CommonAddressListActivity.class);
        List<String> chosen = new ArrayList<>();
        // Three rounds: the first two pick province then city, and the third, with no province,
        // picks from the cached list.
        for (String[] pick : new String[][]{{"上海市", "上海城区"}, {"江苏省", "南京市"}, {null, "上海城区"}}) {
            // A new popup each round, so only what is cached can carry over between rounds.
            ChoiceAddressPopwindow window = new ChoiceAddressPopwindow(new ChoiceAddressEntity());
            // Records the city each round delivers, in round order.
            window.setListener(address -> chosen.add(address.getCityName()));
            window.show(host.getSupportFragmentManager(), "choiceAddressDialog");
            idle(1);
            View sheet = window.getDialog().getWindow().getDecorView();
            if (pick[0] != null) {
                tap(rowWithText(sheet.findViewById(R.id.recyclerViewPro), pick[0]));
                idle(1);
                tap(rowWithText(sheet.findViewById(R.id.recyclerViewCity), pick[1]));
            } else {
                RecyclerView cached = sheet.findViewById(R.id.recyclerView);
                // rowWithText throws when nothing matches, so this asserts that 南京市 from round two
                // is cached too.
                rowWithText(cached, "南京市");
                tap(rowWithText(cached, pick[1]));
            }
            idle(1);
        }
        // Round three's cached pick gives the same city name as round one.
        assertEquals(List.of("上海城区", "南京市", "上海城区"), chosen);
    }

    @Test
    public void theNewAddressFormPicksItsRegionFromTheHotCitiesAndGoesBack() {
        loginAs("13800000043");
        // Two hot cities with their province codes, listed in the sheet's popular cities.
        AppServer.put("hotCity", Map.of("cityName", "上海市", "cityCode", "310100", "provinceName", "上海市", "provinceCode", "310000"));
        AppServer.put("hotCity", Map.of("cityName", "南京市", "cityCode", "320100", "provinceName", "江苏省", "provinceCode", "320000"));
        // The province, city and county chain 310000, 310100, 310115, linked by parentCode, lets
        // the sheet walk down to 浦东新区.
        AppServer.put("region", Map.of("regionCode", "310000", "regionName", "上海市"));
        AppServer.put("region", Map.of("regionCode", "310100", "regionName", "上海市", "parentCode", "310000"));
        AppServer.put("region", Map.of("regionCode", "310115", "regionName", "浦东新区", "parentCode", "310100"));
        // The place the region's names are expected to land on at 31.2,121.6.
        AppServer.put("place", Map.of("title", "张江冷链仓", "address", "张江路1号", "province", "上海市", "city", "上海市",
                "area", "浦东新区", "latitude", 31.2, "longitude", 121.6));
        NewAddressEntity blank = new NewAddressEntity();
        blank.setCreateAddress(true);
        CreateAddressActivity create = launch(CreateAddressActivity.class, new Intent(app, CreateAddressActivity.class).putExtra("data", blank));
        View form = create.getWindow().getDecorView();
        EditText pasted = field(create, "粘贴地址信息");
        // Name, phone and address are separated by full-width commas for 智能识别 to split.
        pasted.setText("张三，13912345678，上海市浦东新区张江路8号");
        tap(text(form, "智能识别"));
        idle(2); // the pasted contact, phone and region fill the form
        assertEquals("张三", ((TextView) create.findViewById(R.id.etName)).getText().toString());
        assertEquals("13912345678", ((TextView) create.findViewById(R.id.etNumber)).getText().toString());
        tap(text(form, "清空"));
        // 清空 empties the paste field.
        assertEquals("", pasted.getText().toString());
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        tap(text(form, "通讯录"));
        // Only the started activity's class is checked; the contacts screen itself is not run.
        assertEquals(ContactsActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(text(form, "所在地区"));
        idle(1);
        // The region sheet is found among the fragments by its type, not by a tag.
        View sheet = create.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PlatformAddressDialog).findFirst().get().requireView();
        TextView second = (TextView) text(sheet.findViewById(R.id.popularCitiesListView), "上海市"); // each hot city's row is as tall as its name
        tap(second);
        assertEquals(0xFF1569FF, second.getCurrentTextColor()); // chosen
        idle(1); // its province's cities, then the city's counties
        tap(rowWithText(sheet.findViewById(R.id.rv_county), "浦东新区"));
        // tvSaveConfirm saves the chosen province, city and county to the form.
        tap(sheet.findViewById(R.id.tvSaveConfirm));
        idle(2); // the region's names geocoded: the map moves to the operator's place there
        assertNotEquals("地址名出错", ShadowToast.getTextOfLatestToast());
        com.amap.api.maps.model.LatLng at = ((com.amap.api.maps.MapView) create.findViewById(R.id.mapView)).getMap().getCameraPosition().target;
        // Rounded to one decimal in the ROOT locale, so the separator is a dot and a small offset
        // from 31.2,121.6 still matches.
        assertEquals("31.2,121.6", String.format(java.util.Locale.ROOT, "%.1f,%.1f", at.latitude, at.longitude));
        // The back control is found by its content description 返回.
        tap(find(form, v -> "返回".contentEquals(String.valueOf(v.getContentDescription()))));
        assertTrue(create.isFinishing());
    }

    @Test
    public void theCommonAddressesTabExplainsItselfFromItsTopRow() {
        loginAs("13800000044");
        NewAddressListActivity list = launch(NewAddressListActivity.class, new Intent(app, NewAddressListActivity.class).putExtra("data", new NewAddressEntity()));
        tap(text(list.getWindow().getDecorView(), "常用地址")); // its tab
        tap(text(list.getWindow().getDecorView(), "常用地址说明"));
        // The dialog is the DialogFragment shown under the tag "customDialog".
        View tips = dialog(list, "customDialog").requireView();
        assertEquals("常用地址说明", ((TextView) tips.findViewById(R.id.tvRule)).getText().toString());
    }

    @Test
    public void aRouteStopsSavedAddressOpensOnTheMapThenItsPlaceSearchAndEachGoesBack() {
        // The returned id makes the seeded address this user's.
        int user = loginAs("13800000046");
        AppServer.put("address", Map.of("customerId", user, "province", "上海市", "city", "上海市", "area", "浦东新区",
                "title", "张江冷链仓", "address", "张江路1号", "contact", "张三", "phone", "13912345678", "latitude", 31.2, "longitude", 121.6));
        // A stop with only its city set, which is as much as the list needs to open.
        AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean stop = new AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean();
        stop.setCity("上海市");
        EditAddressListActivity list = launch(EditAddressListActivity.class, new Intent(app, EditAddressListActivity.class)
                .putExtra("data", stop).putExtra("status", new AddressStatusEntity()));
        tap(text(list.getWindow().getDecorView(), "收货地址")); // the saved addresses' tab
        idle(1);
        tap(list.findViewById(R.id.ivEdit)); // the saved address's edit picture
        // The edit picture starts MapActivity, taken here from the started intent.
        MapActivity map = launch(MapActivity.class, nextStarted());
        tap(map.findViewById(R.id.tvDetailAddress)); // its place, in the row that opens the place search
        UpDateAddressActivity search = launch(UpDateAddressActivity.class, nextStarted());
        // The search goes back first, then the list; MapActivity is not checked.
        for (Activity screen : new Activity[]{search, list}) {
            tap(find(screen.getWindow().getDecorView(), v -> "返回".contentEquals(String.valueOf(v.getContentDescription()))));
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void aRouteStopsPlaceSearchStillAnswersAfterTheScreenTurns() {
        loginAs("13800000047");
        // The place the search for 张江 should return.
        AppServer.put("place", Map.of("title", "张江冷链仓", "address", "张江路1号", "province", "上海市", "city", "上海市",
                "area", "浦东新区", "latitude", 31.2, "longitude", 121.6));
        AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean stop = new AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean();
        stop.setCity("上海市");
        // Built with an ActivityController instead of launch, so the test can recreate it and
        // later tear it down.
        ActivityController<EditAddressListActivity> screen = Robolectric.buildActivity(EditAddressListActivity.class,
                new Intent(app, EditAddressListActivity.class).putExtra("data", stop).putExtra("status", new AddressStatusEntity())).setup();
        idle(2);
        screen.recreate(); // the device turns
        idle(2);
        ((EditText) screen.get().findViewById(R.id.etSearch)).setText("张江");
        idle(2);
        // The search typed into the recreated activity's etSearch shows the seeded place's title.
        assertNotNull(text(screen.get().getWindow().getDecorView(), "张江冷链仓"));
        // The controller's lifecycle is run to destroy, since launch did not manage this activity.
        screen.pause().stop().destroy();
    }

    /**
     * Returns the attached row containing the text, not the text view itself, so tapping it hits
     * the row's own click handling. It looks only at rows currently laid out (getChildCount), not
     * at every adapter item, and throws AssertionError when none matches.
     */
    private static View rowWithText(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            // Android's FIND_VIEWS_WITH_TEXT matches TextViews whose text contains the string
            // ignoring case, so a shorter text also matches longer names that contain it.
            list.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text);
    }

    /** The user taps the address field, types a word of the place and picks the place the map search answers. */
    private static void pickPlace(CreateAddressActivity screen) {
        // ivEdit opens the address search on the form.
        tap(screen.findViewById(R.id.ivEdit));
        field(screen, "搜索地址").setText("张江");
        // Gives the search time to answer before its results are read.
        idle(2);
        // The first result row is picked, so the seeded place must be the search's first answer.
        tap(((RecyclerView) screen.findViewById(R.id.recyclerViews)).getChildAt(0));
    }
}
