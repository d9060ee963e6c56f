/*
 * Turns this package's layout resource ids into their binding objects and answers the reverse
 * lookups the data-binding library asks of a mapper. getDataBinder first converts an R.layout id
 * to a small local id through INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag.
 * It then hands off to internalGetViewDataBinding0, which checks the exact tag text and builds the
 * matching binding class. getLayoutId goes the other way, from tag text to R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a BR id into a variable name through
 * InnerBrLookup. All three tables are static, filled once at class initialisation and only read
 * afterwards, so each layout's constant, lookup entry, switch case and tag entry must be kept in
 * step by hand.
 */
package com.rensanex.smallticket;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.databinding.ActivityCancelOrderBindingImpl;
import com.rensanex.smallticket.databinding.ActivityColdChainOrderBindingImpl;
import com.rensanex.smallticket.databinding.ActivitySelfStorehouseListBindingImpl;
import com.rensanex.smallticket.databinding.ActivityStorehouseListBindingImpl;
import com.rensanex.smallticket.databinding.AdapterPhoneListBindingImpl;
import com.rensanex.smallticket.databinding.ColdDialogClipAddressBindingImpl;
import com.rensanex.smallticket.databinding.ColdDialogClipAuthBindingImpl;
import com.rensanex.smallticket.databinding.DialogPhoneListBindingImpl;
import com.rensanex.smallticket.databinding.DialogPreferentialLayoutBindingImpl;
import com.rensanex.smallticket.databinding.LayoutColdCarloadBindingImpl;
import com.rensanex.smallticket.databinding.LayoutSmallTicketInsuredBindingImpl;
import com.rensanex.smallticket.databinding.MarketDialogMakeoderCargoinfomationBindingImpl;
import com.rensanex.smallticket.databinding.MarketLayoutMarkLineCargoInfoBindingImpl;
import com.rensanex.smallticket.databinding.SmallAdapterCancelOrderBindingImpl;
import com.rensanex.smallticket.databinding.SmallAdapterCancelOrderContentBindingImpl;
import com.rensanex.smallticket.databinding.SmallDialogBookingDeliveryTimeBindingImpl;
import com.rensanex.smallticket.databinding.SmallDialogNewTimeBindingImpl;
import com.rensanex.smallticket.databinding.SmallLayoutMarkLineCargoInfoBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketActivitySmallTicketBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketActivitySmallTicketOrderDetailBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketActivitySmallorderBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketAdapterOrderDetailLogisticsBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketAdapterOrderDetailLogisticsContentBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketAdapterOrderDetailLogisticsMeunBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketDialogAddserviceBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketDialogBigticketCashPostBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketDialogCashpostBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketDialogMakeoderCargoinfomationBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketDialogMakeoderTemperaturetypeBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketDialogReceivingMethodBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketDialogSendmethodBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketFragmentLogisticsTrackBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketFragmentSmallTicketBindingImpl;
import com.rensanex.smallticket.databinding.SmallticketLayoutMakeorderLayoutBottomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes: INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id
 * into a local id (1..34, in layout-name order), and the view's tag must equal "layout/<name>_0"
 * before the binding is built. Layouts are handled in blocks of 50 per helper method. It also maps
 * tags back to layout ids and BR ids to variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold. getDataBinder reads a result of 0 as "not a layout of this package", so no layout may
     * take local id 0.
     */
    private static final int LAYOUT_ACTIVITYCANCELORDER = 1;

    private static final int LAYOUT_ACTIVITYCOLDCHAINORDER = 2;

    private static final int LAYOUT_ACTIVITYSELFSTOREHOUSELIST = 3;

    private static final int LAYOUT_ACTIVITYSTOREHOUSELIST = 4;

    private static final int LAYOUT_ADAPTERPHONELIST = 5;

    private static final int LAYOUT_COLDDIALOGCLIPADDRESS = 6;

    private static final int LAYOUT_COLDDIALOGCLIPAUTH = 7;

    private static final int LAYOUT_DIALOGPHONELIST = 8;

    private static final int LAYOUT_DIALOGPREFERENTIALLAYOUT = 9;

    private static final int LAYOUT_LAYOUTCOLDCARLOAD = 10;

    private static final int LAYOUT_LAYOUTSMALLTICKETINSURED = 11;

    private static final int LAYOUT_MARKETDIALOGMAKEODERCARGOINFOMATION = 12;

    private static final int LAYOUT_MARKETLAYOUTMARKLINECARGOINFO = 13;

    private static final int LAYOUT_SMALLADAPTERCANCELORDER = 14;

    private static final int LAYOUT_SMALLADAPTERCANCELORDERCONTENT = 15;

    private static final int LAYOUT_SMALLDIALOGBOOKINGDELIVERYTIME = 16;

    private static final int LAYOUT_SMALLDIALOGNEWTIME = 17;

    private static final int LAYOUT_SMALLLAYOUTMARKLINECARGOINFO = 18;

    private static final int LAYOUT_SMALLTICKETACTIVITYSMALLTICKET = 19;

    private static final int LAYOUT_SMALLTICKETACTIVITYSMALLTICKETORDERDETAIL = 20;

    private static final int LAYOUT_SMALLTICKETACTIVITYSMALLORDER = 21;

    private static final int LAYOUT_SMALLTICKETADAPTERORDERDETAILLOGISTICS = 22;

    private static final int LAYOUT_SMALLTICKETADAPTERORDERDETAILLOGISTICSCONTENT = 23;

    private static final int LAYOUT_SMALLTICKETADAPTERORDERDETAILLOGISTICSMEUN = 24;

    private static final int LAYOUT_SMALLTICKETDIALOGRECEIVINGMETHOD = 25;

    private static final int LAYOUT_SMALLTICKETDIALOGADDSERVICE = 26;

    private static final int LAYOUT_SMALLTICKETDIALOGBIGTICKETCASHPOST = 27;

    private static final int LAYOUT_SMALLTICKETDIALOGCASHPOST = 28;

    private static final int LAYOUT_SMALLTICKETDIALOGMAKEODERCARGOINFOMATION = 29;

    private static final int LAYOUT_SMALLTICKETDIALOGMAKEODERTEMPERATURETYPE = 30;

    private static final int LAYOUT_SMALLTICKETDIALOGSENDMETHOD = 31;

    private static final int LAYOUT_SMALLTICKETFRAGMENTLOGISTICSTRACK = 32;

    private static final int LAYOUT_SMALLTICKETFRAGMENTSMALLTICKET = 33;

    /**
     * The highest local id is 34, so (34 - 1) / 50 = 0 and every layout here routes to
     * internalGetViewDataBinding0. A layout numbered 51 would give method index 1, which
     * getDataBinder has no case for, so it would be answered with null.
     */
    private static final int LAYOUT_SMALLTICKETLAYOUTMAKEORDERLAYOUTBOTTOM = 34;

    /**
     * Keyed by R.layout id and valued by the local ids above. 34 is only the initial capacity; it
     * matches the number of puts in the static block, and the array still grows if more are added.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

    static {
        // Each put pairs one R.layout id with its local constant. The same layout also needs a
        // case in internalGetViewDataBinding0 and a tag entry in InnerLayoutIdLookup, or
        // getDataBinder and getLayoutId will disagree about it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.activity_cold_chain_order, LAYOUT_ACTIVITYCOLDCHAINORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.activity_self_storehouse_list, LAYOUT_ACTIVITYSELFSTOREHOUSELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.activity_storehouse_list, LAYOUT_ACTIVITYSTOREHOUSELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.adapter_phone_list, LAYOUT_ADAPTERPHONELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.cold_dialog_clip_address, LAYOUT_COLDDIALOGCLIPADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.cold_dialog_clip_auth, LAYOUT_COLDDIALOGCLIPAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.dialog_phone_list, LAYOUT_DIALOGPHONELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.dialog_preferential_layout, LAYOUT_DIALOGPREFERENTIALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.layout_cold_carload, LAYOUT_LAYOUTCOLDCARLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.layout_small_ticket_insured, LAYOUT_LAYOUTSMALLTICKETINSURED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.market_dialog_makeoder_cargoinfomation, LAYOUT_MARKETDIALOGMAKEODERCARGOINFOMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.market_layout_mark_line_cargo_info, LAYOUT_MARKETLAYOUTMARKLINECARGOINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.small_adapter_cancel_order, LAYOUT_SMALLADAPTERCANCELORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.small_adapter_cancel_order_content, LAYOUT_SMALLADAPTERCANCELORDERCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.small_dialog_booking_delivery_time, LAYOUT_SMALLDIALOGBOOKINGDELIVERYTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.small_dialog_new_time, LAYOUT_SMALLDIALOGNEWTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.small_layout_mark_line_cargo_info, LAYOUT_SMALLLAYOUTMARKLINECARGOINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_activity_small_ticket, LAYOUT_SMALLTICKETACTIVITYSMALLTICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_activity_small_ticket_order_detail, LAYOUT_SMALLTICKETACTIVITYSMALLTICKETORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_activity_smallorder, LAYOUT_SMALLTICKETACTIVITYSMALLORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_adapter_order_detail_logistics, LAYOUT_SMALLTICKETADAPTERORDERDETAILLOGISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_adapter_order_detail_logistics_content, LAYOUT_SMALLTICKETADAPTERORDERDETAILLOGISTICSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_adapter_order_detail_logistics_meun, LAYOUT_SMALLTICKETADAPTERORDERDETAILLOGISTICSMEUN);
        // The resource name holds a double underscore, and the tag checked in
        // internalGetViewDataBinding0 repeats it exactly. Because '_' sorts before 'a', this name
        // comes ahead of smallticket_dialog_addservice, which takes local id 26.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_dialog__receiving_method, LAYOUT_SMALLTICKETDIALOGRECEIVINGMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_dialog_addservice, LAYOUT_SMALLTICKETDIALOGADDSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_dialog_bigticket_cash_post, LAYOUT_SMALLTICKETDIALOGBIGTICKETCASHPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_dialog_cashpost, LAYOUT_SMALLTICKETDIALOGCASHPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_dialog_makeoder_cargoinfomation, LAYOUT_SMALLTICKETDIALOGMAKEODERCARGOINFOMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_dialog_makeoder_temperaturetype, LAYOUT_SMALLTICKETDIALOGMAKEODERTEMPERATURETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_dialog_sendmethod, LAYOUT_SMALLTICKETDIALOGSENDMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_fragment_logistics_track, LAYOUT_SMALLTICKETFRAGMENTLOGISTICSTRACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_fragment_small_ticket, LAYOUT_SMALLTICKETFRAGMENTSMALLTICKET);
        // This is the last put, and 34 is the largest local id, so INTERNAL_LAYOUT_ID_LOOKUP never
        // yields a value above 34.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.smallticket.R.layout.smallticket_layout_makeorder_layout_bottom, LAYOUT_SMALLTICKETLAYOUTMAKEORDERLAYOUTBOTTOM);
    }

    /**
     * Builds the binding for a single-root layout. Example: R.layout.dialog_phone_list maps to
     * local id 8, and the method index is (8 - 1) / 50 = 0. The helper then returns a
     * DialogPhoneListBindingImpl only when the view's tag is "layout/dialog_phone_list_0". An
     * R.layout id that is not in the lookup gives 0, and the method returns null without reading
     * the tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for any id this package never registered, and the test below
        // screens that case out.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The null-tag check comes before dispatch, so a known layout whose root has no tag
            // fails here with a RuntimeException. A tag with the wrong value is left to the helper
            // to reject with its own exception.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are handled in blocks of 50 per helper method
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Only index 0 has a case. With local ids 1 to 34 the index is always 0; any other
            // index would fall out of the switch to the null below.
            switch(methodIndex) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for layouts not in INTERNAL_LAYOUT_ID_LOOKUP and for any method index without a
        // case.
        return null;
    }

    /**
     * Variant for a layout inflated into several root views. The switch below has no cases, so for
     * every layout here the result is null once the tag check passes. A known layout whose first
     * view has no tag still throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Empty input is answered before the lookup, so views[0] below is never read from an empty
        // array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views are not inspected here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check: maps tag text such as "layout/adapter_phone_list_0" to
     * R.layout.adapter_phone_list. A null tag returns 0 before the map is touched, and so does any
     * tag without an entry. That makes 0 the "unknown" answer, the same value
     * INTERNAL_LAYOUT_ID_LOOKUP gives for an unregistered id.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for an absent key. Testing for null before unboxing keeps an
        // unknown tag from throwing a NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for a BR id; for example, 45 gives "phone" and 0 gives "_all". For
     * an id outside 0 to 77, SparseArray.get returns null, and that null is passed straight back
     * to the caller.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first use of InnerBrLookup here runs its static block, so the 78-entry table is
        // built only when a name is first asked for, not when the outer class loads.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a fresh list with new mapper instances on every call. The library's base adapters
     * mapper comes first, then the mappers of the two other packages, and the caller receives them
     * in that order. The list capacity of 3 matches the three adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.base.DataBinderMapperImpl());
        result.add(new com.tornetec.commoncore.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the cases for local ids 1 through 50, of which 1 through 34 are used. Each case
     * accepts only one exact tag, "layout/<resource name>_0", and builds that layout's binding
     * from the given component and root view. The string constant is the receiver of equals, so a
     * tag that is not a String simply fails the comparison instead of throwing. A local id with no
     * case falls through to the null at the end.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // Example: local id 1 arrives from R.layout.activity_cancel_order. The tag
            // "layout/activity_cancel_order_0" yields an ActivityCancelOrderBindingImpl, while any
            // other tag, such as "layout/activity_cancel_order_1", reaches the throw below.
            case  LAYOUT_ACTIVITYCANCELORDER: {
                if ("layout/activity_cancel_order_0".equals(tag)) {
                    return new ActivityCancelOrderBindingImpl(component, view);
                }
                // A known layout with the wrong tag is reported as an error rather than as null.
                // The message quotes the tag that was received, so the mismatch can be seen in the
                // exception.
                throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOLDCHAINORDER: {
                if ("layout/activity_cold_chain_order_0".equals(tag)) {
                    return new ActivityColdChainOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cold_chain_order is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSELFSTOREHOUSELIST: {
                if ("layout/activity_self_storehouse_list_0".equals(tag)) {
                    return new ActivitySelfStorehouseListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_self_storehouse_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTOREHOUSELIST: {
                if ("layout/activity_storehouse_list_0".equals(tag)) {
                    return new ActivityStorehouseListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_storehouse_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERPHONELIST: {
                if ("layout/adapter_phone_list_0".equals(tag)) {
                    return new AdapterPhoneListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_phone_list is invalid. Received: " + tag);
            }
            case  LAYOUT_COLDDIALOGCLIPADDRESS: {
                if ("layout/cold_dialog_clip_address_0".equals(tag)) {
                    return new ColdDialogClipAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cold_dialog_clip_address is invalid. Received: " + tag);
            }
            case  LAYOUT_COLDDIALOGCLIPAUTH: {
                if ("layout/cold_dialog_clip_auth_0".equals(tag)) {
                    return new ColdDialogClipAuthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cold_dialog_clip_auth is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPHONELIST: {
                if ("layout/dialog_phone_list_0".equals(tag)) {
                    return new DialogPhoneListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_phone_list is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPREFERENTIALLAYOUT: {
                if ("layout/dialog_preferential_layout_0".equals(tag)) {
                    return new DialogPreferentialLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_preferential_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCOLDCARLOAD: {
                if ("layout/layout_cold_carload_0".equals(tag)) {
                    return new LayoutColdCarloadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_cold_carload is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSMALLTICKETINSURED: {
                if ("layout/layout_small_ticket_insured_0".equals(tag)) {
                    return new LayoutSmallTicketInsuredBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_small_ticket_insured is invalid. Received: " + tag);
            }
            case  LAYOUT_MARKETDIALOGMAKEODERCARGOINFOMATION: {
                if ("layout/market_dialog_makeoder_cargoinfomation_0".equals(tag)) {
                    return new MarketDialogMakeoderCargoinfomationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for market_dialog_makeoder_cargoinfomation is invalid. Received: " + tag);
            }
            case  LAYOUT_MARKETLAYOUTMARKLINECARGOINFO: {
                if ("layout/market_layout_mark_line_cargo_info_0".equals(tag)) {
                    return new MarketLayoutMarkLineCargoInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for market_layout_mark_line_cargo_info is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLADAPTERCANCELORDER: {
                if ("layout/small_adapter_cancel_order_0".equals(tag)) {
                    return new SmallAdapterCancelOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for small_adapter_cancel_order is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLADAPTERCANCELORDERCONTENT: {
                if ("layout/small_adapter_cancel_order_content_0".equals(tag)) {
                    return new SmallAdapterCancelOrderContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for small_adapter_cancel_order_content is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLDIALOGBOOKINGDELIVERYTIME: {
                if ("layout/small_dialog_booking_delivery_time_0".equals(tag)) {
                    return new SmallDialogBookingDeliveryTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for small_dialog_booking_delivery_time is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLDIALOGNEWTIME: {
                if ("layout/small_dialog_new_time_0".equals(tag)) {
                    return new SmallDialogNewTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for small_dialog_new_time is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLLAYOUTMARKLINECARGOINFO: {
                if ("layout/small_layout_mark_line_cargo_info_0".equals(tag)) {
                    return new SmallLayoutMarkLineCargoInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for small_layout_mark_line_cargo_info is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETACTIVITYSMALLTICKET: {
                if ("layout/smallticket_activity_small_ticket_0".equals(tag)) {
                    return new SmallticketActivitySmallTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_activity_small_ticket is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETACTIVITYSMALLTICKETORDERDETAIL: {
                if ("layout/smallticket_activity_small_ticket_order_detail_0".equals(tag)) {
                    return new SmallticketActivitySmallTicketOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_activity_small_ticket_order_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETACTIVITYSMALLORDER: {
                if ("layout/smallticket_activity_smallorder_0".equals(tag)) {
                    return new SmallticketActivitySmallorderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_activity_smallorder is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETADAPTERORDERDETAILLOGISTICS: {
                if ("layout/smallticket_adapter_order_detail_logistics_0".equals(tag)) {
                    return new SmallticketAdapterOrderDetailLogisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_adapter_order_detail_logistics is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETADAPTERORDERDETAILLOGISTICSCONTENT: {
                if ("layout/smallticket_adapter_order_detail_logistics_content_0".equals(tag)) {
                    return new SmallticketAdapterOrderDetailLogisticsContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_adapter_order_detail_logistics_content is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETADAPTERORDERDETAILLOGISTICSMEUN: {
                if ("layout/smallticket_adapter_order_detail_logistics_meun_0".equals(tag)) {
                    return new SmallticketAdapterOrderDetailLogisticsMeunBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_adapter_order_detail_logistics_meun is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETDIALOGRECEIVINGMETHOD: {
                // The double underscore must be present here as in the resource name; a
                // single-underscore tag fails equals and reaches the throw.
                if ("layout/smallticket_dialog__receiving_method_0".equals(tag)) {
                    return new SmallticketDialogReceivingMethodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_dialog__receiving_method is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETDIALOGADDSERVICE: {
                if ("layout/smallticket_dialog_addservice_0".equals(tag)) {
                    return new SmallticketDialogAddserviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_dialog_addservice is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETDIALOGBIGTICKETCASHPOST: {
                if ("layout/smallticket_dialog_bigticket_cash_post_0".equals(tag)) {
                    return new SmallticketDialogBigticketCashPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_dialog_bigticket_cash_post is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETDIALOGCASHPOST: {
                if ("layout/smallticket_dialog_cashpost_0".equals(tag)) {
                    return new SmallticketDialogCashpostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_dialog_cashpost is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETDIALOGMAKEODERCARGOINFOMATION: {
                if ("layout/smallticket_dialog_makeoder_cargoinfomation_0".equals(tag)) {
                    return new SmallticketDialogMakeoderCargoinfomationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_dialog_makeoder_cargoinfomation is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETDIALOGMAKEODERTEMPERATURETYPE: {
                if ("layout/smallticket_dialog_makeoder_temperaturetype_0".equals(tag)) {
                    return new SmallticketDialogMakeoderTemperaturetypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_dialog_makeoder_temperaturetype is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETDIALOGSENDMETHOD: {
                if ("layout/smallticket_dialog_sendmethod_0".equals(tag)) {
                    return new SmallticketDialogSendmethodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_dialog_sendmethod is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETFRAGMENTLOGISTICSTRACK: {
                if ("layout/smallticket_fragment_logistics_track_0".equals(tag)) {
                    return new SmallticketFragmentLogisticsTrackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_fragment_logistics_track is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETFRAGMENTSMALLTICKET: {
                if ("layout/smallticket_fragment_small_ticket_0".equals(tag)) {
                    return new SmallticketFragmentSmallTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_fragment_small_ticket is invalid. Received: " + tag);
            }
            case  LAYOUT_SMALLTICKETLAYOUTMAKEORDERLAYOUTBOTTOM: {
                if ("layout/smallticket_layout_makeorder_layout_bottom_0".equals(tag)) {
                    return new SmallticketLayoutMakeorderLayoutBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smallticket_layout_makeorder_layout_bottom is invalid. Received: " + tag);
            }
        }
        // Reached only for a local id that none of the 34 cases names.
        return null;
    }

    /**
     * Maps BR ids 0 to 77, with no gaps, to variable names; the capacity of 78 equals the number
     * of puts. As a nested class it is initialised on its first access from convertBrIdToString,
     * separately from the outer class.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(78);

        static {
            // Id 0 is "_all", the id the data-binding library uses when notifyChange reports every
            // property at once. The variable names start from id 1.
            sKeys.put(0, "_all");
            sKeys.put(1, "addServiceInfo");
            sKeys.put(2, "address");
            sKeys.put(3, "addressId");
            sKeys.put(4, "area");
            sKeys.put(5, "arrivalTimeShow");
            sKeys.put(6, "basicVoucherMoney");
            sKeys.put(7, "billType");
            sKeys.put(8, "cancelOrder");
            sKeys.put(9, "cancelOrderContent");
            sKeys.put(10, "cargoinfo");
            sKeys.put(11, "city");
            sKeys.put(12, "clip");
            sKeys.put(13, "clipAddress");
            sKeys.put(14, "coldChain");
            sKeys.put(15, "contact");
            sKeys.put(16, "content");
            sKeys.put(17, "customDialog");
            sKeys.put(18, "customerSettleAccountsType");
            sKeys.put(19, "customerType");
            sKeys.put(20, "customerWillMoney");
            sKeys.put(21, "detailAddress");
            sKeys.put(22, "downLoadIsSelct");
            sKeys.put(23, "downLoadServicePrice");
            sKeys.put(24, "goodInfo");
            sKeys.put(25, "goodsTypeName");
            sKeys.put(26, "houseNumber");
            sKeys.put(27, "insurePrice");
            sKeys.put(28, "insuredMoneyReq");
            sKeys.put(29, "insuredPrice");
            sKeys.put(30, "insuredServiceMoney");
            sKeys.put(31, "insuredServicePrice");
            sKeys.put(32, "invoiceType");
            sKeys.put(33, "isImport");
            sKeys.put(34, "isMonthPay");
            sKeys.put(35, "isMuslim");
            sKeys.put(36, "isSelectPro");
            sKeys.put(37, "nameAndPhone");
            sKeys.put(38, "newTimeDialog");
            sKeys.put(39, "orderVolume");
            sKeys.put(40, "orderVolumes");
            sKeys.put(41, "orderWeight");
            sKeys.put(42, "orderWeights");
            sKeys.put(43, "paymentGood");
            sKeys.put(44, "paymentGoodServicePrice");
            sKeys.put(45, "phone");
            sKeys.put(46, "phoneList");
            sKeys.put(47, "pickupPriceOriginal");
            sKeys.put(48, "preferentialMoney");
            sKeys.put(49, "preferentialPrice");
            sKeys.put(50, "pro");
            sKeys.put(51, "productCategory");
            sKeys.put(52, "province");
            sKeys.put(53, "quarantineTicketIsSelect");
            sKeys.put(54, "receivePriceOriginal");
            sKeys.put(55, "replaceQuarantine");
            sKeys.put(56, "rmm");
            sKeys.put(57, "selectPro");
            sKeys.put(58, "sendMethod");
            sKeys.put(59, "sendMethodInfo");
            sKeys.put(60, "showTime");
            sKeys.put(61, "signBillPrice");
            sKeys.put(62, "smallArrivalTimeShow");
            sKeys.put(63, "smallCashPost");
            sKeys.put(64, "smallTicketAddService");
            sKeys.put(65, "smallTicketOrder");
            sKeys.put(66, "temperature");
            sKeys.put(67, "temperatureInfo");
            sKeys.put(68, "timeDialog");
            sKeys.put(69, "title");
            sKeys.put(70, "totalPrice");
            sKeys.put(71, "trunkLinePrice");
            sKeys.put(72, "upLoadIsSelect");
            sKeys.put(73, "upLoadServicePrice");
            sKeys.put(74, "useCarRemark");
            sKeys.put(75, "userMarkInfo");
            sKeys.put(76, "volume");
            sKeys.put(77, "weight");
        }
    }

    /**
     * Maps tag text to R.layout id, the inverse of the tag checks in internalGetViewDataBinding0.
     * Like InnerBrLookup, it is initialised on first access, in this case from getLayoutId. It
     * holds 34 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

        static {
            // Each key is the same string the matching case in internalGetViewDataBinding0
            // accepts. So getLayoutId("layout/activity_cancel_order_0") returns
            // R.layout.activity_cancel_order, and passing that id with the same tagged view to
            // getDataBinder builds an ActivityCancelOrderBindingImpl.
            sKeys.put("layout/activity_cancel_order_0", com.rensanex.smallticket.R.layout.activity_cancel_order);
            sKeys.put("layout/activity_cold_chain_order_0", com.rensanex.smallticket.R.layout.activity_cold_chain_order);
            sKeys.put("layout/activity_self_storehouse_list_0", com.rensanex.smallticket.R.layout.activity_self_storehouse_list);
            sKeys.put("layout/activity_storehouse_list_0", com.rensanex.smallticket.R.layout.activity_storehouse_list);
            sKeys.put("layout/adapter_phone_list_0", com.rensanex.smallticket.R.layout.adapter_phone_list);
            sKeys.put("layout/cold_dialog_clip_address_0", com.rensanex.smallticket.R.layout.cold_dialog_clip_address);
            sKeys.put("layout/cold_dialog_clip_auth_0", com.rensanex.smallticket.R.layout.cold_dialog_clip_auth);
            sKeys.put("layout/dialog_phone_list_0", com.rensanex.smallticket.R.layout.dialog_phone_list);
            sKeys.put("layout/dialog_preferential_layout_0", com.rensanex.smallticket.R.layout.dialog_preferential_layout);
            sKeys.put("layout/layout_cold_carload_0", com.rensanex.smallticket.R.layout.layout_cold_carload);
            sKeys.put("layout/layout_small_ticket_insured_0", com.rensanex.smallticket.R.layout.layout_small_ticket_insured);
            sKeys.put("layout/market_dialog_makeoder_cargoinfomation_0", com.rensanex.smallticket.R.layout.market_dialog_makeoder_cargoinfomation);
            sKeys.put("layout/market_layout_mark_line_cargo_info_0", com.rensanex.smallticket.R.layout.market_layout_mark_line_cargo_info);
            sKeys.put("layout/small_adapter_cancel_order_0", com.rensanex.smallticket.R.layout.small_adapter_cancel_order);
            sKeys.put("layout/small_adapter_cancel_order_content_0", com.rensanex.smallticket.R.layout.small_adapter_cancel_order_content);
            sKeys.put("layout/small_dialog_booking_delivery_time_0", com.rensanex.smallticket.R.layout.small_dialog_booking_delivery_time);
            sKeys.put("layout/small_dialog_new_time_0", com.rensanex.smallticket.R.layout.small_dialog_new_time);
            sKeys.put("layout/small_layout_mark_line_cargo_info_0", com.rensanex.smallticket.R.layout.small_layout_mark_line_cargo_info);
            sKeys.put("layout/smallticket_activity_small_ticket_0", com.rensanex.smallticket.R.layout.smallticket_activity_small_ticket);
            sKeys.put("layout/smallticket_activity_small_ticket_order_detail_0", com.rensanex.smallticket.R.layout.smallticket_activity_small_ticket_order_detail);
            sKeys.put("layout/smallticket_activity_smallorder_0", com.rensanex.smallticket.R.layout.smallticket_activity_smallorder);
            sKeys.put("layout/smallticket_adapter_order_detail_logistics_0", com.rensanex.smallticket.R.layout.smallticket_adapter_order_detail_logistics);
            sKeys.put("layout/smallticket_adapter_order_detail_logistics_content_0", com.rensanex.smallticket.R.layout.smallticket_adapter_order_detail_logistics_content);
            sKeys.put("layout/smallticket_adapter_order_detail_logistics_meun_0", com.rensanex.smallticket.R.layout.smallticket_adapter_order_detail_logistics_meun);
            // The key keeps the double underscore of the resource name.
            // "layout/smallticket_dialog_receiving_method_0", with a single underscore, has no
            // entry and maps to 0.
            sKeys.put("layout/smallticket_dialog__receiving_method_0", com.rensanex.smallticket.R.layout.smallticket_dialog__receiving_method);
            sKeys.put("layout/smallticket_dialog_addservice_0", com.rensanex.smallticket.R.layout.smallticket_dialog_addservice);
            sKeys.put("layout/smallticket_dialog_bigticket_cash_post_0", com.rensanex.smallticket.R.layout.smallticket_dialog_bigticket_cash_post);
            sKeys.put("layout/smallticket_dialog_cashpost_0", com.rensanex.smallticket.R.layout.smallticket_dialog_cashpost);
            sKeys.put("layout/smallticket_dialog_makeoder_cargoinfomation_0", com.rensanex.smallticket.R.layout.smallticket_dialog_makeoder_cargoinfomation);
            sKeys.put("layout/smallticket_dialog_makeoder_temperaturetype_0", com.rensanex.smallticket.R.layout.smallticket_dialog_makeoder_temperaturetype);
            sKeys.put("layout/smallticket_dialog_sendmethod_0", com.rensanex.smallticket.R.layout.smallticket_dialog_sendmethod);
            sKeys.put("layout/smallticket_fragment_logistics_track_0", com.rensanex.smallticket.R.layout.smallticket_fragment_logistics_track);
            sKeys.put("layout/smallticket_fragment_small_ticket_0", com.rensanex.smallticket.R.layout.smallticket_fragment_small_ticket);
            // This is the last of 34 entries, matching the count in INTERNAL_LAYOUT_ID_LOOKUP; a
            // layout added to one table needs its entry in the other.
            sKeys.put("layout/smallticket_layout_makeorder_layout_bottom_0", com.rensanex.smallticket.R.layout.smallticket_layout_makeorder_layout_bottom);
        }
    }
}
