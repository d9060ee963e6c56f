package com.rensanex.coldcarrytreasure;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.databinding.ActivityAddFixedLinesBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityAddPriceBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityAddPriceNewBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityAddPriceSuccessBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityContactsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityContactsShareBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityContractListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityContractWebBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityEditAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityFullCalendarViewBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityGuideBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityIdentifyBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityInviteBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityInviteScoreBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMakeOrderSucessBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMapBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityModifySuccessBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityNewVerifyPhoneBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityNoticationListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityOftenUsedRouteBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityPdfviewBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityProtocolManagementBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityProtocolManagementWebBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityRoutePlanDetailBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityScanBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivitySlideWebBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityUpDateAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityVerifyPhoneBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterBaojiaoDialogLitemBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterContractListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterInternationalRoutesListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterItemExpectedPriceListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterItemQuotationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AddfixedRouteOtherServiceDialogBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.BasePopwindowTimenoyearBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.BigticketOutsideBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.CodeActivityLoginBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.CodeActivityMainBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.CodeFragmentMineBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.CodeFragmentOrderlistBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdActivityMessageListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdActivitySplashBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCommonAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterGuideOneBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterHomeBoutiqueListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterLargetBoutiqueListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterOrderlistBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogBoutiqueLineTipsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogCancelPlanBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogCashPostBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogCommonTipsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogCouponErrorBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogDeclaredpriceBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogDiscountBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogDiscountTipsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogInsureRule2BindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogInsureRuleBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogLineSubscribeTipsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogMultichoicecalendarBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogNofixedrouteBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogOrderAuthenticationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogPlanVoidBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentAddfixedaddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentCarloadBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentFixedRouteBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentHomeBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentHomeoutsideBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentOrderlistcontentBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutBoutiqueBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutCarplanBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutHomeCarsInfoBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutHomeCarsUseBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ContactsShareItemBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogAddress2BindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogAgreeMentBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogBigticketAddservicesBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogCustomamontBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogHomeActShareBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogHomeAdBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogTimeSlectorLayoutBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FixedRouteModelDialogBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentAddfixedBusBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentCrossBorderBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentEditaddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentEditaddressgaodeListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentLargeTicketNewsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.HomeAdapterTitleBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.InputPriceDialogBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.InviteScoreAdapterListItemBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ItemAdapterCarAxleNumBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ItemHomeOrderContentListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ItemProtocolManagementAdapterBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.PriceDetailDialogBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.SelectQuotationDialogBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.SelectRouteDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves data binding layouts in two steps. First, INTERNAL_LAYOUT_ID_LOOKUP turns the R.layout
 * resource id into a compact local id (1..96). Second, the view's tag must equal that layout's
 * "layout/<name>_0" string before the binding class is constructed. The class also maps tags back
 * to resource ids and BR ids to variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run 1..96 with no gaps. They follow the layout file names in alphabetical
   * order, and that same order is used in the static block and in both helper switches. Every id
   * must stay above 0, because 0 is SparseIntArray's "missing" value, and every id must be unique.
   * Ids 1..50 are served by internalGetViewDataBinding0 and 51..96 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYADDFIXEDLINES = 1;

  private static final int LAYOUT_ACTIVITYADDPRICE = 2;

  private static final int LAYOUT_ACTIVITYADDPRICENEW = 3;

  private static final int LAYOUT_ACTIVITYADDPRICESUCCESS = 4;

  private static final int LAYOUT_ACTIVITYCONTACTS = 5;

  private static final int LAYOUT_ACTIVITYCONTACTSSHARE = 6;

  private static final int LAYOUT_ACTIVITYCONTRACTLIST = 7;

  private static final int LAYOUT_ACTIVITYCONTRACTWEB = 8;

  private static final int LAYOUT_ACTIVITYEDITADDRESSLIST = 9;

  private static final int LAYOUT_ACTIVITYFULLCALENDARVIEW = 10;

  private static final int LAYOUT_ACTIVITYGUIDE = 11;

  private static final int LAYOUT_ACTIVITYIDENTIFY = 12;

  private static final int LAYOUT_ACTIVITYINVITE = 13;

  private static final int LAYOUT_ACTIVITYINVITESCORE = 14;

  private static final int LAYOUT_ACTIVITYMAKEORDERSUCESS = 15;

  private static final int LAYOUT_ACTIVITYMAP = 16;

  private static final int LAYOUT_ACTIVITYMODIFYSUCCESS = 17;

  private static final int LAYOUT_ACTIVITYNEWVERIFYPHONE = 18;

  private static final int LAYOUT_ACTIVITYNOTICATIONLIST = 19;

  private static final int LAYOUT_ACTIVITYOFTENUSEDROUTE = 20;

  private static final int LAYOUT_ACTIVITYPDFVIEW = 21;

  private static final int LAYOUT_ACTIVITYPROTOCOLMANAGEMENT = 22;

  private static final int LAYOUT_ACTIVITYPROTOCOLMANAGEMENTWEB = 23;

  private static final int LAYOUT_ACTIVITYROUTEPLANDETAIL = 24;

  private static final int LAYOUT_ACTIVITYSCAN = 25;

  private static final int LAYOUT_ACTIVITYSLIDEWEB = 26;

  private static final int LAYOUT_ACTIVITYUPDATEADDRESS = 27;

  private static final int LAYOUT_ACTIVITYVERIFYPHONE = 28;

  private static final int LAYOUT_ADAPTERBAOJIAODIALOGLITEM = 29;

  private static final int LAYOUT_ADAPTERCONTRACTLIST = 30;

  private static final int LAYOUT_ADAPTERINTERNATIONALROUTESLIST = 31;

  private static final int LAYOUT_ADAPTERITEMEXPECTEDPRICELIST = 32;

  private static final int LAYOUT_ADAPTERITEMQUOTATION = 33;

  private static final int LAYOUT_ADDFIXEDROUTEOTHERSERVICEDIALOG = 34;

  private static final int LAYOUT_BASEPOPWINDOWTIMENOYEAR = 35;

  private static final int LAYOUT_BIGTICKETOUTSIDE = 36;

  private static final int LAYOUT_CODEACTIVITYLOGIN = 37;

  private static final int LAYOUT_CODEACTIVITYMAIN = 38;

  private static final int LAYOUT_CODEFRAGMENTMINE = 39;

  private static final int LAYOUT_CODEFRAGMENTORDERLIST = 40;

  private static final int LAYOUT_COLDACTIVITYMESSAGELIST = 41;

  private static final int LAYOUT_COLDACTIVITYSPLASH = 42;

  private static final int LAYOUT_COLDADAPTERCOMMONADDRESS = 43;

  private static final int LAYOUT_COLDADAPTERGUIDEONE = 44;

  private static final int LAYOUT_COLDADAPTERHOMEBOUTIQUELIST = 45;

  private static final int LAYOUT_COLDADAPTERLARGETBOUTIQUELIST = 46;

  private static final int LAYOUT_COLDADAPTERORDERLIST = 47;

  private static final int LAYOUT_COLDDIALOGBOUTIQUELINETIPS = 48;

  private static final int LAYOUT_COLDDIALOGCANCELPLAN = 49;

  private static final int LAYOUT_COLDDIALOGCASHPOST = 50;

  private static final int LAYOUT_COLDDIALOGCOMMONTIPS = 51;

  private static final int LAYOUT_COLDDIALOGCOUPONERROR = 52;

  private static final int LAYOUT_COLDDIALOGDECLAREDPRICE = 53;

  private static final int LAYOUT_COLDDIALOGDISCOUNT = 54;

  private static final int LAYOUT_COLDDIALOGDISCOUNTTIPS = 55;

  /**
   * "cold_dialog_insure_rule" (56) comes before "cold_dialog_insure_rule2" (57) because the
   * shorter name sorts first. DIALOGADDRESS (74) and DIALOGADDRESS2 (75) follow the same rule.
   */
  private static final int LAYOUT_COLDDIALOGINSURERULE = 56;

  private static final int LAYOUT_COLDDIALOGINSURERULE2 = 57;

  private static final int LAYOUT_COLDDIALOGLINESUBSCRIBETIPS = 58;

  private static final int LAYOUT_COLDDIALOGMULTICHOICECALENDAR = 59;

  private static final int LAYOUT_COLDDIALOGNOFIXEDROUTE = 60;

  private static final int LAYOUT_COLDDIALOGORDERAUTHENTICATION = 61;

  private static final int LAYOUT_COLDDIALOGPLANVOID = 62;

  private static final int LAYOUT_COLDFRAGMENTADDFIXEDADDRESS = 63;

  private static final int LAYOUT_COLDFRAGMENTCARLOAD = 64;

  private static final int LAYOUT_COLDFRAGMENTFIXEDROUTE = 65;

  private static final int LAYOUT_COLDFRAGMENTHOME = 66;

  private static final int LAYOUT_COLDFRAGMENTHOMEOUTSIDE = 67;

  private static final int LAYOUT_COLDFRAGMENTORDERLISTCONTENT = 68;

  private static final int LAYOUT_COLDLAYOUTBOUTIQUE = 69;

  private static final int LAYOUT_COLDLAYOUTCARPLAN = 70;

  private static final int LAYOUT_COLDLAYOUTHOMECARSINFO = 71;

  private static final int LAYOUT_COLDLAYOUTHOMECARSUSE = 72;

  private static final int LAYOUT_CONTACTSSHAREITEM = 73;

  private static final int LAYOUT_DIALOGADDRESS = 74;

  private static final int LAYOUT_DIALOGADDRESS2 = 75;

  private static final int LAYOUT_DIALOGAGREEMENT = 76;

  private static final int LAYOUT_DIALOGBIGTICKETADDSERVICES = 77;

  private static final int LAYOUT_DIALOGCUSTOMAMONT = 78;

  private static final int LAYOUT_DIALOGHOMEACTSHARE = 79;

  private static final int LAYOUT_DIALOGHOMEAD = 80;

  private static final int LAYOUT_DIALOGTIMESLECTORLAYOUT = 81;

  private static final int LAYOUT_FIXEDROUTEMODELDIALOG = 82;

  private static final int LAYOUT_FRAGMENTADDFIXEDBUS = 83;

  private static final int LAYOUT_FRAGMENTCROSSBORDER = 84;

  private static final int LAYOUT_FRAGMENTEDITADDRESSLIST = 85;

  private static final int LAYOUT_FRAGMENTEDITADDRESSGAODELIST = 86;

  private static final int LAYOUT_FRAGMENTLARGETICKETNEWS = 87;

  private static final int LAYOUT_HOMEADAPTERTITLE = 88;

  private static final int LAYOUT_INPUTPRICEDIALOG = 89;

  private static final int LAYOUT_INVITESCOREADAPTERLISTITEM = 90;

  private static final int LAYOUT_ITEMADAPTERCARAXLENUM = 91;

  private static final int LAYOUT_ITEMHOMEORDERCONTENTLIST = 92;

  private static final int LAYOUT_ITEMPROTOCOLMANAGEMENTADAPTER = 93;

  private static final int LAYOUT_PRICEDETAILDIALOG = 94;

  private static final int LAYOUT_SELECTQUOTATIONDIALOG = 95;

  private static final int LAYOUT_SELECTROUTEDIALOG = 96;

  /**
   * Initial capacity 96 equals the number of layouts put below. Further puts still work; the array
   * just grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);

  static {
    // Each R.layout id must map to exactly one local id. A layout put twice keeps only the local
    // id from its last put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_add_fixed_lines, LAYOUT_ACTIVITYADDFIXEDLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_add_price, LAYOUT_ACTIVITYADDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_add_price_new, LAYOUT_ACTIVITYADDPRICENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_add_price_success, LAYOUT_ACTIVITYADDPRICESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_contacts, LAYOUT_ACTIVITYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_contacts_share, LAYOUT_ACTIVITYCONTACTSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_contract_list, LAYOUT_ACTIVITYCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_contract_web, LAYOUT_ACTIVITYCONTRACTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_edit_address_list, LAYOUT_ACTIVITYEDITADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_full_calendar_view, LAYOUT_ACTIVITYFULLCALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_identify, LAYOUT_ACTIVITYIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_invite_score, LAYOUT_ACTIVITYINVITESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_make_order_sucess, LAYOUT_ACTIVITYMAKEORDERSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_modify_success, LAYOUT_ACTIVITYMODIFYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_new_verify_phone, LAYOUT_ACTIVITYNEWVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_notication_list, LAYOUT_ACTIVITYNOTICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_often_used_route, LAYOUT_ACTIVITYOFTENUSEDROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_pdfview, LAYOUT_ACTIVITYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_protocol_management, LAYOUT_ACTIVITYPROTOCOLMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_protocol_management_web, LAYOUT_ACTIVITYPROTOCOLMANAGEMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_route_plan_detail, LAYOUT_ACTIVITYROUTEPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_slide_web, LAYOUT_ACTIVITYSLIDEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_up_date_address, LAYOUT_ACTIVITYUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_verify_phone, LAYOUT_ACTIVITYVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_baojiao_dialog_litem, LAYOUT_ADAPTERBAOJIAODIALOGLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_contract_list, LAYOUT_ADAPTERCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_international_routes_list, LAYOUT_ADAPTERINTERNATIONALROUTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_item_expected_price_list, LAYOUT_ADAPTERITEMEXPECTEDPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_item_quotation, LAYOUT_ADAPTERITEMQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.addfixed_route_other_service_dialog, LAYOUT_ADDFIXEDROUTEOTHERSERVICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.base_popwindow_timenoyear, LAYOUT_BASEPOPWINDOWTIMENOYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.bigticket_outside, LAYOUT_BIGTICKETOUTSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.code_activity_login, LAYOUT_CODEACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.code_activity_main, LAYOUT_CODEACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.code_fragment_mine, LAYOUT_CODEFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.code_fragment_orderlist, LAYOUT_CODEFRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_activity_message_list, LAYOUT_COLDACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_activity_splash, LAYOUT_COLDACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_common_address, LAYOUT_COLDADAPTERCOMMONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_guide_one, LAYOUT_COLDADAPTERGUIDEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_home_boutique_list, LAYOUT_COLDADAPTERHOMEBOUTIQUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_larget_boutique_list, LAYOUT_COLDADAPTERLARGETBOUTIQUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_orderlist, LAYOUT_COLDADAPTERORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_boutique_line_tips, LAYOUT_COLDDIALOGBOUTIQUELINETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_cancel_plan, LAYOUT_COLDDIALOGCANCELPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_cash_post, LAYOUT_COLDDIALOGCASHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_common_tips, LAYOUT_COLDDIALOGCOMMONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_coupon_error, LAYOUT_COLDDIALOGCOUPONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_declaredprice, LAYOUT_COLDDIALOGDECLAREDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_discount, LAYOUT_COLDDIALOGDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_discount_tips, LAYOUT_COLDDIALOGDISCOUNTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_insure_rule, LAYOUT_COLDDIALOGINSURERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_insure_rule2, LAYOUT_COLDDIALOGINSURERULE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_line_subscribe_tips, LAYOUT_COLDDIALOGLINESUBSCRIBETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_multichoicecalendar, LAYOUT_COLDDIALOGMULTICHOICECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_nofixedroute, LAYOUT_COLDDIALOGNOFIXEDROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_order_authentication, LAYOUT_COLDDIALOGORDERAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_plan_void, LAYOUT_COLDDIALOGPLANVOID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_addfixedaddress, LAYOUT_COLDFRAGMENTADDFIXEDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_carload, LAYOUT_COLDFRAGMENTCARLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_fixed_route, LAYOUT_COLDFRAGMENTFIXEDROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_home, LAYOUT_COLDFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_homeoutside, LAYOUT_COLDFRAGMENTHOMEOUTSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_orderlistcontent, LAYOUT_COLDFRAGMENTORDERLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_boutique, LAYOUT_COLDLAYOUTBOUTIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_carplan, LAYOUT_COLDLAYOUTCARPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_home_cars_info, LAYOUT_COLDLAYOUTHOMECARSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_home_cars_use, LAYOUT_COLDLAYOUTHOMECARSUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.contacts_share_item, LAYOUT_CONTACTSSHAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_address, LAYOUT_DIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_address2, LAYOUT_DIALOGADDRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_agree_ment, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_bigticket_addservices, LAYOUT_DIALOGBIGTICKETADDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_customamont, LAYOUT_DIALOGCUSTOMAMONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_home_act_share, LAYOUT_DIALOGHOMEACTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_home_ad, LAYOUT_DIALOGHOMEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_time_slector_layout, LAYOUT_DIALOGTIMESLECTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fixed_route_model_dialog, LAYOUT_FIXEDROUTEMODELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_addfixed_bus, LAYOUT_FRAGMENTADDFIXEDBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_cross_border, LAYOUT_FRAGMENTCROSSBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_editaddress_list, LAYOUT_FRAGMENTEDITADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_editaddressgaode_list, LAYOUT_FRAGMENTEDITADDRESSGAODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_large_ticket_news, LAYOUT_FRAGMENTLARGETICKETNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.home_adapter_title, LAYOUT_HOMEADAPTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.input_price_dialog, LAYOUT_INPUTPRICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.invite_score_adapter_list_item, LAYOUT_INVITESCOREADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.item_adapter_car_axle_num, LAYOUT_ITEMADAPTERCARAXLENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.item_home_order_content_list, LAYOUT_ITEMHOMEORDERCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.item_protocol_management_adapter, LAYOUT_ITEMPROTOCOLMANAGEMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.price_detail_dialog, LAYOUT_PRICEDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.select_quotation_dialog, LAYOUT_SELECTQUOTATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.select_route_dialog, LAYOUT_SELECTROUTEDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so 0 here means "not a layout of
    // this class". That is why the local constants start at 1 and the test below is "> 0".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown resource ids skip the tag check entirely and fall through to null. A view from a
    // layout not listed here therefore never triggers the "must have a tag" error in this method.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed unchanged to the helper, which only compares it with
      // equals.
      final Object tag = view.getTag();
      if(tag == null) {
        // The helpers pick the binding by comparing the tag with "layout/<name>_0", so without a
        // tag no binding can be chosen. A known layout whose root has no tag fails here with
        // RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The helper is chosen from the local id, not the resource id. Local ids 1..50 give (id - 1)
      // / 50 = 0 and go to internalGetViewDataBinding0. Ids 51..96 give 1 and go to
      // internalGetViewDataBinding1. For example, LAYOUT_COLDDIALOGCASHPOST (50) gives 49 / 50 =
      // 0, and LAYOUT_COLDDIALOGCOMMONTIPS (51) gives 50 / 50 = 1. A constant renumbered across
      // the 50 boundary must also move to the other helper's switch. Otherwise that helper has no
      // case for it and the lookup ends in null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is also the result for any layout this class does not list, so null means "not one of
    // these layouts" rather than an error.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so neither case throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. After that check this overload returns null for
      // every input, known layout ids included. No layout of this class is resolved from a view
      // array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null and end as 0. This early return keeps a null tag
    // from forcing InnerLayoutIdLookup to be built.
    if (tag == null) {
      return 0;
    }
    // A tag that is not a key yields 0, the same "no layout" value that SparseIntArray returns in
    // getDataBinder. Only the exact "_0" strings are keys, so any other spelling or suffix also
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id outside 0..181 gives
    // null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below. Every call builds a new list and new mapper
    // instances; nothing is cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // getDataBinder here returns null for any layout outside INTERNAL_LAYOUT_ID_LOOKUP. The
    // mappers in this list carry their own tables and are returned alongside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rensanex.smallticket.DataBinderMapperImpl());
    result.add(new com.example.base.DataBinderMapperImpl());
    result.add(new com.tornetec.commoncore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1..50. Each case accepts only its own exact tag string and builds that one
   * binding class. A known id with any other tag throws IllegalArgumentException carrying the
   * received tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYADDFIXEDLINES: {
        // The string literal is on the left of equals, so a tag of any other type fails the
        // comparison and reaches the throw below. The tag is never cast, so there is no
        // ClassCastException.
        if ("layout/activity_add_fixed_lines_0".equals(tag)) {
          return new ActivityAddFixedLinesBindingImpl(component, view);
        }
        // Reached when the resource id is known but the view carries a different tag, for example
        // the tag of another layout or a different suffix. The message names the expected layout
        // and the received tag.
        throw new IllegalArgumentException("The tag for activity_add_fixed_lines is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPRICE: {
        if ("layout/activity_add_price_0".equals(tag)) {
          return new ActivityAddPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPRICENEW: {
        if ("layout/activity_add_price_new_0".equals(tag)) {
          return new ActivityAddPriceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_price_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPRICESUCCESS: {
        if ("layout/activity_add_price_success_0".equals(tag)) {
          return new ActivityAddPriceSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_price_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTS: {
        if ("layout/activity_contacts_0".equals(tag)) {
          return new ActivityContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTSSHARE: {
        if ("layout/activity_contacts_share_0".equals(tag)) {
          return new ActivityContactsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTLIST: {
        if ("layout/activity_contract_list_0".equals(tag)) {
          return new ActivityContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTWEB: {
        if ("layout/activity_contract_web_0".equals(tag)) {
          return new ActivityContractWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESSLIST: {
        if ("layout/activity_edit_address_list_0".equals(tag)) {
          return new ActivityEditAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLCALENDARVIEW: {
        if ("layout/activity_full_calendar_view_0".equals(tag)) {
          return new ActivityFullCalendarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_calendar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTIFY: {
        if ("layout/activity_identify_0".equals(tag)) {
          return new ActivityIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITESCORE: {
        if ("layout/activity_invite_score_0".equals(tag)) {
          return new ActivityInviteScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKEORDERSUCESS: {
        if ("layout/activity_make_order_sucess_0".equals(tag)) {
          return new ActivityMakeOrderSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_order_sucess is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYSUCCESS: {
        if ("layout/activity_modify_success_0".equals(tag)) {
          return new ActivityModifySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWVERIFYPHONE: {
        if ("layout/activity_new_verify_phone_0".equals(tag)) {
          return new ActivityNewVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICATIONLIST: {
        if ("layout/activity_notication_list_0".equals(tag)) {
          return new ActivityNoticationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notication_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFTENUSEDROUTE: {
        if ("layout/activity_often_used_route_0".equals(tag)) {
          return new ActivityOftenUsedRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_often_used_route is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDFVIEW: {
        if ("layout/activity_pdfview_0".equals(tag)) {
          return new ActivityPdfviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdfview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROTOCOLMANAGEMENT: {
        if ("layout/activity_protocol_management_0".equals(tag)) {
          return new ActivityProtocolManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROTOCOLMANAGEMENTWEB: {
        if ("layout/activity_protocol_management_web_0".equals(tag)) {
          return new ActivityProtocolManagementWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_management_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROUTEPLANDETAIL: {
        if ("layout/activity_route_plan_detail_0".equals(tag)) {
          return new ActivityRoutePlanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_route_plan_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCAN: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDEWEB: {
        if ("layout/activity_slide_web_0".equals(tag)) {
          return new ActivitySlideWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slide_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEADDRESS: {
        if ("layout/activity_up_date_address_0".equals(tag)) {
          return new ActivityUpDateAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_date_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYPHONE: {
        if ("layout/activity_verify_phone_0".equals(tag)) {
          return new ActivityVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBAOJIAODIALOGLITEM: {
        if ("layout/adapter_baojiao_dialog_litem_0".equals(tag)) {
          return new AdapterBaojiaoDialogLitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_baojiao_dialog_litem is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONTRACTLIST: {
        if ("layout/adapter_contract_list_0".equals(tag)) {
          return new AdapterContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_contract_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINTERNATIONALROUTESLIST: {
        if ("layout/adapter_international_routes_list_0".equals(tag)) {
          return new AdapterInternationalRoutesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_international_routes_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMEXPECTEDPRICELIST: {
        if ("layout/adapter_item_expected_price_list_0".equals(tag)) {
          return new AdapterItemExpectedPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_expected_price_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMQUOTATION: {
        if ("layout/adapter_item_quotation_0".equals(tag)) {
          return new AdapterItemQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_quotation is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDFIXEDROUTEOTHERSERVICEDIALOG: {
        if ("layout/addfixed_route_other_service_dialog_0".equals(tag)) {
          return new AddfixedRouteOtherServiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addfixed_route_other_service_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEPOPWINDOWTIMENOYEAR: {
        if ("layout/base_popwindow_timenoyear_0".equals(tag)) {
          return new BasePopwindowTimenoyearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_popwindow_timenoyear is invalid. Received: " + tag);
      }
      case  LAYOUT_BIGTICKETOUTSIDE: {
        if ("layout/bigticket_outside_0".equals(tag)) {
          return new BigticketOutsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bigticket_outside is invalid. Received: " + tag);
      }
      case  LAYOUT_CODEACTIVITYLOGIN: {
        if ("layout/code_activity_login_0".equals(tag)) {
          return new CodeActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_CODEACTIVITYMAIN: {
        if ("layout/code_activity_main_0".equals(tag)) {
          return new CodeActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CODEFRAGMENTMINE: {
        if ("layout/code_fragment_mine_0".equals(tag)) {
          return new CodeFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_CODEFRAGMENTORDERLIST: {
        if ("layout/code_fragment_orderlist_0".equals(tag)) {
          return new CodeFragmentOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_fragment_orderlist is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDACTIVITYMESSAGELIST: {
        if ("layout/cold_activity_message_list_0".equals(tag)) {
          return new ColdActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_activity_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDACTIVITYSPLASH: {
        if ("layout/cold_activity_splash_0".equals(tag)) {
          return new ColdActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERCOMMONADDRESS: {
        if ("layout/cold_adapter_common_address_0".equals(tag)) {
          return new ColdAdapterCommonAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_common_address is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERGUIDEONE: {
        if ("layout/cold_adapter_guide_one_0".equals(tag)) {
          return new ColdAdapterGuideOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_guide_one is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERHOMEBOUTIQUELIST: {
        if ("layout/cold_adapter_home_boutique_list_0".equals(tag)) {
          return new ColdAdapterHomeBoutiqueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_home_boutique_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERLARGETBOUTIQUELIST: {
        if ("layout/cold_adapter_larget_boutique_list_0".equals(tag)) {
          return new ColdAdapterLargetBoutiqueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_larget_boutique_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERORDERLIST: {
        if ("layout/cold_adapter_orderlist_0".equals(tag)) {
          return new ColdAdapterOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_orderlist is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGBOUTIQUELINETIPS: {
        if ("layout/cold_dialog_boutique_line_tips_0".equals(tag)) {
          return new ColdDialogBoutiqueLineTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_boutique_line_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGCANCELPLAN: {
        if ("layout/cold_dialog_cancel_plan_0".equals(tag)) {
          return new ColdDialogCancelPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_cancel_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGCASHPOST: {
        if ("layout/cold_dialog_cash_post_0".equals(tag)) {
          return new ColdDialogCashPostBindingImpl(component, view);
        }
        // Last case served by helper 0, local id 50. The next constant belongs in
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for cold_dialog_cash_post is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder. The split there sends only ids 1..50 here, and each of them
    // has a case above.
    return null;
  }

  /**
   * Handles local ids 51..96, with the same exact-tag rule as internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this helper: 51 is where (id - 1) / 50 changes from 0 to 1.
      case  LAYOUT_COLDDIALOGCOMMONTIPS: {
        if ("layout/cold_dialog_common_tips_0".equals(tag)) {
          return new ColdDialogCommonTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_common_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGCOUPONERROR: {
        if ("layout/cold_dialog_coupon_error_0".equals(tag)) {
          return new ColdDialogCouponErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_coupon_error is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGDECLAREDPRICE: {
        if ("layout/cold_dialog_declaredprice_0".equals(tag)) {
          return new ColdDialogDeclaredpriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_declaredprice is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGDISCOUNT: {
        if ("layout/cold_dialog_discount_0".equals(tag)) {
          return new ColdDialogDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGDISCOUNTTIPS: {
        if ("layout/cold_dialog_discount_tips_0".equals(tag)) {
          return new ColdDialogDiscountTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_discount_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGINSURERULE: {
        if ("layout/cold_dialog_insure_rule_0".equals(tag)) {
          return new ColdDialogInsureRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_insure_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGINSURERULE2: {
        if ("layout/cold_dialog_insure_rule2_0".equals(tag)) {
          return new ColdDialogInsureRule2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_insure_rule2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGLINESUBSCRIBETIPS: {
        if ("layout/cold_dialog_line_subscribe_tips_0".equals(tag)) {
          return new ColdDialogLineSubscribeTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_line_subscribe_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGMULTICHOICECALENDAR: {
        if ("layout/cold_dialog_multichoicecalendar_0".equals(tag)) {
          return new ColdDialogMultichoicecalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_multichoicecalendar is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGNOFIXEDROUTE: {
        if ("layout/cold_dialog_nofixedroute_0".equals(tag)) {
          return new ColdDialogNofixedrouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_nofixedroute is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGORDERAUTHENTICATION: {
        if ("layout/cold_dialog_order_authentication_0".equals(tag)) {
          return new ColdDialogOrderAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_order_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGPLANVOID: {
        if ("layout/cold_dialog_plan_void_0".equals(tag)) {
          return new ColdDialogPlanVoidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_plan_void is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTADDFIXEDADDRESS: {
        if ("layout/cold_fragment_addfixedaddress_0".equals(tag)) {
          return new ColdFragmentAddfixedaddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_addfixedaddress is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTCARLOAD: {
        if ("layout/cold_fragment_carload_0".equals(tag)) {
          return new ColdFragmentCarloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_carload is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTFIXEDROUTE: {
        if ("layout/cold_fragment_fixed_route_0".equals(tag)) {
          return new ColdFragmentFixedRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_fixed_route is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTHOME: {
        if ("layout/cold_fragment_home_0".equals(tag)) {
          return new ColdFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTHOMEOUTSIDE: {
        if ("layout/cold_fragment_homeoutside_0".equals(tag)) {
          return new ColdFragmentHomeoutsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_homeoutside is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTORDERLISTCONTENT: {
        if ("layout/cold_fragment_orderlistcontent_0".equals(tag)) {
          return new ColdFragmentOrderlistcontentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_orderlistcontent is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTBOUTIQUE: {
        if ("layout/cold_layout_boutique_0".equals(tag)) {
          return new ColdLayoutBoutiqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_boutique is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTCARPLAN: {
        if ("layout/cold_layout_carplan_0".equals(tag)) {
          return new ColdLayoutCarplanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_carplan is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTHOMECARSINFO: {
        if ("layout/cold_layout_home_cars_info_0".equals(tag)) {
          return new ColdLayoutHomeCarsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_home_cars_info is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTHOMECARSUSE: {
        if ("layout/cold_layout_home_cars_use_0".equals(tag)) {
          return new ColdLayoutHomeCarsUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_home_cars_use is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTSSHAREITEM: {
        if ("layout/contacts_share_item_0".equals(tag)) {
          return new ContactsShareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_share_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDRESS: {
        if ("layout/dialog_address_0".equals(tag)) {
          return new DialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDRESS2: {
        if ("layout/dialog_address2_0".equals(tag)) {
          return new DialogAddress2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENT: {
        if ("layout/dialog_agree_ment_0".equals(tag)) {
          return new DialogAgreeMentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agree_ment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBIGTICKETADDSERVICES: {
        if ("layout/dialog_bigticket_addservices_0".equals(tag)) {
          return new DialogBigticketAddservicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bigticket_addservices is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMAMONT: {
        if ("layout/dialog_customamont_0".equals(tag)) {
          return new DialogCustomamontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customamont is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMEACTSHARE: {
        if ("layout/dialog_home_act_share_0".equals(tag)) {
          return new DialogHomeActShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_act_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMEAD: {
        if ("layout/dialog_home_ad_0".equals(tag)) {
          return new DialogHomeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMESLECTORLAYOUT: {
        if ("layout/dialog_time_slector_layout_0".equals(tag)) {
          return new DialogTimeSlectorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_slector_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXEDROUTEMODELDIALOG: {
        if ("layout/fixed_route_model_dialog_0".equals(tag)) {
          return new FixedRouteModelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fixed_route_model_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFIXEDBUS: {
        if ("layout/fragment_addfixed_bus_0".equals(tag)) {
          return new FragmentAddfixedBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addfixed_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCROSSBORDER: {
        if ("layout/fragment_cross_border_0".equals(tag)) {
          return new FragmentCrossBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cross_border is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITADDRESSLIST: {
        if ("layout/fragment_editaddress_list_0".equals(tag)) {
          return new FragmentEditaddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_editaddress_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITADDRESSGAODELIST: {
        if ("layout/fragment_editaddressgaode_list_0".equals(tag)) {
          return new FragmentEditaddressgaodeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_editaddressgaode_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLARGETICKETNEWS: {
        if ("layout/fragment_large_ticket_news_0".equals(tag)) {
          return new FragmentLargeTicketNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_large_ticket_news is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEADAPTERTITLE: {
        if ("layout/home_adapter_title_0".equals(tag)) {
          return new HomeAdapterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_title is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTPRICEDIALOG: {
        if ("layout/input_price_dialog_0".equals(tag)) {
          return new InputPriceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_price_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITESCOREADAPTERLISTITEM: {
        if ("layout/invite_score_adapter_list_item_0".equals(tag)) {
          return new InviteScoreAdapterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_score_adapter_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERCARAXLENUM: {
        if ("layout/item_adapter_car_axle_num_0".equals(tag)) {
          return new ItemAdapterCarAxleNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_car_axle_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEORDERCONTENTLIST: {
        if ("layout/item_home_order_content_list_0".equals(tag)) {
          return new ItemHomeOrderContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_order_content_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROTOCOLMANAGEMENTADAPTER: {
        if ("layout/item_protocol_management_adapter_0".equals(tag)) {
          return new ItemProtocolManagementAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_protocol_management_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEDETAILDIALOG: {
        if ("layout/price_detail_dialog_0".equals(tag)) {
          return new PriceDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_detail_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTQUOTATIONDIALOG: {
        if ("layout/select_quotation_dialog_0".equals(tag)) {
          return new SelectQuotationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_quotation_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTROUTEDIALOG: {
        if ("layout/select_route_dialog_0".equals(tag)) {
          return new SelectRouteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_route_dialog is invalid. Received: " + tag);
      }
    }
    // Like the end of internalGetViewDataBinding0, this is not reached from getDataBinder, since
    // every id in 51..96 has a case here.
    return null;
  }

  /**
   * The table lives in a nested class, so Java builds it only on first access to sKeys. That
   * happens on the first convertBrIdToString call, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 182 covers ids 0..181. Apart from "_all" at 0, the names are in character-code
     * order, with capitals before lowercase. For example, "addFixOtherService" (1) comes before
     * "addFixedBus" (2) because 'O' sorts below 'e'.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(182);

    static {
      // Id 0 is "_all", the BR name data binding uses for a change to every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "addFixOtherService");
      sKeys.put(2, "addFixedBus");
      sKeys.put(3, "addFixedLines");
      sKeys.put(4, "addPrice");
      sKeys.put(5, "addPriceNew");
      sKeys.put(6, "addPriceSuccess");
      sKeys.put(7, "addServiceInfo");
      sKeys.put(8, "addServices");
      sKeys.put(9, "address");
      sKeys.put(10, "addressId");
      sKeys.put(11, "addressManage");
      sKeys.put(12, "agreement");
      sKeys.put(13, "area");
      sKeys.put(14, "arrivalTimeShow");
      sKeys.put(15, "basicVoucherMoney");
      sKeys.put(16, "bigTicketOutside");
      sKeys.put(17, "billType");
      sKeys.put(18, "boutiqueHome");
      sKeys.put(19, "boutiqueLarge");
      sKeys.put(20, "cancelOrder");
      sKeys.put(21, "cancelOrderContent");
      sKeys.put(22, "cancelPlan");
      sKeys.put(23, "carLoad");
      sKeys.put(24, "cargoinfo");
      sKeys.put(25, "cashPostDialog");
      sKeys.put(26, "choiceRoute");
      sKeys.put(27, "city");
      sKeys.put(28, "cityName");
      sKeys.put(29, "clip");
      sKeys.put(30, "clipAddress");
      sKeys.put(31, "codeEmpty");
      sKeys.put(32, "codeError");
      sKeys.put(33, "coldChain");
      sKeys.put(34, "commonAddress");
      sKeys.put(35, "constactsShare");
      sKeys.put(36, "contact");
      sKeys.put(37, "contacts");
      sKeys.put(38, "contactsShare");
      sKeys.put(39, "content");
      sKeys.put(40, "contractList");
      sKeys.put(41, "contractWeb");
      sKeys.put(42, "crossBorderModel");
      sKeys.put(43, "customDialog");
      sKeys.put(44, "customPrice");
      sKeys.put(45, "customerContractListEntity");
      sKeys.put(46, "customerId");
      sKeys.put(47, "customerSettleAccountsType");
      sKeys.put(48, "customerType");
      sKeys.put(49, "customerWillMoney");
      sKeys.put(50, "daapterQuotation");
      sKeys.put(51, "data");
      sKeys.put(52, "declaredPrice");
      sKeys.put(53, "detailAddress");
      sKeys.put(54, "dialogModel");
      sKeys.put(55, "discount");
      sKeys.put(56, "downLoadIsSelct");
      sKeys.put(57, "downLoadServicePrice");
      sKeys.put(58, "editAddressList");
      sKeys.put(59, "editAddressListContent");
      sKeys.put(60, "editAddressListGaoDeContent");
      sKeys.put(61, "enterpriseName");
      sKeys.put(62, "finishNum");
      sKeys.put(63, "fixLineAddress");
      sKeys.put(64, "fixedRouteDetail");
      sKeys.put(65, "fixedroute");
      sKeys.put(66, "fullCalendar");
      sKeys.put(67, "goodInfo");
      sKeys.put(68, "goodsTypeName");
      sKeys.put(69, "guide");
      sKeys.put(70, "home");
      sKeys.put(71, "homeAd");
      sKeys.put(72, "homeOutSide");
      sKeys.put(73, "homeScan");
      sKeys.put(74, "houseNumber");
      sKeys.put(75, "identify");
      sKeys.put(76, "inProcessNum");
      sKeys.put(77, "inputPriceDialogModel");
      sKeys.put(78, "insurePrice");
      sKeys.put(79, "insuredMoneyReq");
      sKeys.put(80, "insuredPrice");
      sKeys.put(81, "insuredServiceMoney");
      sKeys.put(82, "insuredServicePrice");
      sKeys.put(83, "inviteListData");
      sKeys.put(84, "inviteScore");
      sKeys.put(85, "invoiceType");
      sKeys.put(86, "isGreen");
      sKeys.put(87, "isImport");
      sKeys.put(88, "isMonthPay");
      sKeys.put(89, "isMuslim");
      sKeys.put(90, "isSelectPro");
      sKeys.put(91, "item");
      sKeys.put(92, "largeTicketNews");
      sKeys.put(93, "latitude");
      sKeys.put(94, "licenseCopy");
      sKeys.put(95, "loadingCity");
      sKeys.put(96, "loadingProvince");
      sKeys.put(97, "login");
      sKeys.put(98, "loginStaus");
      sKeys.put(99, "longitude");
      sKeys.put(100, "main");
      sKeys.put(101, "makeordersucess");
      sKeys.put(102, "map");
      sKeys.put(103, "messagelist");
      sKeys.put(104, "mine");
      sKeys.put(105, "model");
      sKeys.put(106, "modelAndPrice");
      sKeys.put(107, "modifySuccessModel");
      sKeys.put(108, "multichoicecalendar");
      sKeys.put(109, "nameAndPhone");
      sKeys.put(110, "newTimeDialog");
      sKeys.put(111, "newVerifyPhone");
      sKeys.put(112, "nofixedroutedialog");
      sKeys.put(113, "notLoadNum");
      sKeys.put(114, "noticationlist");
      sKeys.put(115, "often_used_route");
      sKeys.put(116, "orderAuthentication");
      sKeys.put(117, "orderList");
      sKeys.put(118, "orderVolume");
      sKeys.put(119, "orderVolumes");
      sKeys.put(120, "orderWeight");
      sKeys.put(121, "orderWeights");
      sKeys.put(122, "orderlistcontent");
      sKeys.put(123, "paymentGood");
      sKeys.put(124, "paymentGoodServicePrice");
      sKeys.put(125, "pdfViewModel");
      sKeys.put(126, "phone");
      sKeys.put(127, "phoneList");
      sKeys.put(128, "pickupPriceOriginal");
      sKeys.put(129, "planVoid");
      sKeys.put(130, "preferentialMoney");
      sKeys.put(131, "preferentialPrice");
      sKeys.put(132, "priceDetail");
      sKeys.put(133, "pro");
      sKeys.put(134, "proName");
      sKeys.put(135, "productCategory");
      sKeys.put(136, "protocolManagementModel");
      sKeys.put(137, "protocolManagementWebModel");
      sKeys.put(138, "province");
      sKeys.put(139, "quarantineTicketIsSelect");
      sKeys.put(140, "quotation");
      sKeys.put(141, "receivePriceOriginal");
      sKeys.put(142, "replaceQuarantine");
      sKeys.put(143, "reviseType");
      sKeys.put(144, "rmm");
      sKeys.put(145, "selectPro");
      sKeys.put(146, "sendMethod");
      sKeys.put(147, "sendMethodInfo");
      sKeys.put(148, "settlementMethod");
      sKeys.put(149, "share");
      sKeys.put(150, "shareHomeAct");
      sKeys.put(151, "showTime");
      sKeys.put(152, "signBillPrice");
      sKeys.put(153, "slide");
      sKeys.put(154, "smallArrivalTimeShow");
      sKeys.put(155, "smallCashPost");
      sKeys.put(156, "smallTicketAddService");
      sKeys.put(157, "smallTicketOrder");
      sKeys.put(158, "splash");
      sKeys.put(159, "status");
      sKeys.put(160, "taxpayerIdentificationNumber");
      sKeys.put(161, "temperature");
      sKeys.put(162, "temperatureInfo");
      sKeys.put(163, "timeDialog");
      sKeys.put(164, "timeNoYear");
      sKeys.put(165, "timeSelector");
      sKeys.put(166, "title");
      sKeys.put(167, "totalPrice");
      sKeys.put(168, "trunkLinePrice");
      sKeys.put(169, "unLoadCity");
      sKeys.put(170, "unLoadProvince");
      sKeys.put(171, "upLoadIsSelect");
      sKeys.put(172, "upLoadServicePrice");
      sKeys.put(173, "updateAddress");
      sKeys.put(174, "useCarRemark");
      sKeys.put(175, "userMarkInfo");
      sKeys.put(176, "vehicleType");
      sKeys.put(177, "vehicleTypeName");
      sKeys.put(178, "verifyPhoneModel");
      sKeys.put(179, "volume");
      sKeys.put(180, "waitSetPriceNum");
      sKeys.put(181, "weight");
    }
  }

  /**
   * Same holder pattern as InnerBrLookup. The map is built on the first getLayoutId call with a
   * non-null tag, because a null tag returns before sKeys is touched.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 96 up to a 128-slot table with a 0.75 load factor. That gives a resize
     * threshold of 128 * 0.75 = 96, so all 96 entries fit without a resize; a 97th put would
     * trigger one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
      // Keys are the same "layout/<name>_0" strings the helper switches compare against. So
      // getLayoutId(tag) followed by getDataBinder with that id reaches a case whose tag check
      // passes. Changing a key here without changing the matching literal in the helper breaks
      // that round trip.
      sKeys.put("layout/activity_add_fixed_lines_0", com.rensanex.coldcarrytreasure.R.layout.activity_add_fixed_lines);
      sKeys.put("layout/activity_add_price_0", com.rensanex.coldcarrytreasure.R.layout.activity_add_price);
      sKeys.put("layout/activity_add_price_new_0", com.rensanex.coldcarrytreasure.R.layout.activity_add_price_new);
      sKeys.put("layout/activity_add_price_success_0", com.rensanex.coldcarrytreasure.R.layout.activity_add_price_success);
      sKeys.put("layout/activity_contacts_0", com.rensanex.coldcarrytreasure.R.layout.activity_contacts);
      sKeys.put("layout/activity_contacts_share_0", com.rensanex.coldcarrytreasure.R.layout.activity_contacts_share);
      sKeys.put("layout/activity_contract_list_0", com.rensanex.coldcarrytreasure.R.layout.activity_contract_list);
      sKeys.put("layout/activity_contract_web_0", com.rensanex.coldcarrytreasure.R.layout.activity_contract_web);
      sKeys.put("layout/activity_edit_address_list_0", com.rensanex.coldcarrytreasure.R.layout.activity_edit_address_list);
      sKeys.put("layout/activity_full_calendar_view_0", com.rensanex.coldcarrytreasure.R.layout.activity_full_calendar_view);
      sKeys.put("layout/activity_guide_0", com.rensanex.coldcarrytreasure.R.layout.activity_guide);
      sKeys.put("layout/activity_identify_0", com.rensanex.coldcarrytreasure.R.layout.activity_identify);
      sKeys.put("layout/activity_invite_0", com.rensanex.coldcarrytreasure.R.layout.activity_invite);
      sKeys.put("layout/activity_invite_score_0", com.rensanex.coldcarrytreasure.R.layout.activity_invite_score);
      sKeys.put("layout/activity_make_order_sucess_0", com.rensanex.coldcarrytreasure.R.layout.activity_make_order_sucess);
      sKeys.put("layout/activity_map_0", com.rensanex.coldcarrytreasure.R.layout.activity_map);
      sKeys.put("layout/activity_modify_success_0", com.rensanex.coldcarrytreasure.R.layout.activity_modify_success);
      sKeys.put("layout/activity_new_verify_phone_0", com.rensanex.coldcarrytreasure.R.layout.activity_new_verify_phone);
      sKeys.put("layout/activity_notication_list_0", com.rensanex.coldcarrytreasure.R.layout.activity_notication_list);
      sKeys.put("layout/activity_often_used_route_0", com.rensanex.coldcarrytreasure.R.layout.activity_often_used_route);
      sKeys.put("layout/activity_pdfview_0", com.rensanex.coldcarrytreasure.R.layout.activity_pdfview);
      sKeys.put("layout/activity_protocol_management_0", com.rensanex.coldcarrytreasure.R.layout.activity_protocol_management);
      sKeys.put("layout/activity_protocol_management_web_0", com.rensanex.coldcarrytreasure.R.layout.activity_protocol_management_web);
      sKeys.put("layout/activity_route_plan_detail_0", com.rensanex.coldcarrytreasure.R.layout.activity_route_plan_detail);
      sKeys.put("layout/activity_scan_0", com.rensanex.coldcarrytreasure.R.layout.activity_scan);
      sKeys.put("layout/activity_slide_web_0", com.rensanex.coldcarrytreasure.R.layout.activity_slide_web);
      sKeys.put("layout/activity_up_date_address_0", com.rensanex.coldcarrytreasure.R.layout.activity_up_date_address);
      sKeys.put("layout/activity_verify_phone_0", com.rensanex.coldcarrytreasure.R.layout.activity_verify_phone);
      sKeys.put("layout/adapter_baojiao_dialog_litem_0", com.rensanex.coldcarrytreasure.R.layout.adapter_baojiao_dialog_litem);
      sKeys.put("layout/adapter_contract_list_0", com.rensanex.coldcarrytreasure.R.layout.adapter_contract_list);
      sKeys.put("layout/adapter_international_routes_list_0", com.rensanex.coldcarrytreasure.R.layout.adapter_international_routes_list);
      sKeys.put("layout/adapter_item_expected_price_list_0", com.rensanex.coldcarrytreasure.R.layout.adapter_item_expected_price_list);
      sKeys.put("layout/adapter_item_quotation_0", com.rensanex.coldcarrytreasure.R.layout.adapter_item_quotation);
      sKeys.put("layout/addfixed_route_other_service_dialog_0", com.rensanex.coldcarrytreasure.R.layout.addfixed_route_other_service_dialog);
      sKeys.put("layout/base_popwindow_timenoyear_0", com.rensanex.coldcarrytreasure.R.layout.base_popwindow_timenoyear);
      sKeys.put("layout/bigticket_outside_0", com.rensanex.coldcarrytreasure.R.layout.bigticket_outside);
      sKeys.put("layout/code_activity_login_0", com.rensanex.coldcarrytreasure.R.layout.code_activity_login);
      sKeys.put("layout/code_activity_main_0", com.rensanex.coldcarrytreasure.R.layout.code_activity_main);
      sKeys.put("layout/code_fragment_mine_0", com.rensanex.coldcarrytreasure.R.layout.code_fragment_mine);
      sKeys.put("layout/code_fragment_orderlist_0", com.rensanex.coldcarrytreasure.R.layout.code_fragment_orderlist);
      sKeys.put("layout/cold_activity_message_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_activity_message_list);
      sKeys.put("layout/cold_activity_splash_0", com.rensanex.coldcarrytreasure.R.layout.cold_activity_splash);
      sKeys.put("layout/cold_adapter_common_address_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_common_address);
      sKeys.put("layout/cold_adapter_guide_one_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_guide_one);
      sKeys.put("layout/cold_adapter_home_boutique_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_home_boutique_list);
      sKeys.put("layout/cold_adapter_larget_boutique_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_larget_boutique_list);
      sKeys.put("layout/cold_adapter_orderlist_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_orderlist);
      sKeys.put("layout/cold_dialog_boutique_line_tips_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_boutique_line_tips);
      sKeys.put("layout/cold_dialog_cancel_plan_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_cancel_plan);
      sKeys.put("layout/cold_dialog_cash_post_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_cash_post);
      sKeys.put("layout/cold_dialog_common_tips_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_common_tips);
      sKeys.put("layout/cold_dialog_coupon_error_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_coupon_error);
      sKeys.put("layout/cold_dialog_declaredprice_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_declaredprice);
      sKeys.put("layout/cold_dialog_discount_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_discount);
      sKeys.put("layout/cold_dialog_discount_tips_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_discount_tips);
      sKeys.put("layout/cold_dialog_insure_rule_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_insure_rule);
      sKeys.put("layout/cold_dialog_insure_rule2_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_insure_rule2);
      sKeys.put("layout/cold_dialog_line_subscribe_tips_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_line_subscribe_tips);
      sKeys.put("layout/cold_dialog_multichoicecalendar_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_multichoicecalendar);
      sKeys.put("layout/cold_dialog_nofixedroute_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_nofixedroute);
      sKeys.put("layout/cold_dialog_order_authentication_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_order_authentication);
      sKeys.put("layout/cold_dialog_plan_void_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_plan_void);
      sKeys.put("layout/cold_fragment_addfixedaddress_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_addfixedaddress);
      sKeys.put("layout/cold_fragment_carload_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_carload);
      sKeys.put("layout/cold_fragment_fixed_route_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_fixed_route);
      sKeys.put("layout/cold_fragment_home_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_home);
      sKeys.put("layout/cold_fragment_homeoutside_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_homeoutside);
      sKeys.put("layout/cold_fragment_orderlistcontent_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_orderlistcontent);
      sKeys.put("layout/cold_layout_boutique_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_boutique);
      sKeys.put("layout/cold_layout_carplan_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_carplan);
      sKeys.put("layout/cold_layout_home_cars_info_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_home_cars_info);
      sKeys.put("layout/cold_layout_home_cars_use_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_home_cars_use);
      sKeys.put("layout/contacts_share_item_0", com.rensanex.coldcarrytreasure.R.layout.contacts_share_item);
      sKeys.put("layout/dialog_address_0", com.rensanex.coldcarrytreasure.R.layout.dialog_address);
      sKeys.put("layout/dialog_address2_0", com.rensanex.coldcarrytreasure.R.layout.dialog_address2);
      sKeys.put("layout/dialog_agree_ment_0", com.rensanex.coldcarrytreasure.R.layout.dialog_agree_ment);
      sKeys.put("layout/dialog_bigticket_addservices_0", com.rensanex.coldcarrytreasure.R.layout.dialog_bigticket_addservices);
      sKeys.put("layout/dialog_customamont_0", com.rensanex.coldcarrytreasure.R.layout.dialog_customamont);
      sKeys.put("layout/dialog_home_act_share_0", com.rensanex.coldcarrytreasure.R.layout.dialog_home_act_share);
      sKeys.put("layout/dialog_home_ad_0", com.rensanex.coldcarrytreasure.R.layout.dialog_home_ad);
      sKeys.put("layout/dialog_time_slector_layout_0", com.rensanex.coldcarrytreasure.R.layout.dialog_time_slector_layout);
      sKeys.put("layout/fixed_route_model_dialog_0", com.rensanex.coldcarrytreasure.R.layout.fixed_route_model_dialog);
      sKeys.put("layout/fragment_addfixed_bus_0", com.rensanex.coldcarrytreasure.R.layout.fragment_addfixed_bus);
      sKeys.put("layout/fragment_cross_border_0", com.rensanex.coldcarrytreasure.R.layout.fragment_cross_border);
      sKeys.put("layout/fragment_editaddress_list_0", com.rensanex.coldcarrytreasure.R.layout.fragment_editaddress_list);
      sKeys.put("layout/fragment_editaddressgaode_list_0", com.rensanex.coldcarrytreasure.R.layout.fragment_editaddressgaode_list);
      sKeys.put("layout/fragment_large_ticket_news_0", com.rensanex.coldcarrytreasure.R.layout.fragment_large_ticket_news);
      sKeys.put("layout/home_adapter_title_0", com.rensanex.coldcarrytreasure.R.layout.home_adapter_title);
      sKeys.put("layout/input_price_dialog_0", com.rensanex.coldcarrytreasure.R.layout.input_price_dialog);
      sKeys.put("layout/invite_score_adapter_list_item_0", com.rensanex.coldcarrytreasure.R.layout.invite_score_adapter_list_item);
      sKeys.put("layout/item_adapter_car_axle_num_0", com.rensanex.coldcarrytreasure.R.layout.item_adapter_car_axle_num);
      sKeys.put("layout/item_home_order_content_list_0", com.rensanex.coldcarrytreasure.R.layout.item_home_order_content_list);
      sKeys.put("layout/item_protocol_management_adapter_0", com.rensanex.coldcarrytreasure.R.layout.item_protocol_management_adapter);
      sKeys.put("layout/price_detail_dialog_0", com.rensanex.coldcarrytreasure.R.layout.price_detail_dialog);
      sKeys.put("layout/select_quotation_dialog_0", com.rensanex.coldcarrytreasure.R.layout.select_quotation_dialog);
      sKeys.put("layout/select_route_dialog_0", com.rensanex.coldcarrytreasure.R.layout.select_route_dialog);
    }
  }
}
