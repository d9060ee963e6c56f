/*
 * Turns Android layout resource ids and root-view tags into data binding objects for one app
 * module, and also answers the reverse lookups. getDataBinder maps an R.layout id through a static
 * SparseIntArray to a local id and refuses a registered layout whose root view has no tag. It then
 * hands off to one of eight block helpers, which compare the tag with one expected string before
 * constructing the binding class. getLayoutId and convertBrIdToString read two lazily built
 * tables: tag to resource id, and BR id to name. Every table is static, filled once and then only
 * read, and collectDependencies returns four further mappers.
 */
package com.rensanex.coldcarrytreasure;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.databinding.ActivityAbnormalBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityAbnormalDetailBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityAccountCashTakeBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityAccountRecordBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityAddAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityAddFixedLinesBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityAddLinesBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityAddPriceBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityAddPriceNewBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityAddPricePayBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityAddPriceSuccessBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityBaseFragmentBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityBigTicketCommonRouteBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityBigTicketMakeOrderBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityBillNewHeadBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityBillingHistoryBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityBillingManageBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityBindCardBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityBoutiqueLineBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityCarUseInfoBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityCashSuccessBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityChoiceAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityChoiceBillInfoBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityClassRoomVideoBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityClassroomBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityCommonAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityComplaintProgressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityContactsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityContactsShareBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityContractListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityContractWebBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityControlOverInvoiceBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityCouponBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityCreateAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityDepositPayBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityDiscountListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityDisputeBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityEditAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityEnterpriseCertificationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityEnterpriseCertificationSuccessBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityEvalateBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityFeedbackProgressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityFullCalendarViewBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityGuideBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityHandleProcessingBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityHomeQueryOrderBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityHostoryCouponBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityIdentifyBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityInviteBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityInviteScoreBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityInvoiceIssuedSuccessfullyBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityInvoiceNowBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityLargeOrderBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityLargeTicketOrderBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityLargeTicketPayBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityLineSubscriptionBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityLookEvaluateBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMakeOrderAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMakeOrderBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMakeOrderSucessBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMakeorderMakeorderBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMakeorderMapBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityManageLinesBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMapBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMarkerLinePayBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMarketLineOrderBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMarketLineOrderDetailBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMobileVerificationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityModifyPasswordSucessBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityModifyPhoneBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityModifyPhoneSucessBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityModifySuccessBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMyAccountBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityMyCouponBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityNewAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityNewAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityNewVerifyPhoneBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityNewViewReceiptBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityNoticationListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityNoviceGuideBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityOftenUsedRouteBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityOnlineServiceOrderBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityOnlineServiceWeb2BindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityOnlineServiceWebBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityOrderComplaintBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityOrderComplaintEntityBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityOrderDetailBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityOrderNotesBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityPasswordVerificationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityPayBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityPayFailBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityPayForAnotherBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityPaySucessBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityPdfviewBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityPersionInfoBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityProtocolManagementBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityProtocolManagementWebBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityReChargeSucessBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityRealNameAuthenticationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityRechargeBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityReconciliationManagementBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityReconciliationManagementDetailBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityReconciliationManagementPayBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityRemittanceDetailsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityRemittanceRecordBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityRoutePlanDetailBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityScanBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivitySearchAddress1BindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivitySearchAddress2BindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivitySearchAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityServerQueryBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityServiceCenterBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityServiceCenterDetailBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivitySetPasswordBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivitySlideWebBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivitySuggestBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityTopUpCenterBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityTransactionsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityUpDateAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityUpdatePhoneVerificationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityVehicleCommonRouteBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityVerifyPhoneBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityVideoPreviewBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ActivityViewReceiptBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterBaojiaoDialogLitemBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterContractListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterCouponSortBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterImgageShowBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterInternationalRoutesListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterItemExpectedPriceListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterItemQuotationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterLineSubscribeDiscountBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterLineSubscribeFrequelyAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterLineSubscribeFrequelyBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterManageLinesBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterManageLinesChildBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterNewAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterOnlineServiceOrderItemBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterReconciliationManagementBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterTipHomeSearchHistoryBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AdapterTipHomeSearchQueryBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AddfixedRouteOtherServiceDialogBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AddressProvinceItemLayoutBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.AddressSearchItemLayoutBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.BasePopwindowTimenoyearBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.BigticketMakeorderLayoutBottomBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.BigticketOutsideBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ClassRoomContentBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.CodeActivityAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.CodeActivityLoginBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.CodeActivityMainBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.CodeActivitySettingBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.CodeFragmentCommonAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.CodeFragmentMarketLineOrderDetailBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.CodeFragmentMarketLineOrderDetailLogisticBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.CodeFragmentMineBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.CodeFragmentOrderlistBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdActivityMessageListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdActivitySplashBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterAccountRecordBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterBillhistoryBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterBillmanageBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterBoutiqueChildListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterBoutiqueLineListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCommonAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCommonAddressClassifyBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCommonAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCommonPointAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCouponBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCouponListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCoverCitiesBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterDiscountListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterGuideOneBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterHandleContentProcessingBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterHandleProcessingBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterHistoryAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterHomeBoutiqueListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterInvoicenowBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterLargetBoutiqueListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterLineAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterMyCouponListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterMyHistoryCouponListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterNewCommonAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterNewCommonAddressPointListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterNewCompleteVehicleAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterOrderComplaintBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterOrderlistBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterPayChoiceCouponBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterPayChoiceImageBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogAddLinesCarTypeBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogBindCardPhoneVerificationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogBoutiqueLineTipsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogCancelPlanBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogCarTypeBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogCashPostBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogChoiceTakeCashBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogCommonTipsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogCouponErrorBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogCoverCitiesBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogDeclaredpriceBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogDiscountBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogDiscountTipsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogEditremarkBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogInsureRule2BindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogInsureRuleBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogLineSubscribeTipsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogMultichoicecalendarBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogNofixedrouteBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogOrderAuthenticationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogPayChoiceCouponBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogPlanVoidBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdDialogRealnameAuthBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdEnterpriseNouploadBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentAddfixedaddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentCarloadBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentEnterpriseBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentFixedRouteBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentHistoryAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentHomeBigticketBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentHomeBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentHomeoutsideBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentLineAddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentMarketLineBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentOrderDetailBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentOrderDetailLogisticBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentOrderlistcontentBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentPersonMethodBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutBillGeneralvoteBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutBillSpecialBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutBoutiqueBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutCarplanBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutHomeCarsInfoBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutHomeCarsUseBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutHomeMemberLevelBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutHomeMenuBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutInsuredPriceBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeOrderAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeOrderBoutiqueBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeOrderDiscountBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeorderCarsinfoBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeorderGoodinfoBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutMarketInsureBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutViewreceiptAbnormalinformationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutViewreceiptElectronicreceiptBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutViewreceiptPaereceiptBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdLayoutViewreceiptTemperatureBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdMakeOrderAddresslistBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdMakeOrderAddserviceBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailCreateOrderBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailCreateOrderNotloadedBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderCancelBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderCompleteBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderHaveloadedBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInhandBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderIntransitBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailRobbedBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ContactsShareItemBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogAddLinesCargoinfomationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogAddress2BindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogAddressBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogAgreeMentBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogBigticketAddservicesBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogCouponBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogCustomamontBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogHomeActShareBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogHomeAdBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogMakeoderAddservicesBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogMakeoderAllcarsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogMakeoderBigticketcargoinfomationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogMakeoderCargoinfomationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogMakeoderSettlementBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogMakeoderTemperaturetypeBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogOrderDetailMoreBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogPassCheckBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogPasswordBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogPlatformAddressLayoutBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogPopularCitiesItemBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogReceiveCouponBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogReconciliationManagementPayBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogRejectBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogShareBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogTimeSlectorLayoutBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogTransactionTimeBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.DialogWillPriceSuggestBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FixedRouteModelDialogBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentAddfixedBusBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentClassRoomBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentCrossBorderBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentEditaddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentEditaddressgaodeListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentLargeTicketBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentLargeTicketNewsBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentOnlineServiceWebBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentQueryPriceBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.FragmentQueryServerBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.HomeAdapterTitleBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.InputPriceDialogBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.InviteScoreAdapterListItemBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ItemAdapterCarAxleNumBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ItemHomeOrderContentListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.ItemProtocolManagementAdapterBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LargeActivityLargeTicketOrderDetailBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LargetDialogMakeoderCargoinfomationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LargetTicketDialogCashpostBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LargetTicketLayoutMakeorderLayoutBottomBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutColdMarketBottomBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutLargetTicketInsuredBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailCancelBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailEvaluateBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailLookBackReceiveBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailLookEvaluateBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailNoPayBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailNoPriceBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeCancelBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeCompleteBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeInTransitBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeLoadedBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBePaidBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeProcessingBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeRobbedBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeUnloadedBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailBottomBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailBottomYdBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailFinalpriceBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailInprocessBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailLineinformationBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderinfoBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusCanceledBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusCompletedBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusCompletedExceptBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusIntransitBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusTobeloadedBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusTobepaidBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusUnexecutedBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusUnpaidBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusWaitinglistBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailUnloadedBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutPayDiscountBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.LayoutPayMethodBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.MakeorderFragmentBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.MakeorderFragmentEditaddressListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.MakeorderFragmentEditaddressgaodeListBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.MakeorderLayoutBottomBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.MarkCashPostBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.MarketDialogCashpostBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.PriceDetailDialogBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.RemittanceFragmentBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.SelectQuotationDialogBindingImpl;
import com.rensanex.coldcarrytreasure.databinding.SelectRouteDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes: INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id
 * into a local id (1..353, in layout-name order), and the view's tag must equal "layout/<name>_0"
 * before the binding is built. Layouts are handled in blocks of 50 per helper method. It also maps
 * tags back to layout ids and BR ids to variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids begin at 1 because SparseIntArray.get(int) returns 0 for a key that is absent.
   * getDataBinder reads any result not above 0 as a layout this mapper does not own, so a real
   * layout given 0 could not be told apart from an unknown one. Through the dispatch, id 1 gives
   * (1 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it. Every value must stay unique, and
   * each must sit in the block whose helper holds its case.
   */
  private static final int LAYOUT_ACTIVITYABNORMAL = 1;

  /**
   * "activity_abnormal_detail" follows "activity_abnormal" because the shorter name is a prefix of
   * the longer one, and a prefix sorts first. The same rule puts activity_online_service_web
   * before activity_online_service_web2, and dialog_address before dialog_address2, further down.
   * Id 2 still lands in block 0, since (2 - 1) / 50 truncates to 0.
   */
  private static final int LAYOUT_ACTIVITYABNORMALDETAIL = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTCASHTAKE = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTRECORD = 4;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 5;

  private static final int LAYOUT_ACTIVITYADDFIXEDLINES = 6;

  private static final int LAYOUT_ACTIVITYADDLINES = 7;

  private static final int LAYOUT_ACTIVITYADDPRICE = 8;

  private static final int LAYOUT_ACTIVITYADDPRICENEW = 9;

  private static final int LAYOUT_ACTIVITYADDPRICEPAY = 10;

  private static final int LAYOUT_ACTIVITYADDPRICESUCCESS = 11;

  private static final int LAYOUT_ACTIVITYBASEFRAGMENT = 12;

  private static final int LAYOUT_ACTIVITYBIGTICKETCOMMONROUTE = 13;

  private static final int LAYOUT_ACTIVITYBIGTICKETMAKEORDER = 14;

  /**
   * "activity_bill_new_head" takes 15 and "activity_billing_history" takes 16. Both start with
   * "activity_bill", and the next characters are '_' (0x5F) and 'i' (0x69), so the name with the
   * underscore sorts first. The constant names drop the underscores, so BILLNEWHEAD and
   * BILLINGHISTORY do not show this order; the layout names inside the tag literals do.
   */
  private static final int LAYOUT_ACTIVITYBILLNEWHEAD = 15;

  private static final int LAYOUT_ACTIVITYBILLINGHISTORY = 16;

  private static final int LAYOUT_ACTIVITYBILLINGMANAGE = 17;

  private static final int LAYOUT_ACTIVITYBINDCARD = 18;

  private static final int LAYOUT_ACTIVITYBOUTIQUELINE = 19;

  private static final int LAYOUT_ACTIVITYCARUSEINFO = 20;

  private static final int LAYOUT_ACTIVITYCASHSUCCESS = 21;

  private static final int LAYOUT_ACTIVITYCHOICEADDRESS = 22;

  private static final int LAYOUT_ACTIVITYCHOICEBILLINFO = 23;

  /**
   * "activity_class_room_video" gets 24, ahead of "activity_classroom" at 25, because after the
   * shared "activity_class" the character '_' (0x5F) is below 'r' (0x72). Without underscores, the
   * constant names CLASSROOMVIDEO and CLASSROOM look like a name and its extension. Their tags,
   * "layout/activity_class_room_video_0" and "layout/activity_classroom_0", still differ, so each
   * view can only match its own case.
   */
  private static final int LAYOUT_ACTIVITYCLASSROOMVIDEO = 24;

  private static final int LAYOUT_ACTIVITYCLASSROOM = 25;

  private static final int LAYOUT_ACTIVITYCOMMONADDRESSLIST = 26;

  private static final int LAYOUT_ACTIVITYCOMPLAINTPROGRESS = 27;

  private static final int LAYOUT_ACTIVITYCONTACTS = 28;

  private static final int LAYOUT_ACTIVITYCONTACTSSHARE = 29;

  private static final int LAYOUT_ACTIVITYCONTRACTLIST = 30;

  private static final int LAYOUT_ACTIVITYCONTRACTWEB = 31;

  /**
   * "activity_control_over_invoice" follows "activity_contract_web" (31): after "activity_contr",
   * 'o' is above 'a'. Two lines earlier, "activity_contacts_share" (29) sorts before
   * "activity_contract_list" (30) because after "activity_conta" the character 'c' is below 'r'.
   * Ids 28 to 32 therefore alternate between contact and contract layouts, all inside block 0.
   */
  private static final int LAYOUT_ACTIVITYCONTROLOVERINVOICE = 32;

  private static final int LAYOUT_ACTIVITYCOUPON = 33;

  private static final int LAYOUT_ACTIVITYCREATEADDRESS = 34;

  private static final int LAYOUT_ACTIVITYDEPOSITPAY = 35;

  private static final int LAYOUT_ACTIVITYDISCOUNTLIST = 36;

  private static final int LAYOUT_ACTIVITYDISPUTE = 37;

  private static final int LAYOUT_ACTIVITYEDITADDRESSLIST = 38;

  private static final int LAYOUT_ACTIVITYENTERPRISECERTIFICATION = 39;

  /**
   * "activity_enterprise_certification_success" extends "activity_enterprise_certification" (39),
   * so it receives the next id, 40. The two binding classes differ only by the "Success" suffix.
   * Their tags differ by "_success" before "_0", and whole-string equality in the helper keeps
   * each view tied to its own class.
   */
  private static final int LAYOUT_ACTIVITYENTERPRISECERTIFICATIONSUCCESS = 40;

  private static final int LAYOUT_ACTIVITYEVALATE = 41;

  private static final int LAYOUT_ACTIVITYFEEDBACKPROGRESS = 42;

  private static final int LAYOUT_ACTIVITYFULLCALENDARVIEW = 43;

  private static final int LAYOUT_ACTIVITYGUIDE = 44;

  private static final int LAYOUT_ACTIVITYHANDLEPROCESSING = 45;

  private static final int LAYOUT_ACTIVITYHOMEQUERYORDER = 46;

  /**
   * "activity_hostory_coupon" is used as it stands in the constant, the tag literal and the class
   * name, and it sorts after "activity_home_query_order" (46) because after "activity_ho" the
   * character 's' is above 'm'. Any change to the layout name has to be made in the put, the case
   * literal and the InnerLayoutIdLookup key together.
   */
  private static final int LAYOUT_ACTIVITYHOSTORYCOUPON = 47;

  private static final int LAYOUT_ACTIVITYIDENTIFY = 48;

  private static final int LAYOUT_ACTIVITYINVITE = 49;

  /**
   * Id 50 is the last one of block 0: (50 - 1) / 50 = 49 / 50, which integer division truncates to
   * 0, so internalGetViewDataBinding0 owns it and holds its final case. A new layout that sorted
   * before this one would push it to 51 and into internalGetViewDataBinding1. The case lists of
   * the helpers therefore have to be re-split whenever the numbering shifts.
   */
  private static final int LAYOUT_ACTIVITYINVITESCORE = 50;

  /**
   * Id 51 opens block 1: (51 - 1) / 50 = 1 exactly, the first id whose integer quotient reaches 1.
   * In general a local id n belongs to block (n - 1) / 50, so block k spans 50k + 1 to 50k + 50.
   * For k = 1 that is 51 through 100, from this layout to activity_recharge.
   */
  private static final int LAYOUT_ACTIVITYINVOICEISSUEDSUCCESSFULLY = 51;

  private static final int LAYOUT_ACTIVITYINVOICENOW = 52;

  private static final int LAYOUT_ACTIVITYLARGEORDER = 53;

  private static final int LAYOUT_ACTIVITYLARGETICKETORDER = 54;

  private static final int LAYOUT_ACTIVITYLARGETICKETPAY = 55;

  private static final int LAYOUT_ACTIVITYLINESUBSCRIPTION = 56;

  private static final int LAYOUT_ACTIVITYLOOKEVALUATE = 57;

  /**
   * "activity_make_order" (58) precedes "activity_make_order_address_list" (59) and
   * "activity_make_order_sucess" (60) because it is their common prefix. Between the two longer
   * names, the first differing characters are 'a' and 's'. All three, along with 61 and 62, fall
   * into block 1, since (58 - 1) / 50 and (62 - 1) / 50 both truncate to 1.
   */
  private static final int LAYOUT_ACTIVITYMAKEORDER = 58;

  private static final int LAYOUT_ACTIVITYMAKEORDERADDRESSLIST = 59;

  private static final int LAYOUT_ACTIVITYMAKEORDERSUCESS = 60;

  /**
   * "activity_makeorder_makeorder" comes after "activity_make_order_sucess" because after
   * "activity_make" this name has 'o' (0x6F) and the other has '_' (0x5F). Taken alone, the
   * constants MAKEORDERMAKEORDER and MAKEORDERSUCESS would sort the other way, M before S.
   * Stripping underscores can therefore make constant names suggest an order the ids do not
   * follow.
   */
  private static final int LAYOUT_ACTIVITYMAKEORDERMAKEORDER = 61;

  private static final int LAYOUT_ACTIVITYMAKEORDERMAP = 62;

  private static final int LAYOUT_ACTIVITYMANAGELINES = 63;

  private static final int LAYOUT_ACTIVITYMAP = 64;

  /**
   * "activity_marker_line_pay" (65) sorts before "activity_market_line_order" (66) because after
   * "activity_marke" the character 'r' is below 't'. It follows "activity_map" (64) because
   * "activity_ma" continues with 'p' there, which is below 'r'. The constant MARKERLINEPAY keeps
   * that spelling, and so does the tag "layout/activity_marker_line_pay_0" that its case requires.
   */
  private static final int LAYOUT_ACTIVITYMARKERLINEPAY = 65;

  private static final int LAYOUT_ACTIVITYMARKETLINEORDER = 66;

  private static final int LAYOUT_ACTIVITYMARKETLINEORDERDETAIL = 67;

  private static final int LAYOUT_ACTIVITYMOBILEVERIFICATION = 68;

  /**
   * The four modify layouts take 69 to 72 in this order: "activity_modify_password_sucess",
   * "activity_modify_phone", "activity_modify_phone_sucess" and "activity_modify_success". "pa" is
   * below "ph", "activity_modify_phone" is a prefix of its successor, and "s" comes after "p".
   * Each has its own tag and binding class, so two of them ending in "sucess" never interfere.
   */
  private static final int LAYOUT_ACTIVITYMODIFYPASSWORDSUCESS = 69;

  private static final int LAYOUT_ACTIVITYMODIFYPHONE = 70;

  private static final int LAYOUT_ACTIVITYMODIFYPHONESUCESS = 71;

  private static final int LAYOUT_ACTIVITYMODIFYSUCCESS = 72;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 73;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 74;

  private static final int LAYOUT_ACTIVITYNEWADDRESS = 75;

  private static final int LAYOUT_ACTIVITYNEWADDRESSLIST = 76;

  /**
   * "activity_new_verify_phone" (77) sorts before "activity_new_view_receipt" (78) because after
   * "activity_new_v" the character 'e' is below 'i'. Both ids are in block 1, (77 - 1) / 50 = 1.52
   * and (78 - 1) / 50 = 1.54, truncated to 1. They sit next to activity_new_address (75) and
   * activity_new_address_list (76).
   */
  private static final int LAYOUT_ACTIVITYNEWVERIFYPHONE = 77;

  private static final int LAYOUT_ACTIVITYNEWVIEWRECEIPT = 78;

  private static final int LAYOUT_ACTIVITYNOTICATIONLIST = 79;

  private static final int LAYOUT_ACTIVITYNOVICEGUIDE = 80;

  private static final int LAYOUT_ACTIVITYOFTENUSEDROUTE = 81;

  private static final int LAYOUT_ACTIVITYONLINESERVICEORDER = 82;

  /**
   * "activity_online_service_web" is a prefix of "activity_online_service_web2", so it sorts first
   * and receives 83, while the "2" variant receives 84. Both resolve to
   * internalGetViewDataBinding1, since (83 - 1) / 50 and (84 - 1) / 50 each truncate to 1, and
   * their tags differ only by that "2" before "_0".
   */
  private static final int LAYOUT_ACTIVITYONLINESERVICEWEB = 83;

  private static final int LAYOUT_ACTIVITYONLINESERVICEWEB2 = 84;

  private static final int LAYOUT_ACTIVITYORDERCOMPLAINT = 85;

  private static final int LAYOUT_ACTIVITYORDERCOMPLAINTENTITY = 86;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 87;

  private static final int LAYOUT_ACTIVITYORDERNOTES = 88;

  private static final int LAYOUT_ACTIVITYPASSWORDVERIFICATION = 89;

  private static final int LAYOUT_ACTIVITYPAY = 90;

  private static final int LAYOUT_ACTIVITYPAYFAIL = 91;

  private static final int LAYOUT_ACTIVITYPAYFORANOTHER = 92;

  private static final int LAYOUT_ACTIVITYPAYSUCESS = 93;

  private static final int LAYOUT_ACTIVITYPDFVIEW = 94;

  private static final int LAYOUT_ACTIVITYPERSIONINFO = 95;

  private static final int LAYOUT_ACTIVITYPROTOCOLMANAGEMENT = 96;

  private static final int LAYOUT_ACTIVITYPROTOCOLMANAGEMENTWEB = 97;

  /**
   * "activity_re_charge_sucess" is 98, ahead of "activity_real_name_authentication" at 99 and
   * "activity_recharge" at 100. After "activity_re" the next characters are '_' (0x5F), 'a' (0x61)
   * and 'c' (0x63), which fixes that order. The constants RECHARGESUCESS and RECHARGE look like a
   * pair, but the layout names are "re_charge" and "recharge", and the tags must spell them that
   * way.
   */
  private static final int LAYOUT_ACTIVITYRECHARGESUCESS = 98;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTHENTICATION = 99;

  /**
   * Id 100 closes block 1: (100 - 1) / 50 = 99 / 50, truncated to 1. With exactly 50 ids per
   * block, the last id of block k is always 50(k + 1); here k = 1 gives 100. It is therefore the
   * final case in internalGetViewDataBinding1, and any earlier insertion in name order would carry
   * it across to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYRECHARGE = 100;

  /**
   * (101 - 1) / 50 = 2, so activity_reconciliation_management is the first case of
   * internalGetViewDataBinding2. Block 2 runs to 150 and crosses several name families: activity_,
   * adapter_, addfixed_, address_, base_, bigticket_, class_ and code_. Blocks are cut purely by
   * number, never by prefix.
   */
  private static final int LAYOUT_ACTIVITYRECONCILIATIONMANAGEMENT = 101;

  private static final int LAYOUT_ACTIVITYRECONCILIATIONMANAGEMENTDETAIL = 102;

  private static final int LAYOUT_ACTIVITYRECONCILIATIONMANAGEMENTPAY = 103;

  private static final int LAYOUT_ACTIVITYREMITTANCEDETAILS = 104;

  private static final int LAYOUT_ACTIVITYREMITTANCERECORD = 105;

  private static final int LAYOUT_ACTIVITYROUTEPLANDETAIL = 106;

  private static final int LAYOUT_ACTIVITYSCAN = 107;

  /**
   * The three search-address layouts take consecutive ids. "activity_search_address" (108) is a
   * prefix of "activity_search_address1" (109), which sorts before "activity_search_address2"
   * (110) because '1' is below '2'. All three tags differ just before "_0", so a view tagged for
   * one can never be accepted by another's case.
   */
  private static final int LAYOUT_ACTIVITYSEARCHADDRESS = 108;

  private static final int LAYOUT_ACTIVITYSEARCHADDRESS1 = 109;

  private static final int LAYOUT_ACTIVITYSEARCHADDRESS2 = 110;

  private static final int LAYOUT_ACTIVITYSERVERQUERY = 111;

  private static final int LAYOUT_ACTIVITYSERVICECENTER = 112;

  private static final int LAYOUT_ACTIVITYSERVICECENTERDETAIL = 113;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 114;

  private static final int LAYOUT_ACTIVITYSLIDEWEB = 115;

  private static final int LAYOUT_ACTIVITYSUGGEST = 116;

  private static final int LAYOUT_ACTIVITYTOPUPCENTER = 117;

  private static final int LAYOUT_ACTIVITYTRANSACTIONS = 118;

  /**
   * "activity_up_date_address" (119) precedes "activity_update_phone_verification" (120) because
   * after "activity_up" the character '_' is below 'd'. The constant UPDATEADDRESS hides that
   * underscore, so the tag literal "layout/activity_up_date_address_0" in the block 2 helper is
   * where the exact spelling must be checked.
   */
  private static final int LAYOUT_ACTIVITYUPDATEADDRESS = 119;

  private static final int LAYOUT_ACTIVITYUPDATEPHONEVERIFICATION = 120;

  private static final int LAYOUT_ACTIVITYVEHICLECOMMONROUTE = 121;

  private static final int LAYOUT_ACTIVITYVERIFYPHONE = 122;

  private static final int LAYOUT_ACTIVITYVIDEOPREVIEW = 123;

  /**
   * Id 124 is the last activity_ layout; every id from 1 to 124 starts with "activity_". The next
   * family, "adapter_", follows because after the first letter 'a' the second letters are 'c' for
   * activity and 'd' for adapter. Block 2 holds the end of the first family and the start of the
   * second, since (124 - 1) / 50 = 2.46 and (125 - 1) / 50 = 2.48 both truncate to 2.
   */
  private static final int LAYOUT_ACTIVITYVIEWRECEIPT = 124;

  /**
   * "adapter_baojiao_dialog_litem" is the first adapter_ name in character order and takes 125.
   * The adapter_ family then runs to "adapter_tip_home_search_query" at 141, seventeen layouts,
   * all inside block 2. Each gets its own tag literal of the form "layout/<name>_0" in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ADAPTERBAOJIAODIALOGLITEM = 125;

  private static final int LAYOUT_ADAPTERCONTRACTLIST = 126;

  private static final int LAYOUT_ADAPTERCOUPONSORT = 127;

  private static final int LAYOUT_ADAPTERIMGAGESHOW = 128;

  private static final int LAYOUT_ADAPTERINTERNATIONALROUTESLIST = 129;

  private static final int LAYOUT_ADAPTERITEMEXPECTEDPRICELIST = 130;

  private static final int LAYOUT_ADAPTERITEMQUOTATION = 131;

  private static final int LAYOUT_ADAPTERLINESUBSCRIBEDISCOUNT = 132;

  /**
   * "adapter_line_subscribe_frequely" (133) is a prefix of
   * "adapter_line_subscribe_frequely_address" (134), so it comes first. Both follow
   * "adapter_line_subscribe_discount" (132) because 'd' is below 'f'. The names are used exactly
   * as spelled, so their tags and binding classes keep "frequely" in the same form.
   */
  private static final int LAYOUT_ADAPTERLINESUBSCRIBEFREQUELY = 133;

  private static final int LAYOUT_ADAPTERLINESUBSCRIBEFREQUELYADDRESS = 134;

  private static final int LAYOUT_ADAPTERMANAGELINES = 135;

  private static final int LAYOUT_ADAPTERMANAGELINESCHILD = 136;

  private static final int LAYOUT_ADAPTERNEWADDRESS = 137;

  private static final int LAYOUT_ADAPTERONLINESERVICEORDERITEM = 138;

  private static final int LAYOUT_ADAPTERRECONCILIATIONMANAGEMENT = 139;

  private static final int LAYOUT_ADAPTERTIPHOMESEARCHHISTORY = 140;

  private static final int LAYOUT_ADAPTERTIPHOMESEARCHQUERY = 141;

  /**
   * "addfixed_route_other_service_dialog" sits between "adapter_tip_home_search_query" (141) and
   * "address_province_item_layout" (143). It follows the adapter name because at the third letter
   * 'd' is above 'a'. It precedes the address names because "addf" is below "addr". That places it
   * at (142 - 1) / 50 = 2.82, truncated to block 2.
   */
  private static final int LAYOUT_ADDFIXEDROUTEOTHERSERVICEDIALOG = 142;

  private static final int LAYOUT_ADDRESSPROVINCEITEMLAYOUT = 143;

  private static final int LAYOUT_ADDRESSSEARCHITEMLAYOUT = 144;

  private static final int LAYOUT_BASEPOPWINDOWTIMENOYEAR = 145;

  private static final int LAYOUT_BIGTICKETMAKEORDERLAYOUTBOTTOM = 146;

  private static final int LAYOUT_BIGTICKETOUTSIDE = 147;

  private static final int LAYOUT_CLASSROOMCONTENT = 148;

  /**
   * First of nine code_ layouts, ids 149 through 157. "class_room_content" (148) sorts before them
   * on the second letter, since 'l' is below 'o'. This id is still in block 2, because (149 - 1) /
   * 50 = 2.96 truncates to 2; only the first two code_ layouts fall on this side of the block
   * boundary.
   */
  private static final int LAYOUT_CODEACTIVITYADDRESSLIST = 149;

  /**
   * Id 150 is the final id of block 2, the case that ends internalGetViewDataBinding2 with
   * code_activity_login. The next code_ layout, code_activity_main at 151, already belongs to
   * block 3. One family of nine layouts is therefore split across two helpers, which has no effect
   * on which binding is returned.
   */
  private static final int LAYOUT_CODEACTIVITYLOGIN = 150;

  /**
   * (151 - 1) / 50 = 3 opens internalGetViewDataBinding3, which runs to 200. Each helper switches
   * on an int constant, so the block choice only selects which method body contains the case. The
   * arithmetic in getDataBinder is the sole link between an id and its helper.
   */
  private static final int LAYOUT_CODEACTIVITYMAIN = 151;

  private static final int LAYOUT_CODEACTIVITYSETTING = 152;

  private static final int LAYOUT_CODEFRAGMENTCOMMONADDRESSLIST = 153;

  private static final int LAYOUT_CODEFRAGMENTMARKETLINEORDERDETAIL = 154;

  private static final int LAYOUT_CODEFRAGMENTMARKETLINEORDERDETAILLOGISTIC = 155;

  private static final int LAYOUT_CODEFRAGMENTMINE = 156;

  private static final int LAYOUT_CODEFRAGMENTORDERLIST = 157;

  /**
   * "cold_activity_message_list" is the first of the cold_ layouts, which run from 158 to 258. It
   * follows the code_ names because, after the shared "co", 'l' (0x6C) is above 'd' (0x64). At 101
   * ids the cold_ family is wider than any block, so it spreads across
   * internalGetViewDataBinding3, 4 and 5.
   */
  private static final int LAYOUT_COLDACTIVITYMESSAGELIST = 158;

  private static final int LAYOUT_COLDACTIVITYSPLASH = 159;

  /**
   * "cold_adapter_account_record" opens the cold_adapter_ run, ids 160 to 189, and follows the two
   * cold_activity_ layouts (158, 159) because "cold_ad" is above "cold_ac". Thirty adapter layouts
   * in a row still fit inside block 3, since (160 - 1) / 50 and (189 - 1) / 50 both truncate to 3.
   */
  private static final int LAYOUT_COLDADAPTERACCOUNTRECORD = 160;

  private static final int LAYOUT_COLDADAPTERBILLHISTORY = 161;

  private static final int LAYOUT_COLDADAPTERBILLMANAGE = 162;

  private static final int LAYOUT_COLDADAPTERBOUTIQUECHILDLIST = 163;

  private static final int LAYOUT_COLDADAPTERBOUTIQUELINELIST = 164;

  private static final int LAYOUT_COLDADAPTERCOMMONADDRESS = 165;

  private static final int LAYOUT_COLDADAPTERCOMMONADDRESSCLASSIFY = 166;

  private static final int LAYOUT_COLDADAPTERCOMMONADDRESSLIST = 167;

  private static final int LAYOUT_COLDADAPTERCOMMONPOINTADDRESSLIST = 168;

  private static final int LAYOUT_COLDADAPTERCOUPON = 169;

  private static final int LAYOUT_COLDADAPTERCOUPONLIST = 170;

  private static final int LAYOUT_COLDADAPTERCOVERCITIES = 171;

  private static final int LAYOUT_COLDADAPTERDISCOUNTLIST = 172;

  private static final int LAYOUT_COLDADAPTERGUIDEONE = 173;

  private static final int LAYOUT_COLDADAPTERHANDLECONTENTPROCESSING = 174;

  private static final int LAYOUT_COLDADAPTERHANDLEPROCESSING = 175;

  private static final int LAYOUT_COLDADAPTERHISTORYADDRESSLIST = 176;

  private static final int LAYOUT_COLDADAPTERHOMEBOUTIQUELIST = 177;

  private static final int LAYOUT_COLDADAPTERINVOICENOW = 178;

  private static final int LAYOUT_COLDADAPTERLARGETBOUTIQUELIST = 179;

  private static final int LAYOUT_COLDADAPTERLINEADDRESSLIST = 180;

  private static final int LAYOUT_COLDADAPTERMYCOUPONLIST = 181;

  private static final int LAYOUT_COLDADAPTERMYHISTORYCOUPONLIST = 182;

  /**
   * Three related adapter names take 183 to 185. "cold_adapter_new_common_address_list" precedes
   * "cold_adapter_new_common_address_point_list" because after the shared "..._address_" the
   * character 'l' is below 'p'. "cold_adapter_new_complete_vehicle_address_list" comes last
   * because "comm" is below "comp".
   */
  private static final int LAYOUT_COLDADAPTERNEWCOMMONADDRESSLIST = 183;

  private static final int LAYOUT_COLDADAPTERNEWCOMMONADDRESSPOINTLIST = 184;

  private static final int LAYOUT_COLDADAPTERNEWCOMPLETEVEHICLEADDRESSLIST = 185;

  private static final int LAYOUT_COLDADAPTERORDERCOMPLAINT = 186;

  private static final int LAYOUT_COLDADAPTERORDERLIST = 187;

  private static final int LAYOUT_COLDADAPTERPAYCHOICECOUPON = 188;

  private static final int LAYOUT_COLDADAPTERPAYCHOICEIMAGE = 189;

  private static final int LAYOUT_COLDDIALOGADDLINESCARTYPE = 190;

  private static final int LAYOUT_COLDDIALOGBINDCARDPHONEVERIFICATION = 191;

  private static final int LAYOUT_COLDDIALOGBOUTIQUELINETIPS = 192;

  private static final int LAYOUT_COLDDIALOGCANCELPLAN = 193;

  private static final int LAYOUT_COLDDIALOGCARTYPE = 194;

  private static final int LAYOUT_COLDDIALOGCASHPOST = 195;

  private static final int LAYOUT_COLDDIALOGCHOICETAKECASH = 196;

  private static final int LAYOUT_COLDDIALOGCOMMONTIPS = 197;

  private static final int LAYOUT_COLDDIALOGCOUPONERROR = 198;

  private static final int LAYOUT_COLDDIALOGCOVERCITIES = 199;

  /**
   * Id 200 closes block 3, as 199 / 50 = 3.98 truncates to 3. The last case of
   * internalGetViewDataBinding3 is cold_dialog_declaredprice, while the following
   * cold_dialog_discount at 201 starts internalGetViewDataBinding4. Neighbouring dialog layouts
   * can therefore live in different helpers.
   */
  private static final int LAYOUT_COLDDIALOGDECLAREDPRICE = 200;

  /**
   * (201 - 1) / 50 = 4 selects internalGetViewDataBinding4, which covers 201 through 250.
   * "cold_dialog_discount" precedes "cold_dialog_discount_tips" (202) because it is a prefix of
   * it. The two cases expect tags that differ only by "_tips".
   */
  private static final int LAYOUT_COLDDIALOGDISCOUNT = 201;

  private static final int LAYOUT_COLDDIALOGDISCOUNTTIPS = 202;

  private static final int LAYOUT_COLDDIALOGEDITREMARK = 203;

  /**
   * "cold_dialog_insure_rule" (204) is a prefix of "cold_dialog_insure_rule2" (205), so it takes
   * the lower id. The class names keep the same distinction, ColdDialogInsureRuleBindingImpl
   * against ColdDialogInsureRule2BindingImpl, and the two tags differ only by the "2".
   */
  private static final int LAYOUT_COLDDIALOGINSURERULE = 204;

  private static final int LAYOUT_COLDDIALOGINSURERULE2 = 205;

  private static final int LAYOUT_COLDDIALOGLINESUBSCRIBETIPS = 206;

  private static final int LAYOUT_COLDDIALOGMULTICHOICECALENDAR = 207;

  private static final int LAYOUT_COLDDIALOGNOFIXEDROUTE = 208;

  private static final int LAYOUT_COLDDIALOGORDERAUTHENTICATION = 209;

  private static final int LAYOUT_COLDDIALOGPAYCHOICECOUPON = 210;

  private static final int LAYOUT_COLDDIALOGPLANVOID = 211;

  private static final int LAYOUT_COLDDIALOGREALNAMEAUTH = 212;

  /**
   * "cold_enterprise_noupload" is the only cold_enterprise_ layout. It sits between
   * "cold_dialog_realname_auth" (212) and "cold_fragment_addfixedaddress" (214) because after
   * "cold_" the letters 'd', 'e' and 'f' follow one another. Like every other id it is bound only
   * when its root view carries "layout/cold_enterprise_noupload_0".
   */
  private static final int LAYOUT_COLDENTERPRISENOUPLOAD = 213;

  private static final int LAYOUT_COLDFRAGMENTADDFIXEDADDRESS = 214;

  private static final int LAYOUT_COLDFRAGMENTCARLOAD = 215;

  private static final int LAYOUT_COLDFRAGMENTENTERPRISE = 216;

  private static final int LAYOUT_COLDFRAGMENTFIXEDROUTE = 217;

  private static final int LAYOUT_COLDFRAGMENTHISTORYADDRESSLIST = 218;

  /**
   * Three home fragments take 219 to 221. "cold_fragment_home" (219) is the prefix,
   * "cold_fragment_home_bigticket" (220) follows because '_' is below 'o', and
   * "cold_fragment_homeoutside" (221) comes last. All of them go to internalGetViewDataBinding4:
   * (219 - 1) / 50 = 4.36 and (221 - 1) / 50 = 4.4, both truncated to 4.
   */
  private static final int LAYOUT_COLDFRAGMENTHOME = 219;

  private static final int LAYOUT_COLDFRAGMENTHOMEBIGTICKET = 220;

  private static final int LAYOUT_COLDFRAGMENTHOMEOUTSIDE = 221;

  private static final int LAYOUT_COLDFRAGMENTLINEADDRESSLIST = 222;

  private static final int LAYOUT_COLDFRAGMENTMARKETLINE = 223;

  private static final int LAYOUT_COLDFRAGMENTORDERDETAIL = 224;

  private static final int LAYOUT_COLDFRAGMENTORDERDETAILLOGISTIC = 225;

  private static final int LAYOUT_COLDFRAGMENTORDERLISTCONTENT = 226;

  private static final int LAYOUT_COLDFRAGMENTPERSONMETHOD = 227;

  private static final int LAYOUT_COLDLAYOUTBILLGENERALVOTE = 228;

  private static final int LAYOUT_COLDLAYOUTBILLSPECIAL = 229;

  private static final int LAYOUT_COLDLAYOUTBOUTIQUE = 230;

  private static final int LAYOUT_COLDLAYOUTCARPLAN = 231;

  private static final int LAYOUT_COLDLAYOUTHOMECARSINFO = 232;

  private static final int LAYOUT_COLDLAYOUTHOMECARSUSE = 233;

  private static final int LAYOUT_COLDLAYOUTHOMEMEMBERLEVEL = 234;

  private static final int LAYOUT_COLDLAYOUTHOMEMENU = 235;

  private static final int LAYOUT_COLDLAYOUTINSUREDPRICE = 236;

  private static final int LAYOUT_COLDLAYOUTMAKEORDERADDRESS = 237;

  private static final int LAYOUT_COLDLAYOUTMAKEORDERBOUTIQUE = 238;

  /**
   * "cold_layout_make_order_discount" at 239 precedes "cold_layout_makeorder_carsinfo" at 240
   * because after "cold_layout_make" the characters are '_' and 'o'. The constants
   * MAKEORDERDISCOUNT and MAKEORDERCARSINFO would sort the other way, C before D, so constant
   * names are no guide to the ids.
   */
  private static final int LAYOUT_COLDLAYOUTMAKEORDERDISCOUNT = 239;

  private static final int LAYOUT_COLDLAYOUTMAKEORDERCARSINFO = 240;

  private static final int LAYOUT_COLDLAYOUTMAKEORDERGOODINFO = 241;

  private static final int LAYOUT_COLDLAYOUTMARKETINSURE = 242;

  /**
   * The four viewreceipt layouts, 243 to 246, are ordered by their last word: abnormalinformation,
   * electronicreceipt, paereceipt, temperature, following 'a', 'e', 'p', 't'. They use the names
   * as they stand, including "paereceipt", in constants, tags and classes alike.
   */
  private static final int LAYOUT_COLDLAYOUTVIEWRECEIPTABNORMALINFORMATION = 243;

  private static final int LAYOUT_COLDLAYOUTVIEWRECEIPTELECTRONICRECEIPT = 244;

  private static final int LAYOUT_COLDLAYOUTVIEWRECEIPTPAERECEIPT = 245;

  private static final int LAYOUT_COLDLAYOUTVIEWRECEIPTTEMPERATURE = 246;

  /**
   * "cold_make_order_addresslist" (247) precedes "cold_make_order_addservice" (248) because after
   * "cold_make_order_add" the character 'r' is below 's'. Both follow the cold_layout_ run, which
   * ends at 246, since "cold_l" is below "cold_m".
   */
  private static final int LAYOUT_COLDMAKEORDERADDRESSLIST = 247;

  private static final int LAYOUT_COLDMAKEORDERADDSERVICE = 248;

  private static final int LAYOUT_COLDORDERDETAILCREATEORDER = 249;

  /**
   * Last id of block 4, as 249 / 50 = 4.98 truncates to 4.
   * cold_order_detail_create_order_notloaded ends internalGetViewDataBinding4. The next
   * cold_order_detail_ layout, order_address at 251, opens internalGetViewDataBinding5, because
   * "create" sorts before "order".
   */
  private static final int LAYOUT_COLDORDERDETAILCREATEORDERNOTLOADED = 250;

  /**
   * (251 - 1) / 50 = 5 gives the block handled by internalGetViewDataBinding5, ids 251 to 300.
   * This block finishes the cold_ family at 258 and then runs through the contacts_, dialog_,
   * fixed_, fragment_, home_, input_ and invite_ layouts.
   */
  private static final int LAYOUT_COLDORDERDETAILORDERADDRESS = 251;

  private static final int LAYOUT_COLDORDERDETAILORDERCANCEL = 252;

  private static final int LAYOUT_COLDORDERDETAILORDERCOMPLETE = 253;

  private static final int LAYOUT_COLDORDERDETAILORDERHAVELOADED = 254;

  private static final int LAYOUT_COLDORDERDETAILORDERINFO = 255;

  private static final int LAYOUT_COLDORDERDETAILORDERINHAND = 256;

  private static final int LAYOUT_COLDORDERDETAILORDERINTRANSIT = 257;

  /**
   * "cold_order_detail_robbed" is the last cold_ layout: against
   * "cold_order_detail_order_intransit" (257), the first difference is 'r' against 'o'. The next
   * id, 259, belongs to "contacts_share_item", which follows all cold_ names because in the third
   * position 'n' is above 'l'.
   */
  private static final int LAYOUT_COLDORDERDETAILROBBED = 258;

  private static final int LAYOUT_CONTACTSSHAREITEM = 259;

  private static final int LAYOUT_DIALOGADDLINESCARGOINFOMATION = 260;

  /**
   * "dialog_address" (261) comes before "dialog_address2" (262) by the prefix rule, yet the
   * imports list DialogAddress2BindingImpl before DialogAddressBindingImpl. In the class names the
   * character after "Address" is '2' (0x32) against 'B' (0x42). The ids follow layout names, not
   * class names.
   */
  private static final int LAYOUT_DIALOGADDRESS = 261;

  private static final int LAYOUT_DIALOGADDRESS2 = 262;

  private static final int LAYOUT_DIALOGAGREEMENT = 263;

  private static final int LAYOUT_DIALOGBIGTICKETADDSERVICES = 264;

  private static final int LAYOUT_DIALOGCOUPON = 265;

  private static final int LAYOUT_DIALOGCUSTOMAMONT = 266;

  private static final int LAYOUT_DIALOGHOMEACTSHARE = 267;

  private static final int LAYOUT_DIALOGHOMEAD = 268;

  private static final int LAYOUT_DIALOGMAKEODERADDSERVICES = 269;

  private static final int LAYOUT_DIALOGMAKEODERALLCARS = 270;

  /**
   * "dialog_makeoder_bigticketcargoinfomation" (271) sorts before
   * "dialog_makeoder_cargoinfomation" (272) because 'b' is below 'c'. Both follow
   * "dialog_makeoder_allcars" (270) and "dialog_makeoder_addservices" (269), where "ad" is below
   * "al". The "makeoder" spelling is kept in every tag and class of this group.
   */
  private static final int LAYOUT_DIALOGMAKEODERBIGTICKETCARGOINFOMATION = 271;

  private static final int LAYOUT_DIALOGMAKEODERCARGOINFOMATION = 272;

  private static final int LAYOUT_DIALOGMAKEODERSETTLEMENT = 273;

  private static final int LAYOUT_DIALOGMAKEODERTEMPERATURETYPE = 274;

  private static final int LAYOUT_DIALOGORDERDETAILMORE = 275;

  private static final int LAYOUT_DIALOGPASSCHECK = 276;

  private static final int LAYOUT_DIALOGPASSWORD = 277;

  private static final int LAYOUT_DIALOGPLATFORMADDRESSLAYOUT = 278;

  private static final int LAYOUT_DIALOGPOPULARCITIESITEM = 279;

  private static final int LAYOUT_DIALOGRECEIVECOUPON = 280;

  private static final int LAYOUT_DIALOGRECONCILIATIONMANAGEMENTPAY = 281;

  private static final int LAYOUT_DIALOGREJECT = 282;

  private static final int LAYOUT_DIALOGSHARE = 283;

  private static final int LAYOUT_DIALOGTIMESLECTORLAYOUT = 284;

  private static final int LAYOUT_DIALOGTRANSACTIONTIME = 285;

  private static final int LAYOUT_DIALOGWILLPRICESUGGEST = 286;

  /**
   * "fixed_route_model_dialog" is the only fixed_ layout. It follows "dialog_will_price_suggest"
   * (286) because 'f' is above 'd', and it precedes "fragment_addfixed_bus" (288) because "fi" is
   * below "fr". At (287 - 1) / 50 = 5.72 it is bound in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_FIXEDROUTEMODELDIALOG = 287;

  private static final int LAYOUT_FRAGMENTADDFIXEDBUS = 288;

  private static final int LAYOUT_FRAGMENTCLASSROOM = 289;

  private static final int LAYOUT_FRAGMENTCROSSBORDER = 290;

  private static final int LAYOUT_FRAGMENTEDITADDRESSLIST = 291;

  /**
   * "fragment_editaddress_list" (291) sorts before "fragment_editaddressgaode_list" (292) because
   * after "fragment_editaddress" the characters are '_' and 'g'. The same pair appears again under
   * the makeorder_fragment_ prefix at 345 and 346, ordered by the same comparison but bound in a
   * different helper.
   */
  private static final int LAYOUT_FRAGMENTEDITADDRESSGAODELIST = 292;

  private static final int LAYOUT_FRAGMENTLARGETICKET = 293;

  private static final int LAYOUT_FRAGMENTLARGETICKETNEWS = 294;

  private static final int LAYOUT_FRAGMENTONLINESERVICEWEB = 295;

  private static final int LAYOUT_FRAGMENTQUERYPRICE = 296;

  private static final int LAYOUT_FRAGMENTQUERYSERVER = 297;

  private static final int LAYOUT_HOMEADAPTERTITLE = 298;

  private static final int LAYOUT_INPUTPRICEDIALOG = 299;

  /**
   * Id 300 closes block 5, as 299 / 50 = 5.98 truncates to 5. invite_score_adapter_list_item is
   * the final case of internalGetViewDataBinding5. The helper's closing return null is reached
   * only for an id outside 251..300.
   */
  private static final int LAYOUT_INVITESCOREADAPTERLISTITEM = 300;

  /**
   * (301 - 1) / 50 = 6 selects internalGetViewDataBinding6, which covers 301 to 350. Besides the
   * item_ layouts starting here, it holds the large_, larget_, layout_, makeorder_, mark_, market_
   * and price_ layouts.
   */
  private static final int LAYOUT_ITEMADAPTERCARAXLENUM = 301;

  private static final int LAYOUT_ITEMHOMEORDERCONTENTLIST = 302;

  private static final int LAYOUT_ITEMPROTOCOLMANAGEMENTADAPTER = 303;

  /**
   * "large_activity_large_ticket_order_detail" at 304 precedes the three "larget_" layouts at 305
   * to 307 because after "large" the next characters are '_' and 't'. Its binding class,
   * LargeActivityLargeTicketOrderDetailBindingImpl, is built only when the tag is
   * "layout/large_activity_large_ticket_order_detail_0".
   */
  private static final int LAYOUT_LARGEACTIVITYLARGETICKETORDERDETAIL = 304;

  private static final int LAYOUT_LARGETDIALOGMAKEODERCARGOINFOMATION = 305;

  private static final int LAYOUT_LARGETTICKETDIALOGCASHPOST = 306;

  private static final int LAYOUT_LARGETTICKETLAYOUTMAKEORDERLAYOUTBOTTOM = 307;

  private static final int LAYOUT_LAYOUTCOLDMARKETBOTTOM = 308;

  /**
   * "layout_larget_ticket_insured" (309) follows "layout_cold_market_bottom" (308) because 'l' is
   * above 'c', and it precedes every "layout_order" name because 'l' is below 'o'. Both of these
   * layout_ names sort after "larget_ticket_layout_makeorder_layout_bottom" (307), where "lar" is
   * below "lay".
   */
  private static final int LAYOUT_LAYOUTLARGETTICKETINSURED = 309;

  private static final int LAYOUT_LAYOUTORDERDETAILCANCEL = 310;

  private static final int LAYOUT_LAYOUTORDERDETAILEVALUATE = 311;

  private static final int LAYOUT_LAYOUTORDERDETAILLOOKBACKRECEIVE = 312;

  private static final int LAYOUT_LAYOUTORDERDETAILLOOKEVALUATE = 313;

  private static final int LAYOUT_LAYOUTORDERDETAILNOPAY = 314;

  private static final int LAYOUT_LAYOUTORDERDETAILNOPRICE = 315;

  private static final int LAYOUT_LAYOUTORDERDETAILTOBECANCEL = 316;

  private static final int LAYOUT_LAYOUTORDERDETAILTOBECOMPLETE = 317;

  private static final int LAYOUT_LAYOUTORDERDETAILTOBEINTRANSIT = 318;

  private static final int LAYOUT_LAYOUTORDERDETAILTOBELOADED = 319;

  private static final int LAYOUT_LAYOUTORDERDETAILTOBEPAID = 320;

  private static final int LAYOUT_LAYOUTORDERDETAILTOBEPROCESSING = 321;

  private static final int LAYOUT_LAYOUTORDERDETAILTOBEROBBED = 322;

  /**
   * Id 323 closes the "layout_order_detail_" group, 310 through 323, and the "layout_orderdetail_"
   * group follows at 324. After "layout_order" the two groups continue with '_' and 'd', so every
   * name with the extra underscore comes first, whatever follows it.
   */
  private static final int LAYOUT_LAYOUTORDERDETAILTOBEUNLOADED = 323;

  /**
   * "layout_orderdetail_bottom" starts the second order-detail group, which runs to 341. Both
   * groups collapse to constants beginning LAYOUTORDERDETAIL. LAYOUTORDERDETAILTOBEPAID (320) and
   * LAYOUTORDERDETAILORDERSTATUSTOBEPAID (337) therefore come from differently spelled layouts,
   * and each case's tag literal shows which spelling it expects.
   */
  private static final int LAYOUT_LAYOUTORDERDETAILBOTTOM = 324;

  private static final int LAYOUT_LAYOUTORDERDETAILBOTTOMYD = 325;

  private static final int LAYOUT_LAYOUTORDERDETAILDRIVERINFO = 326;

  private static final int LAYOUT_LAYOUTORDERDETAILFINALPRICE = 327;

  private static final int LAYOUT_LAYOUTORDERDETAILINPROCESS = 328;

  private static final int LAYOUT_LAYOUTORDERDETAILLINEINFORMATION = 329;

  private static final int LAYOUT_LAYOUTORDERDETAILORDERINFO = 330;

  private static final int LAYOUT_LAYOUTORDERDETAILORDERSTATUS = 331;

  /**
   * The nine orderstatus variants, 332 to 340, follow their shared prefix
   * "layout_orderdetail_orderstatus" (331) in this order: canceled, completed, completed_except,
   * intransit, tobeloaded, tobepaid, unexecuted, unpaid, waitinglist. "tobeloaded" precedes
   * "tobepaid" on 'l' against 'p', and "unexecuted" precedes "unpaid" on 'e' against 'p'.
   */
  private static final int LAYOUT_LAYOUTORDERDETAILORDERSTATUSCANCELED = 332;

  private static final int LAYOUT_LAYOUTORDERDETAILORDERSTATUSCOMPLETED = 333;

  private static final int LAYOUT_LAYOUTORDERDETAILORDERSTATUSCOMPLETEDEXCEPT = 334;

  private static final int LAYOUT_LAYOUTORDERDETAILORDERSTATUSINTRANSIT = 335;

  private static final int LAYOUT_LAYOUTORDERDETAILORDERSTATUSTOBELOADED = 336;

  private static final int LAYOUT_LAYOUTORDERDETAILORDERSTATUSTOBEPAID = 337;

  private static final int LAYOUT_LAYOUTORDERDETAILORDERSTATUSUNEXECUTED = 338;

  private static final int LAYOUT_LAYOUTORDERDETAILORDERSTATUSUNPAID = 339;

  private static final int LAYOUT_LAYOUTORDERDETAILORDERSTATUSWAITINGLIST = 340;

  private static final int LAYOUT_LAYOUTORDERDETAILUNLOADED = 341;

  /**
   * "layout_pay_discount" (342) and "layout_pay_method" (343) follow "layout_orderdetail_unloaded"
   * (341) because "layout_p" is above "layout_o". Between the two pay layouts, 'd' is below 'm'.
   * Both sit in block 6, since 341 / 50 and 342 / 50 both truncate to 6.
   */
  private static final int LAYOUT_LAYOUTPAYDISCOUNT = 342;

  private static final int LAYOUT_LAYOUTPAYMETHOD = 343;

  /**
   * "makeorder_fragment" (344) is a prefix of "makeorder_fragment_editaddress_list" (345) and
   * "makeorder_fragment_editaddressgaode_list" (346). "makeorder_layout_bottom" (347) follows them
   * because 'f' is below 'l'. All four lie in block 6, since (344 - 1) / 50 = 6.86 and (347 - 1) /
   * 50 = 6.92 both truncate to 6.
   */
  private static final int LAYOUT_MAKEORDERFRAGMENT = 344;

  private static final int LAYOUT_MAKEORDERFRAGMENTEDITADDRESSLIST = 345;

  private static final int LAYOUT_MAKEORDERFRAGMENTEDITADDRESSGAODELIST = 346;

  private static final int LAYOUT_MAKEORDERLAYOUTBOTTOM = 347;

  /**
   * "mark_cash_post" (348) sorts before "market_dialog_cashpost" (349) because after "mark" the
   * characters are '_' and 'e'. The two layouts spell "cash post" differently, and each tag and
   * class keeps its own form: MarkCashPostBindingImpl against MarketDialogCashpostBindingImpl.
   */
  private static final int LAYOUT_MARKCASHPOST = 348;

  private static final int LAYOUT_MARKETDIALOGCASHPOST = 349;

  /**
   * Id 350 is the last of block 6, since 349 / 50 = 6.98 truncates to 6, so price_detail_dialog is
   * the final case in internalGetViewDataBinding6. Blocks 0 through 6 are full at 50 ids each, 350
   * in total, which leaves three ids for block 7.
   */
  private static final int LAYOUT_PRICEDETAILDIALOG = 350;

  /**
   * (351 - 1) / 50 = 7 makes remittance_fragment the first id handled by
   * internalGetViewDataBinding7. That helper's switch has just three cases, 351 to 353, against
   * fifty in every earlier helper.
   */
  private static final int LAYOUT_REMITTANCEFRAGMENT = 351;

  private static final int LAYOUT_SELECTQUOTATIONDIALOG = 352;

  /**
   * Highest local id: (353 - 1) / 50 = 7.04, truncated to 7, which matches the last case label in
   * getDataBinder's switch. Ids up to 400 would still map to block 7. An id of 401 would give 400
   * / 50 = 8, for which the switch has no case, so it would reach the null return unless a new
   * case and helper were added with it.
   */
  private static final int LAYOUT_SELECTROUTEDIALOG = 353;

  /**
   * Keyed by R.layout resource id and valued by the local ids declared above; it is the only way
   * getDataBinder learns whether a layout belongs here. It is created with room for 353 entries,
   * the number of put calls in the static block. get(int) runs a binary search over the sorted
   * keys and returns 0 when a key is absent. It is written only during class initialization and
   * read by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(353);

  static {
    // The static block runs once, when DataBinderMapperImpl is initialized. The JVM's class
    // initialization rules make any other thread using the class wait until the block has
    // finished, so no reader sees a partly filled table. Each line pairs one resource id with one
    // local id, and a repeated resource id would overwrite its earlier entry; the 353 layout names
    // here are all distinct. This first line maps R.layout.activity_abnormal to 1, which the block
    // rule sends to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_abnormal, LAYOUT_ACTIVITYABNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_abnormal_detail, LAYOUT_ACTIVITYABNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_account_cash_take, LAYOUT_ACTIVITYACCOUNTCASHTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_account_record, LAYOUT_ACTIVITYACCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_add_fixed_lines, LAYOUT_ACTIVITYADDFIXEDLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_add_lines, LAYOUT_ACTIVITYADDLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_add_price, LAYOUT_ACTIVITYADDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_add_price_new, LAYOUT_ACTIVITYADDPRICENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_add_price_pay, LAYOUT_ACTIVITYADDPRICEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_add_price_success, LAYOUT_ACTIVITYADDPRICESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_base_fragment, LAYOUT_ACTIVITYBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_big_ticket_common_route, LAYOUT_ACTIVITYBIGTICKETCOMMONROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_big_ticket_make_order, LAYOUT_ACTIVITYBIGTICKETMAKEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_bill_new_head, LAYOUT_ACTIVITYBILLNEWHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_billing_history, LAYOUT_ACTIVITYBILLINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_billing_manage, LAYOUT_ACTIVITYBILLINGMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_bind_card, LAYOUT_ACTIVITYBINDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_boutique_line, LAYOUT_ACTIVITYBOUTIQUELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_car_use_info, LAYOUT_ACTIVITYCARUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_cash_success, LAYOUT_ACTIVITYCASHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_choice_address, LAYOUT_ACTIVITYCHOICEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_choice_bill_info, LAYOUT_ACTIVITYCHOICEBILLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_class_room_video, LAYOUT_ACTIVITYCLASSROOMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_classroom, LAYOUT_ACTIVITYCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_common_address_list, LAYOUT_ACTIVITYCOMMONADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_complaint_progress, LAYOUT_ACTIVITYCOMPLAINTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_contacts, LAYOUT_ACTIVITYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_contacts_share, LAYOUT_ACTIVITYCONTACTSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_contract_list, LAYOUT_ACTIVITYCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_contract_web, LAYOUT_ACTIVITYCONTRACTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_control_over_invoice, LAYOUT_ACTIVITYCONTROLOVERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_create_address, LAYOUT_ACTIVITYCREATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_deposit_pay, LAYOUT_ACTIVITYDEPOSITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_discount_list, LAYOUT_ACTIVITYDISCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_dispute, LAYOUT_ACTIVITYDISPUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_edit_address_list, LAYOUT_ACTIVITYEDITADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_enterprise_certification, LAYOUT_ACTIVITYENTERPRISECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_enterprise_certification_success, LAYOUT_ACTIVITYENTERPRISECERTIFICATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_evalate, LAYOUT_ACTIVITYEVALATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_feedback_progress, LAYOUT_ACTIVITYFEEDBACKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_full_calendar_view, LAYOUT_ACTIVITYFULLCALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_handle_processing, LAYOUT_ACTIVITYHANDLEPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_home_query_order, LAYOUT_ACTIVITYHOMEQUERYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_hostory_coupon, LAYOUT_ACTIVITYHOSTORYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_identify, LAYOUT_ACTIVITYIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    // R.layout.activity_invite_score maps to 50, the last id whose block index, 49 / 50, truncates
    // to 0. A view inflated from this layout and tagged "layout/activity_invite_score_0" is
    // therefore bound by the final case of internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_invite_score, LAYOUT_ACTIVITYINVITESCORE);
    // R.layout.activity_invoice_issued_successfully maps to 51. Since (51 - 1) / 50 = 1, its
    // binding is built in internalGetViewDataBinding1, whose first case checks for
    // "layout/activity_invoice_issued_successfully_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_invoice_issued_successfully, LAYOUT_ACTIVITYINVOICEISSUEDSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_invoice_now, LAYOUT_ACTIVITYINVOICENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_large_order, LAYOUT_ACTIVITYLARGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_large_ticket_order, LAYOUT_ACTIVITYLARGETICKETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_large_ticket_pay, LAYOUT_ACTIVITYLARGETICKETPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_line_subscription, LAYOUT_ACTIVITYLINESUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_look_evaluate, LAYOUT_ACTIVITYLOOKEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_make_order, LAYOUT_ACTIVITYMAKEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_make_order_address_list, LAYOUT_ACTIVITYMAKEORDERADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_make_order_sucess, LAYOUT_ACTIVITYMAKEORDERSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_makeorder_makeorder, LAYOUT_ACTIVITYMAKEORDERMAKEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_makeorder_map, LAYOUT_ACTIVITYMAKEORDERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_manage_lines, LAYOUT_ACTIVITYMANAGELINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_marker_line_pay, LAYOUT_ACTIVITYMARKERLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_market_line_order, LAYOUT_ACTIVITYMARKETLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_market_line_order_detail, LAYOUT_ACTIVITYMARKETLINEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_mobile_verification, LAYOUT_ACTIVITYMOBILEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_modify_password_sucess, LAYOUT_ACTIVITYMODIFYPASSWORDSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_modify_phone, LAYOUT_ACTIVITYMODIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_modify_phone_sucess, LAYOUT_ACTIVITYMODIFYPHONESUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_modify_success, LAYOUT_ACTIVITYMODIFYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_new_address, LAYOUT_ACTIVITYNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_new_address_list, LAYOUT_ACTIVITYNEWADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_new_verify_phone, LAYOUT_ACTIVITYNEWVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_new_view_receipt, LAYOUT_ACTIVITYNEWVIEWRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_notication_list, LAYOUT_ACTIVITYNOTICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_novice_guide, LAYOUT_ACTIVITYNOVICEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_often_used_route, LAYOUT_ACTIVITYOFTENUSEDROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_online_service_order, LAYOUT_ACTIVITYONLINESERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_online_service_web, LAYOUT_ACTIVITYONLINESERVICEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_online_service_web2, LAYOUT_ACTIVITYONLINESERVICEWEB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_order_complaint, LAYOUT_ACTIVITYORDERCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_order_complaint_entity, LAYOUT_ACTIVITYORDERCOMPLAINTENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_order_notes, LAYOUT_ACTIVITYORDERNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_password_verification, LAYOUT_ACTIVITYPASSWORDVERIFICATION);
    // Round trip for one layout: getLayoutId("layout/activity_pay_0") returns
    // R.layout.activity_pay, and this line maps that id to 90. (90 - 1) / 50 = 1.78, truncated to
    // 1, picks internalGetViewDataBinding1. Its LAYOUT_ACTIVITYPAY case confirms the same tag and
    // constructs ActivityPayBindingImpl; a view reaching that case with any other tag gets an
    // IllegalArgumentException instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_pay_fail, LAYOUT_ACTIVITYPAYFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_pay_for_another, LAYOUT_ACTIVITYPAYFORANOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_pay_sucess, LAYOUT_ACTIVITYPAYSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_pdfview, LAYOUT_ACTIVITYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_persion_info, LAYOUT_ACTIVITYPERSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_protocol_management, LAYOUT_ACTIVITYPROTOCOLMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_protocol_management_web, LAYOUT_ACTIVITYPROTOCOLMANAGEMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_re_charge_sucess, LAYOUT_ACTIVITYRECHARGESUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_real_name_authentication, LAYOUT_ACTIVITYREALNAMEAUTHENTICATION);
    // R.layout.activity_recharge maps to 100, the top of block 1. Because the local numbers are
    // dense, changing which layout receives 100 also means moving its case between
    // internalGetViewDataBinding1 and internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_reconciliation_management, LAYOUT_ACTIVITYRECONCILIATIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_reconciliation_management_detail, LAYOUT_ACTIVITYRECONCILIATIONMANAGEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_reconciliation_management_pay, LAYOUT_ACTIVITYRECONCILIATIONMANAGEMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_remittance_details, LAYOUT_ACTIVITYREMITTANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_remittance_record, LAYOUT_ACTIVITYREMITTANCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_route_plan_detail, LAYOUT_ACTIVITYROUTEPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_search_address, LAYOUT_ACTIVITYSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_search_address1, LAYOUT_ACTIVITYSEARCHADDRESS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_search_address2, LAYOUT_ACTIVITYSEARCHADDRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_server_query, LAYOUT_ACTIVITYSERVERQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_service_center, LAYOUT_ACTIVITYSERVICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_service_center_detail, LAYOUT_ACTIVITYSERVICECENTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_slide_web, LAYOUT_ACTIVITYSLIDEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_suggest, LAYOUT_ACTIVITYSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_top_up_center, LAYOUT_ACTIVITYTOPUPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_transactions, LAYOUT_ACTIVITYTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_up_date_address, LAYOUT_ACTIVITYUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_update_phone_verification, LAYOUT_ACTIVITYUPDATEPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_vehicle_common_route, LAYOUT_ACTIVITYVEHICLECOMMONROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_verify_phone, LAYOUT_ACTIVITYVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_video_preview, LAYOUT_ACTIVITYVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.activity_view_receipt, LAYOUT_ACTIVITYVIEWRECEIPT);
    // R.layout.adapter_baojiao_dialog_litem is the first non-activity key and maps to 125. (125 -
    // 1) / 50 = 2.48, truncated to 2, so it is bound in internalGetViewDataBinding2 next to the
    // last activity_ layouts. The table works whatever order the resource ids themselves have,
    // since SparseIntArray keeps its keys sorted; only the pairing on each line matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_baojiao_dialog_litem, LAYOUT_ADAPTERBAOJIAODIALOGLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_contract_list, LAYOUT_ADAPTERCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_coupon_sort, LAYOUT_ADAPTERCOUPONSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_imgage_show, LAYOUT_ADAPTERIMGAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_international_routes_list, LAYOUT_ADAPTERINTERNATIONALROUTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_item_expected_price_list, LAYOUT_ADAPTERITEMEXPECTEDPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_item_quotation, LAYOUT_ADAPTERITEMQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_line_subscribe_discount, LAYOUT_ADAPTERLINESUBSCRIBEDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_line_subscribe_frequely, LAYOUT_ADAPTERLINESUBSCRIBEFREQUELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_line_subscribe_frequely_address, LAYOUT_ADAPTERLINESUBSCRIBEFREQUELYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_manage_lines, LAYOUT_ADAPTERMANAGELINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_manage_lines_child, LAYOUT_ADAPTERMANAGELINESCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_new_address, LAYOUT_ADAPTERNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_online_service_order_item, LAYOUT_ADAPTERONLINESERVICEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_reconciliation_management, LAYOUT_ADAPTERRECONCILIATIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_tip_home_search_history, LAYOUT_ADAPTERTIPHOMESEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.adapter_tip_home_search_query, LAYOUT_ADAPTERTIPHOMESEARCHQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.addfixed_route_other_service_dialog, LAYOUT_ADDFIXEDROUTEOTHERSERVICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.address_province_item_layout, LAYOUT_ADDRESSPROVINCEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.address_search_item_layout, LAYOUT_ADDRESSSEARCHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.base_popwindow_timenoyear, LAYOUT_BASEPOPWINDOWTIMENOYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.bigticket_makeorder_layout_bottom, LAYOUT_BIGTICKETMAKEORDERLAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.bigticket_outside, LAYOUT_BIGTICKETOUTSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.class_room_content, LAYOUT_CLASSROOMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.code_activity_address_list, LAYOUT_CODEACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.code_activity_login, LAYOUT_CODEACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.code_activity_main, LAYOUT_CODEACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.code_activity_setting, LAYOUT_CODEACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.code_fragment_common_address_list, LAYOUT_CODEFRAGMENTCOMMONADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.code_fragment_market_line_order_detail, LAYOUT_CODEFRAGMENTMARKETLINEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.code_fragment_market_line_order_detail_logistic, LAYOUT_CODEFRAGMENTMARKETLINEORDERDETAILLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.code_fragment_mine, LAYOUT_CODEFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.code_fragment_orderlist, LAYOUT_CODEFRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_activity_message_list, LAYOUT_COLDACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_activity_splash, LAYOUT_COLDACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_account_record, LAYOUT_COLDADAPTERACCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_billhistory, LAYOUT_COLDADAPTERBILLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_billmanage, LAYOUT_COLDADAPTERBILLMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_boutique_child_list, LAYOUT_COLDADAPTERBOUTIQUECHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_boutique_line_list, LAYOUT_COLDADAPTERBOUTIQUELINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_common_address, LAYOUT_COLDADAPTERCOMMONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_common_address_classify, LAYOUT_COLDADAPTERCOMMONADDRESSCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_common_address_list, LAYOUT_COLDADAPTERCOMMONADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_common_point_address_list, LAYOUT_COLDADAPTERCOMMONPOINTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_coupon, LAYOUT_COLDADAPTERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_coupon_list, LAYOUT_COLDADAPTERCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_cover_cities, LAYOUT_COLDADAPTERCOVERCITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_discount_list, LAYOUT_COLDADAPTERDISCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_guide_one, LAYOUT_COLDADAPTERGUIDEONE);
    // R.layout.cold_adapter_handle_content_processing gets 174, and
    // R.layout.cold_adapter_handle_processing, on the next line, gets 175, because after
    // "cold_adapter_handle_" the character 'c' is below 'p'. Both land in
    // internalGetViewDataBinding3, since 173 / 50 and 174 / 50 both truncate to 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_handle_content_processing, LAYOUT_COLDADAPTERHANDLECONTENTPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_handle_processing, LAYOUT_COLDADAPTERHANDLEPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_history_address_list, LAYOUT_COLDADAPTERHISTORYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_home_boutique_list, LAYOUT_COLDADAPTERHOMEBOUTIQUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_invoicenow, LAYOUT_COLDADAPTERINVOICENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_larget_boutique_list, LAYOUT_COLDADAPTERLARGETBOUTIQUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_line_address_list, LAYOUT_COLDADAPTERLINEADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_my_coupon_list, LAYOUT_COLDADAPTERMYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_my_history_coupon_list, LAYOUT_COLDADAPTERMYHISTORYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_new_common_address_list, LAYOUT_COLDADAPTERNEWCOMMONADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_new_common_address_point_list, LAYOUT_COLDADAPTERNEWCOMMONADDRESSPOINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_new_complete_vehicle_address_list, LAYOUT_COLDADAPTERNEWCOMPLETEVEHICLEADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_order_complaint, LAYOUT_COLDADAPTERORDERCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_orderlist, LAYOUT_COLDADAPTERORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_pay_choice_coupon, LAYOUT_COLDADAPTERPAYCHOICECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_adapter_pay_choice_image, LAYOUT_COLDADAPTERPAYCHOICEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_add_lines_car_type, LAYOUT_COLDDIALOGADDLINESCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_bind_card_phone_verification, LAYOUT_COLDDIALOGBINDCARDPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_boutique_line_tips, LAYOUT_COLDDIALOGBOUTIQUELINETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_cancel_plan, LAYOUT_COLDDIALOGCANCELPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_car_type, LAYOUT_COLDDIALOGCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_cash_post, LAYOUT_COLDDIALOGCASHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_choice_take_cash, LAYOUT_COLDDIALOGCHOICETAKECASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_common_tips, LAYOUT_COLDDIALOGCOMMONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_coupon_error, LAYOUT_COLDDIALOGCOUPONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_cover_cities, LAYOUT_COLDDIALOGCOVERCITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_declaredprice, LAYOUT_COLDDIALOGDECLAREDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_discount, LAYOUT_COLDDIALOGDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_discount_tips, LAYOUT_COLDDIALOGDISCOUNTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_editremark, LAYOUT_COLDDIALOGEDITREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_insure_rule, LAYOUT_COLDDIALOGINSURERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_insure_rule2, LAYOUT_COLDDIALOGINSURERULE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_line_subscribe_tips, LAYOUT_COLDDIALOGLINESUBSCRIBETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_multichoicecalendar, LAYOUT_COLDDIALOGMULTICHOICECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_nofixedroute, LAYOUT_COLDDIALOGNOFIXEDROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_order_authentication, LAYOUT_COLDDIALOGORDERAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_pay_choice_coupon, LAYOUT_COLDDIALOGPAYCHOICECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_plan_void, LAYOUT_COLDDIALOGPLANVOID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_realname_auth, LAYOUT_COLDDIALOGREALNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_enterprise_noupload, LAYOUT_COLDENTERPRISENOUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_addfixedaddress, LAYOUT_COLDFRAGMENTADDFIXEDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_carload, LAYOUT_COLDFRAGMENTCARLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_enterprise, LAYOUT_COLDFRAGMENTENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_fixed_route, LAYOUT_COLDFRAGMENTFIXEDROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_history_address_list, LAYOUT_COLDFRAGMENTHISTORYADDRESSLIST);
    // R.layout.cold_fragment_home maps to 219, and (219 - 1) / 50 = 4.36 truncates to 4.
    // internalGetViewDataBinding4 then compares the tag with "layout/cold_fragment_home_0" and, on
    // a match, constructs ColdFragmentHomeBindingImpl. getLayoutId performs the reverse step from
    // that same tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_home, LAYOUT_COLDFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_home_bigticket, LAYOUT_COLDFRAGMENTHOMEBIGTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_homeoutside, LAYOUT_COLDFRAGMENTHOMEOUTSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_line_address_list, LAYOUT_COLDFRAGMENTLINEADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_market_line, LAYOUT_COLDFRAGMENTMARKETLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_order_detail, LAYOUT_COLDFRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_order_detail_logistic, LAYOUT_COLDFRAGMENTORDERDETAILLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_orderlistcontent, LAYOUT_COLDFRAGMENTORDERLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_fragment_person_method, LAYOUT_COLDFRAGMENTPERSONMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_bill_generalvote, LAYOUT_COLDLAYOUTBILLGENERALVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_bill_special, LAYOUT_COLDLAYOUTBILLSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_boutique, LAYOUT_COLDLAYOUTBOUTIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_carplan, LAYOUT_COLDLAYOUTCARPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_home_cars_info, LAYOUT_COLDLAYOUTHOMECARSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_home_cars_use, LAYOUT_COLDLAYOUTHOMECARSUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_home_member_level, LAYOUT_COLDLAYOUTHOMEMEMBERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_home_menu, LAYOUT_COLDLAYOUTHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_insured_price, LAYOUT_COLDLAYOUTINSUREDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_make_order_address, LAYOUT_COLDLAYOUTMAKEORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_make_order_boutique, LAYOUT_COLDLAYOUTMAKEORDERBOUTIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_make_order_discount, LAYOUT_COLDLAYOUTMAKEORDERDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_makeorder_carsinfo, LAYOUT_COLDLAYOUTMAKEORDERCARSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_makeorder_goodinfo, LAYOUT_COLDLAYOUTMAKEORDERGOODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_market_insure, LAYOUT_COLDLAYOUTMARKETINSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_viewreceipt_abnormalinformation, LAYOUT_COLDLAYOUTVIEWRECEIPTABNORMALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_viewreceipt_electronicreceipt, LAYOUT_COLDLAYOUTVIEWRECEIPTELECTRONICRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_viewreceipt_paereceipt, LAYOUT_COLDLAYOUTVIEWRECEIPTPAERECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_layout_viewreceipt_temperature, LAYOUT_COLDLAYOUTVIEWRECEIPTTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_make_order_addresslist, LAYOUT_COLDMAKEORDERADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_make_order_addservice, LAYOUT_COLDMAKEORDERADDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_create_order, LAYOUT_COLDORDERDETAILCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_create_order_notloaded, LAYOUT_COLDORDERDETAILCREATEORDERNOTLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_address, LAYOUT_COLDORDERDETAILORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_cancel, LAYOUT_COLDORDERDETAILORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_complete, LAYOUT_COLDORDERDETAILORDERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_haveloaded, LAYOUT_COLDORDERDETAILORDERHAVELOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_info, LAYOUT_COLDORDERDETAILORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_inhand, LAYOUT_COLDORDERDETAILORDERINHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_intransit, LAYOUT_COLDORDERDETAILORDERINTRANSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_robbed, LAYOUT_COLDORDERDETAILROBBED);
    // R.layout.contacts_share_item maps to 259, the first id after the cold_ family. 258 / 50 =
    // 5.16, so it shares internalGetViewDataBinding5 with the last eight cold_order_detail_
    // layouts, 251 to 258.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.contacts_share_item, LAYOUT_CONTACTSSHAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_add_lines_cargoinfomation, LAYOUT_DIALOGADDLINESCARGOINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_address, LAYOUT_DIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_address2, LAYOUT_DIALOGADDRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_agree_ment, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_bigticket_addservices, LAYOUT_DIALOGBIGTICKETADDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_coupon, LAYOUT_DIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_customamont, LAYOUT_DIALOGCUSTOMAMONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_home_act_share, LAYOUT_DIALOGHOMEACTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_home_ad, LAYOUT_DIALOGHOMEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_makeoder_addservices, LAYOUT_DIALOGMAKEODERADDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_makeoder_allcars, LAYOUT_DIALOGMAKEODERALLCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_makeoder_bigticketcargoinfomation, LAYOUT_DIALOGMAKEODERBIGTICKETCARGOINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_makeoder_cargoinfomation, LAYOUT_DIALOGMAKEODERCARGOINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_makeoder_settlement, LAYOUT_DIALOGMAKEODERSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_makeoder_temperaturetype, LAYOUT_DIALOGMAKEODERTEMPERATURETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_order_detail_more, LAYOUT_DIALOGORDERDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_pass_check, LAYOUT_DIALOGPASSCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_password, LAYOUT_DIALOGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_platform_address_layout, LAYOUT_DIALOGPLATFORMADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_popular_cities_item, LAYOUT_DIALOGPOPULARCITIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_receive_coupon, LAYOUT_DIALOGRECEIVECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_reconciliation_management_pay, LAYOUT_DIALOGRECONCILIATIONMANAGEMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_reject, LAYOUT_DIALOGREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_time_slector_layout, LAYOUT_DIALOGTIMESLECTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_transaction_time, LAYOUT_DIALOGTRANSACTIONTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.dialog_will_price_suggest, LAYOUT_DIALOGWILLPRICESUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fixed_route_model_dialog, LAYOUT_FIXEDROUTEMODELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_addfixed_bus, LAYOUT_FRAGMENTADDFIXEDBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_class_room, LAYOUT_FRAGMENTCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_cross_border, LAYOUT_FRAGMENTCROSSBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_editaddress_list, LAYOUT_FRAGMENTEDITADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_editaddressgaode_list, LAYOUT_FRAGMENTEDITADDRESSGAODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_large_ticket, LAYOUT_FRAGMENTLARGETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_large_ticket_news, LAYOUT_FRAGMENTLARGETICKETNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_online_service_web, LAYOUT_FRAGMENTONLINESERVICEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_query_price, LAYOUT_FRAGMENTQUERYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.fragment_query_server, LAYOUT_FRAGMENTQUERYSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.home_adapter_title, LAYOUT_HOMEADAPTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.input_price_dialog, LAYOUT_INPUTPRICEDIALOG);
    // R.layout.invite_score_adapter_list_item maps to 300, the top of block 5. It shares no prefix
    // with activity_invite_score (50), so the two are numbered 250 ids and five blocks apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.invite_score_adapter_list_item, LAYOUT_INVITESCOREADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.item_adapter_car_axle_num, LAYOUT_ITEMADAPTERCARAXLENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.item_home_order_content_list, LAYOUT_ITEMHOMEORDERCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.item_protocol_management_adapter, LAYOUT_ITEMPROTOCOLMANAGEMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.large_activity_large_ticket_order_detail, LAYOUT_LARGEACTIVITYLARGETICKETORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.larget_dialog_makeoder_cargoinfomation, LAYOUT_LARGETDIALOGMAKEODERCARGOINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.larget_ticket_dialog_cashpost, LAYOUT_LARGETTICKETDIALOGCASHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.larget_ticket_layout_makeorder_layout_bottom, LAYOUT_LARGETTICKETLAYOUTMAKEORDERLAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_cold_market_bottom, LAYOUT_LAYOUTCOLDMARKETBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_larget_ticket_insured, LAYOUT_LAYOUTLARGETTICKETINSURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_cancel, LAYOUT_LAYOUTORDERDETAILCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_evaluate, LAYOUT_LAYOUTORDERDETAILEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_look_back_receive, LAYOUT_LAYOUTORDERDETAILLOOKBACKRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_look_evaluate, LAYOUT_LAYOUTORDERDETAILLOOKEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_no_pay, LAYOUT_LAYOUTORDERDETAILNOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_no_price, LAYOUT_LAYOUTORDERDETAILNOPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_cancel, LAYOUT_LAYOUTORDERDETAILTOBECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_complete, LAYOUT_LAYOUTORDERDETAILTOBECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_in_transit, LAYOUT_LAYOUTORDERDETAILTOBEINTRANSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_loaded, LAYOUT_LAYOUTORDERDETAILTOBELOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_paid, LAYOUT_LAYOUTORDERDETAILTOBEPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_processing, LAYOUT_LAYOUTORDERDETAILTOBEPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_robbed, LAYOUT_LAYOUTORDERDETAILTOBEROBBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_unloaded, LAYOUT_LAYOUTORDERDETAILTOBEUNLOADED);
    // R.layout.layout_orderdetail_bottom maps to 324, and R.layout.layout_orderdetail_bottom_yd on
    // the next line maps to 325 under the prefix rule. (324 - 1) / 50 = 6.46 puts both in
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_bottom, LAYOUT_LAYOUTORDERDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_bottom_yd, LAYOUT_LAYOUTORDERDETAILBOTTOMYD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_driverinfo, LAYOUT_LAYOUTORDERDETAILDRIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_finalprice, LAYOUT_LAYOUTORDERDETAILFINALPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_inprocess, LAYOUT_LAYOUTORDERDETAILINPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_lineinformation, LAYOUT_LAYOUTORDERDETAILLINEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderinfo, LAYOUT_LAYOUTORDERDETAILORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus, LAYOUT_LAYOUTORDERDETAILORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_canceled, LAYOUT_LAYOUTORDERDETAILORDERSTATUSCANCELED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_completed, LAYOUT_LAYOUTORDERDETAILORDERSTATUSCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_completed_except, LAYOUT_LAYOUTORDERDETAILORDERSTATUSCOMPLETEDEXCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_intransit, LAYOUT_LAYOUTORDERDETAILORDERSTATUSINTRANSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_tobeloaded, LAYOUT_LAYOUTORDERDETAILORDERSTATUSTOBELOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_tobepaid, LAYOUT_LAYOUTORDERDETAILORDERSTATUSTOBEPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_unexecuted, LAYOUT_LAYOUTORDERDETAILORDERSTATUSUNEXECUTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_unpaid, LAYOUT_LAYOUTORDERDETAILORDERSTATUSUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_waitinglist, LAYOUT_LAYOUTORDERDETAILORDERSTATUSWAITINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_unloaded, LAYOUT_LAYOUTORDERDETAILUNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_pay_discount, LAYOUT_LAYOUTPAYDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.layout_pay_method, LAYOUT_LAYOUTPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.makeorder_fragment, LAYOUT_MAKEORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.makeorder_fragment_editaddress_list, LAYOUT_MAKEORDERFRAGMENTEDITADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.makeorder_fragment_editaddressgaode_list, LAYOUT_MAKEORDERFRAGMENTEDITADDRESSGAODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.makeorder_layout_bottom, LAYOUT_MAKEORDERLAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.mark_cash_post, LAYOUT_MARKCASHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.market_dialog_cashpost, LAYOUT_MARKETDIALOGCASHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.price_detail_dialog, LAYOUT_PRICEDETAILDIALOG);
    // R.layout.remittance_fragment maps to 351, and the final two lines give 352 and 353. These
    // three are the only ids for which (id - 1) / 50 equals 7, so internalGetViewDataBinding7
    // holds only their cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.remittance_fragment, LAYOUT_REMITTANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.select_quotation_dialog, LAYOUT_SELECTQUOTATIONDIALOG);
    // Last entry, R.layout.select_route_dialog to 353. After this line the table holds 353 pairs,
    // matching the capacity passed to its constructor and the number of LAYOUT_ constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rensanex.coldcarrytreasure.R.layout.select_route_dialog, LAYOUT_SELECTROUTEDIALOG);
  }

  /**
   * Entry point for a single root view. The R.layout id is turned into a local id; a result of 0
   * means the layout is none of this mapper's 353 entries, and the method returns null without
   * touching the view. For a known layout the tag is required, and the local id then picks a block
   * helper, which verifies the tag and constructs the binding. Example: local id 219 gives (219 -
   * 1) / 50 = 4, so internalGetViewDataBinding4 handles it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(int) yields 0 for an absent key, so an unknown or foreign layout id
    // becomes 0 here rather than throwing. Any int, even a negative one, is an acceptable argument
    // to this lookup.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are handled. Since the table holds exactly 1..353, this is the same as
    // asking whether the layout is registered in this module.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed along, so the object that is null-checked here is the same
      // one the helper later compares with its expected string.
      final Object tag = view.getTag();
      // A null tag on a known layout is treated as a hard error rather than as "not mine". A view
      // from a registered layout is expected to carry its layout tag, so a missing one surfaces as
      // a RuntimeException instead of a silent null. An unknown layout never reaches this check,
      // so untagged views of foreign layouts still return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Eight cases, 0 through 7, cover every index the table can produce, because the largest
      // local id, 353, gives 352 / 50 = 7. Case k handles local ids 50k + 1 through 50k + 50; case
      // 2, for example, handles 101..150. There is no default, so any other index would drop
      // through to the null return.
      switch(methodIndex) {
        // Block 0, local ids 1 to 50, every activity_ layout from activity_abnormal to
        // activity_invite_score. Each case returns the helper's result directly and lets its
        // IllegalArgumentException propagate, so this switch never inspects the binding it hands
        // back.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Block 7 holds only ids 351 to 353, since 350 / 50 = 7 and 352 / 50 = 7.04. The three
        // layouts there, remittance_fragment, select_quotation_dialog and select_route_dialog, are
        // the last in name order.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids not in the table. The null result means this mapper produced no
    // binding; no exception is thrown on this path, unlike an untagged view or a wrong tag on a
    // registered layout.
    return null;
  }

  /**
   * Variant for layouts that produce several root views. A null or empty array returns null at
   * once, before any lookup. For a registered layout only the first view's tag is checked for
   * null. The switch that follows has no case labels, so for every local id the method ends in the
   * null return; a registered id with an untagged first view still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException, and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view overload, with the same reading: 0 means the layout id is
    // not one of this module's 353 entries.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; tags on views[1] and later are not looked at. A null
      // element at index 0 of a non-empty array would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, control always leaves the switch and falls to the return below, whatever
      // value localizedLayoutId holds.
      switch(localizedLayoutId) {
      }
    }
    // Every call that gets past the checks above ends here, so this overload returns null both for
    // this module's layouts and for layout ids it does not know.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, backed by InnerLayoutIdLookup.sKeys. It
   * returns 0 both for a null tag and for a tag this module does not register, so a caller cannot
   * tell those two cases apart from the result. Example: "layout/activity_pay_0" returns
   * R.layout.activity_pay, which INTERNAL_LAYOUT_ID_LOOKUP then maps to local id 90.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched. HashMap.get(null) would be legal and return null here,
    // but returning early also avoids initializing InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer,
    // so the 353-entry map is built on the first non-null call, not when DataBinderMapperImpl
    // loads. The lookup uses String equality and hashing, so the tag must match a key exactly,
    // including the "layout/" prefix and the "_0" ending.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes tmpVal only after it has been found non-null; unboxing a missing
    // entry directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR variable id to the variable's name through InnerBrLookup.sKeys, which holds ids 0
   * through 181. SparseArray.get returns null for any other id, and that null is passed back
   * unchanged. Example: 105 gives "model" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, the nested holder class is initialized on first access, so the 182
    // names are inserted the first time this method runs and are only read on later calls.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one is combined with: the data binding library's baseAdapters
   * mapper and three module mappers. A new ArrayList and four new mapper instances are created on
   * every call, so callers each get an independent list, and capacity 4 equals the number of add
   * calls. Layouts absent from INTERNAL_LAYOUT_ID_LOOKUP cannot be bound by this class, which
   * returns null for them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The baseAdapters mapper comes from the androidx data binding library itself. It is added
    // first, and the ArrayList keeps the order in which the entries are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each module mapper is written with its fully qualified name because every one of these
    // classes is called DataBinderMapperImpl. That is also the simple name of this class, so
    // importing them would not compile.
    result.add(new com.rensanex.smallticket.DataBinderMapperImpl());
    result.add(new com.example.base.DataBinderMapperImpl());
    result.add(new com.tornetec.commoncore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local ids 1 to 50, the layouts from activity_abnormal to
   * activity_invite_score. Every case follows one rule: the tag must equal the exact literal for
   * that layout, otherwise an IllegalArgumentException is thrown, and no binding is built for a
   * wrong tag. The component and view are passed through unchanged to the binding constructor. An
   * id outside 1..50 matches no case and returns null, though getDataBinder never sends one.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // equals is called on the string literal rather than on tag. A tag of any type is therefore
      // compared without a ClassCastException: an Integer or other non-String tag is simply
      // unequal and leads to the exception below. A null tag would also just be unequal, though
      // getDataBinder has already thrown for null before this point.
      case  LAYOUT_ACTIVITYABNORMAL: {
        if ("layout/activity_abnormal_0".equals(tag)) {
          // The constructor receives the DataBindingComponent as the caller supplied it, with no
          // null check here, together with the root view. The return leaves the switch at once, so
          // a case never falls through into the next layout's check.
          return new ActivityAbnormalBindingImpl(component, view);
        }
        // Reached only when the tag differs from the literal above. The message names the layout
        // and appends the received tag by string concatenation, which calls the tag's toString().
        // A stale tag from another layout therefore shows up verbatim in the report, rather than
        // producing a binding of the wrong class.
        throw new IllegalArgumentException("The tag for activity_abnormal is invalid. Received: " + tag);
      }
      // activity_abnormal_detail has its own literal. "layout/activity_abnormal_0" does not equal
      // "layout/activity_abnormal_detail_0", so a view tagged for id 1 cannot pass this check for
      // id 2, even though both ids are dispatched to this same method.
      case  LAYOUT_ACTIVITYABNORMALDETAIL: {
        if ("layout/activity_abnormal_detail_0".equals(tag)) {
          return new ActivityAbnormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_abnormal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTCASHTAKE: {
        if ("layout/activity_account_cash_take_0".equals(tag)) {
          return new ActivityAccountCashTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cash_take is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTRECORD: {
        if ("layout/activity_account_record_0".equals(tag)) {
          return new ActivityAccountRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDADDRESS: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFIXEDLINES: {
        if ("layout/activity_add_fixed_lines_0".equals(tag)) {
          return new ActivityAddFixedLinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fixed_lines is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLINES: {
        if ("layout/activity_add_lines_0".equals(tag)) {
          return new ActivityAddLinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lines is invalid. Received: " + tag);
      }
      // The four add-price layouts, ids 8 to 11, are consecutive cases whose tags end in
      // "activity_add_price_0", "..._new_0", "..._pay_0" and "..._success_0". equals compares
      // whole strings, so the shortest tag never matches a longer sibling's view, or the reverse,
      // even though one layout name is a prefix of the others.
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
      case  LAYOUT_ACTIVITYADDPRICEPAY: {
        if ("layout/activity_add_price_pay_0".equals(tag)) {
          return new ActivityAddPricePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_price_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPRICESUCCESS: {
        if ("layout/activity_add_price_success_0".equals(tag)) {
          return new ActivityAddPriceSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_price_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEFRAGMENT: {
        if ("layout/activity_base_fragment_0".equals(tag)) {
          return new ActivityBaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIGTICKETCOMMONROUTE: {
        if ("layout/activity_big_ticket_common_route_0".equals(tag)) {
          return new ActivityBigTicketCommonRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_ticket_common_route is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIGTICKETMAKEORDER: {
        if ("layout/activity_big_ticket_make_order_0".equals(tag)) {
          return new ActivityBigTicketMakeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_ticket_make_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLNEWHEAD: {
        if ("layout/activity_bill_new_head_0".equals(tag)) {
          return new ActivityBillNewHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_new_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLINGHISTORY: {
        if ("layout/activity_billing_history_0".equals(tag)) {
          return new ActivityBillingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLINGMANAGE: {
        if ("layout/activity_billing_manage_0".equals(tag)) {
          return new ActivityBillingManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billing_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDCARD: {
        if ("layout/activity_bind_card_0".equals(tag)) {
          return new ActivityBindCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOUTIQUELINE: {
        if ("layout/activity_boutique_line_0".equals(tag)) {
          return new ActivityBoutiqueLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boutique_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARUSEINFO: {
        if ("layout/activity_car_use_info_0".equals(tag)) {
          return new ActivityCarUseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_use_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHSUCCESS: {
        if ("layout/activity_cash_success_0".equals(tag)) {
          return new ActivityCashSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOICEADDRESS: {
        if ("layout/activity_choice_address_0".equals(tag)) {
          return new ActivityChoiceAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choice_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOICEBILLINFO: {
        if ("layout/activity_choice_bill_info_0".equals(tag)) {
          return new ActivityChoiceBillInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choice_bill_info is invalid. Received: " + tag);
      }
      // Case 24 expects "layout/activity_class_room_video_0", and case 25 just below expects
      // "layout/activity_classroom_0". A view whose layout resolves to 24 but whose tag names
      // activity_classroom is rejected here, because the layout id chooses the case and the tag
      // must then agree with it.
      case  LAYOUT_ACTIVITYCLASSROOMVIDEO: {
        if ("layout/activity_class_room_video_0".equals(tag)) {
          return new ActivityClassRoomVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_room_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSROOM: {
        if ("layout/activity_classroom_0".equals(tag)) {
          return new ActivityClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classroom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONADDRESSLIST: {
        if ("layout/activity_common_address_list_0".equals(tag)) {
          return new ActivityCommonAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTPROGRESS: {
        if ("layout/activity_complaint_progress_0".equals(tag)) {
          return new ActivityComplaintProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_progress is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYCONTROLOVERINVOICE: {
        if ("layout/activity_control_over_invoice_0".equals(tag)) {
          return new ActivityControlOverInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_over_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEADDRESS: {
        if ("layout/activity_create_address_0".equals(tag)) {
          return new ActivityCreateAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPOSITPAY: {
        if ("layout/activity_deposit_pay_0".equals(tag)) {
          return new ActivityDepositPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNTLIST: {
        if ("layout/activity_discount_list_0".equals(tag)) {
          return new ActivityDiscountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPUTE: {
        if ("layout/activity_dispute_0".equals(tag)) {
          return new ActivityDisputeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispute is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESSLIST: {
        if ("layout/activity_edit_address_list_0".equals(tag)) {
          return new ActivityEditAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERPRISECERTIFICATION: {
        if ("layout/activity_enterprise_certification_0".equals(tag)) {
          return new ActivityEnterpriseCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERPRISECERTIFICATIONSUCCESS: {
        if ("layout/activity_enterprise_certification_success_0".equals(tag)) {
          return new ActivityEnterpriseCertificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_certification_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALATE: {
        if ("layout/activity_evalate_0".equals(tag)) {
          return new ActivityEvalateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evalate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKPROGRESS: {
        if ("layout/activity_feedback_progress_0".equals(tag)) {
          return new ActivityFeedbackProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_progress is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYHANDLEPROCESSING: {
        if ("layout/activity_handle_processing_0".equals(tag)) {
          return new ActivityHandleProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_handle_processing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEQUERYORDER: {
        if ("layout/activity_home_query_order_0".equals(tag)) {
          return new ActivityHomeQueryOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_query_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTORYCOUPON: {
        if ("layout/activity_hostory_coupon_0".equals(tag)) {
          return new ActivityHostoryCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hostory_coupon is invalid. Received: " + tag);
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
      // Last case of this helper, id 50. The next layout in name order,
      // activity_invoice_issued_successfully at 51, is handled by internalGetViewDataBinding1,
      // because (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYINVITESCORE: {
        if ("layout/activity_invite_score_0".equals(tag)) {
          return new ActivityInviteScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_score is invalid. Received: " + tag);
      }
    }
    // Returned only for a local id that is none of the 50 constants above. As dispatched by
    // getDataBinder this does not happen, since every id from 1 to 50 has a case.
    return null;
  }

  /**
   * The same tag-then-construct rule for local ids 51 to 100, from
   * activity_invoice_issued_successfully to activity_recharge. getDataBinder selects this method
   * when (id - 1) / 50 = 1; for example id 87, activity_order_detail, gives 86 / 50 = 1.72,
   * truncated to 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of block 1. Each case either returns a new binding or throws, so exactly one
      // case runs per call, and the order of cases inside the switch has no effect on the result.
      case  LAYOUT_ACTIVITYINVOICEISSUEDSUCCESSFULLY: {
        if ("layout/activity_invoice_issued_successfully_0".equals(tag)) {
          return new ActivityInvoiceIssuedSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_issued_successfully is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICENOW: {
        if ("layout/activity_invoice_now_0".equals(tag)) {
          return new ActivityInvoiceNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_now is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLARGEORDER: {
        if ("layout/activity_large_order_0".equals(tag)) {
          return new ActivityLargeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_large_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLARGETICKETORDER: {
        if ("layout/activity_large_ticket_order_0".equals(tag)) {
          return new ActivityLargeTicketOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_large_ticket_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLARGETICKETPAY: {
        if ("layout/activity_large_ticket_pay_0".equals(tag)) {
          return new ActivityLargeTicketPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_large_ticket_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINESUBSCRIPTION: {
        if ("layout/activity_line_subscription_0".equals(tag)) {
          return new ActivityLineSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOKEVALUATE: {
        if ("layout/activity_look_evaluate_0".equals(tag)) {
          return new ActivityLookEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_evaluate is invalid. Received: " + tag);
      }
      // Three neighbouring cases, 58 to 60, expect "layout/activity_make_order_0",
      // "layout/activity_make_order_address_list_0" and "layout/activity_make_order_sucess_0".
      // Whole-string equality keeps the shortest tag from matching views of the other two.
      case  LAYOUT_ACTIVITYMAKEORDER: {
        if ("layout/activity_make_order_0".equals(tag)) {
          return new ActivityMakeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKEORDERADDRESSLIST: {
        if ("layout/activity_make_order_address_list_0".equals(tag)) {
          return new ActivityMakeOrderAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_order_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKEORDERSUCESS: {
        if ("layout/activity_make_order_sucess_0".equals(tag)) {
          return new ActivityMakeOrderSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_order_sucess is invalid. Received: " + tag);
      }
      // Case 61 expects "layout/activity_makeorder_makeorder_0", with no underscore between "make"
      // and "order". A view from this layout carrying "layout/activity_make_order_0" is rejected
      // here, because the switch has already picked the case by layout id.
      case  LAYOUT_ACTIVITYMAKEORDERMAKEORDER: {
        if ("layout/activity_makeorder_makeorder_0".equals(tag)) {
          return new ActivityMakeorderMakeorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_makeorder_makeorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKEORDERMAP: {
        if ("layout/activity_makeorder_map_0".equals(tag)) {
          return new ActivityMakeorderMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_makeorder_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGELINES: {
        if ("layout/activity_manage_lines_0".equals(tag)) {
          return new ActivityManageLinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_lines is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKERLINEPAY: {
        if ("layout/activity_marker_line_pay_0".equals(tag)) {
          return new ActivityMarkerLinePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marker_line_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETLINEORDER: {
        if ("layout/activity_market_line_order_0".equals(tag)) {
          return new ActivityMarketLineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_line_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETLINEORDERDETAIL: {
        if ("layout/activity_market_line_order_detail_0".equals(tag)) {
          return new ActivityMarketLineOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_line_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILEVERIFICATION: {
        if ("layout/activity_mobile_verification_0".equals(tag)) {
          return new ActivityMobileVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORDSUCESS: {
        if ("layout/activity_modify_password_sucess_0".equals(tag)) {
          return new ActivityModifyPasswordSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password_sucess is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPHONE: {
        if ("layout/activity_modify_phone_0".equals(tag)) {
          return new ActivityModifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPHONESUCESS: {
        if ("layout/activity_modify_phone_sucess_0".equals(tag)) {
          return new ActivityModifyPhoneSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_phone_sucess is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYSUCCESS: {
        if ("layout/activity_modify_success_0".equals(tag)) {
          return new ActivityModifySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACCOUNT: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPON: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWADDRESS: {
        if ("layout/activity_new_address_0".equals(tag)) {
          return new ActivityNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWADDRESSLIST: {
        if ("layout/activity_new_address_list_0".equals(tag)) {
          return new ActivityNewAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWVERIFYPHONE: {
        if ("layout/activity_new_verify_phone_0".equals(tag)) {
          return new ActivityNewVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWVIEWRECEIPT: {
        if ("layout/activity_new_view_receipt_0".equals(tag)) {
          return new ActivityNewViewReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_view_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICATIONLIST: {
        if ("layout/activity_notication_list_0".equals(tag)) {
          return new ActivityNoticationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notication_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOVICEGUIDE: {
        if ("layout/activity_novice_guide_0".equals(tag)) {
          return new ActivityNoviceGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_novice_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFTENUSEDROUTE: {
        if ("layout/activity_often_used_route_0".equals(tag)) {
          return new ActivityOftenUsedRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_often_used_route is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINESERVICEORDER: {
        if ("layout/activity_online_service_order_0".equals(tag)) {
          return new ActivityOnlineServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_service_order is invalid. Received: " + tag);
      }
      // Cases 83 and 84 differ only by a "2" in the tag and class name,
      // activity_online_service_web against activity_online_service_web2. The layout id picks the
      // case first and the tag then has to agree, so a view inflated from one layout cannot be
      // bound with the other's class.
      case  LAYOUT_ACTIVITYONLINESERVICEWEB: {
        if ("layout/activity_online_service_web_0".equals(tag)) {
          return new ActivityOnlineServiceWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_service_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINESERVICEWEB2: {
        if ("layout/activity_online_service_web2_0".equals(tag)) {
          return new ActivityOnlineServiceWeb2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_service_web2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCOMPLAINT: {
        if ("layout/activity_order_complaint_0".equals(tag)) {
          return new ActivityOrderComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCOMPLAINTENTITY: {
        if ("layout/activity_order_complaint_entity_0".equals(tag)) {
          return new ActivityOrderComplaintEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complaint_entity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERNOTES: {
        if ("layout/activity_order_notes_0".equals(tag)) {
          return new ActivityOrderNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDVERIFICATION: {
        if ("layout/activity_password_verification_0".equals(tag)) {
          return new ActivityPasswordVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_verification is invalid. Received: " + tag);
      }
      // Worked case for id 90. getDataBinder reached this method because (90 - 1) / 50 truncates
      // to 1. With tag "layout/activity_pay_0" the result is a new ActivityPayBindingImpl; with
      // the tag of activity_pay_fail, for instance, it is an IllegalArgumentException naming
      // activity_pay.
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYFAIL: {
        if ("layout/activity_pay_fail_0".equals(tag)) {
          return new ActivityPayFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYFORANOTHER: {
        if ("layout/activity_pay_for_another_0".equals(tag)) {
          return new ActivityPayForAnotherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_for_another is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCESS: {
        if ("layout/activity_pay_sucess_0".equals(tag)) {
          return new ActivityPaySucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_sucess is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDFVIEW: {
        if ("layout/activity_pdfview_0".equals(tag)) {
          return new ActivityPdfviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdfview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSIONINFO: {
        if ("layout/activity_persion_info_0".equals(tag)) {
          return new ActivityPersionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_persion_info is invalid. Received: " + tag);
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
      // Case 98 matches the tag spelled "activity_re_charge_sucess" and builds
      // ActivityReChargeSucessBindingImpl. The separate case for 100 below,
      // LAYOUT_ACTIVITYRECHARGE, expects "activity_recharge". The similar constant names do not
      // join them, because each layout has its own resource id and local id.
      case  LAYOUT_ACTIVITYRECHARGESUCESS: {
        if ("layout/activity_re_charge_sucess_0".equals(tag)) {
          return new ActivityReChargeSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_charge_sucess is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAMEAUTHENTICATION: {
        if ("layout/activity_real_name_authentication_0".equals(tag)) {
          return new ActivityRealNameAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
    }
    // Null only for an id outside 51..100; all 50 ids of the block have cases above.
    return null;
  }

  /**
   * Handles local ids 101 to 150, from activity_reconciliation_management to code_activity_login.
   * In this helper the activity_ layouts end at 124, and the adapter_, addfixed_, address_, base_,
   * bigticket_ and class_ ones follow, because block boundaries are numeric and ignore name
   * families. getDataBinder calls it when (id - 1) / 50 = 2.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of block 2, since (101 - 1) / 50 = 2. The three
      // activity_reconciliation_management layouts, 101 to 103, sit together here, and
      // adapter_reconciliation_management at 139 is in this helper as well, under its own tag.
      case  LAYOUT_ACTIVITYRECONCILIATIONMANAGEMENT: {
        if ("layout/activity_reconciliation_management_0".equals(tag)) {
          return new ActivityReconciliationManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reconciliation_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECONCILIATIONMANAGEMENTDETAIL: {
        if ("layout/activity_reconciliation_management_detail_0".equals(tag)) {
          return new ActivityReconciliationManagementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reconciliation_management_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECONCILIATIONMANAGEMENTPAY: {
        if ("layout/activity_reconciliation_management_pay_0".equals(tag)) {
          return new ActivityReconciliationManagementPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reconciliation_management_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMITTANCEDETAILS: {
        if ("layout/activity_remittance_details_0".equals(tag)) {
          return new ActivityRemittanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remittance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMITTANCERECORD: {
        if ("layout/activity_remittance_record_0".equals(tag)) {
          return new ActivityRemittanceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remittance_record is invalid. Received: " + tag);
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
      // Cases 108, 109 and 110 expect "layout/activity_search_address_0",
      // "layout/activity_search_address1_0" and "layout/activity_search_address2_0". The digit
      // comes before "_0", so the three strings are pairwise unequal and each view binds only to
      // its own class.
      case  LAYOUT_ACTIVITYSEARCHADDRESS: {
        if ("layout/activity_search_address_0".equals(tag)) {
          return new ActivitySearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHADDRESS1: {
        if ("layout/activity_search_address1_0".equals(tag)) {
          return new ActivitySearchAddress1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_address1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHADDRESS2: {
        if ("layout/activity_search_address2_0".equals(tag)) {
          return new ActivitySearchAddress2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_address2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVERQUERY: {
        if ("layout/activity_server_query_0".equals(tag)) {
          return new ActivityServerQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_server_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICECENTER: {
        if ("layout/activity_service_center_0".equals(tag)) {
          return new ActivityServiceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICECENTERDETAIL: {
        if ("layout/activity_service_center_detail_0".equals(tag)) {
          return new ActivityServiceCenterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_center_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDEWEB: {
        if ("layout/activity_slide_web_0".equals(tag)) {
          return new ActivitySlideWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slide_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUGGEST: {
        if ("layout/activity_suggest_0".equals(tag)) {
          return new ActivitySuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPUPCENTER: {
        if ("layout/activity_top_up_center_0".equals(tag)) {
          return new ActivityTopUpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_up_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONS: {
        if ("layout/activity_transactions_0".equals(tag)) {
          return new ActivityTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEADDRESS: {
        if ("layout/activity_up_date_address_0".equals(tag)) {
          return new ActivityUpDateAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_date_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPHONEVERIFICATION: {
        if ("layout/activity_update_phone_verification_0".equals(tag)) {
          return new ActivityUpdatePhoneVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLECOMMONROUTE: {
        if ("layout/activity_vehicle_common_route_0".equals(tag)) {
          return new ActivityVehicleCommonRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_common_route is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYPHONE: {
        if ("layout/activity_verify_phone_0".equals(tag)) {
          return new ActivityVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPREVIEW: {
        if ("layout/activity_video_preview_0".equals(tag)) {
          return new ActivityVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWRECEIPT: {
        if ("layout/activity_view_receipt_0".equals(tag)) {
          return new ActivityViewReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_receipt is invalid. Received: " + tag);
      }
      // First adapter_ case, id 125. Only the layout family changes, not the rule: the tag must be
      // "layout/adapter_baojiao_dialog_litem_0", and AdapterBaojiaoDialogLitemBindingImpl is
      // constructed with the same component and view arguments as the activity bindings.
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
      case  LAYOUT_ADAPTERCOUPONSORT: {
        if ("layout/adapter_coupon_sort_0".equals(tag)) {
          return new AdapterCouponSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_coupon_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERIMGAGESHOW: {
        if ("layout/adapter_imgage_show_0".equals(tag)) {
          return new AdapterImgageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_imgage_show is invalid. Received: " + tag);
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
      case  LAYOUT_ADAPTERLINESUBSCRIBEDISCOUNT: {
        if ("layout/adapter_line_subscribe_discount_0".equals(tag)) {
          return new AdapterLineSubscribeDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_line_subscribe_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLINESUBSCRIBEFREQUELY: {
        if ("layout/adapter_line_subscribe_frequely_0".equals(tag)) {
          return new AdapterLineSubscribeFrequelyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_line_subscribe_frequely is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLINESUBSCRIBEFREQUELYADDRESS: {
        if ("layout/adapter_line_subscribe_frequely_address_0".equals(tag)) {
          return new AdapterLineSubscribeFrequelyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_line_subscribe_frequely_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMANAGELINES: {
        if ("layout/adapter_manage_lines_0".equals(tag)) {
          return new AdapterManageLinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_manage_lines is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMANAGELINESCHILD: {
        if ("layout/adapter_manage_lines_child_0".equals(tag)) {
          return new AdapterManageLinesChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_manage_lines_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNEWADDRESS: {
        if ("layout/adapter_new_address_0".equals(tag)) {
          return new AdapterNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_new_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERONLINESERVICEORDERITEM: {
        if ("layout/adapter_online_service_order_item_0".equals(tag)) {
          return new AdapterOnlineServiceOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_online_service_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRECONCILIATIONMANAGEMENT: {
        if ("layout/adapter_reconciliation_management_0".equals(tag)) {
          return new AdapterReconciliationManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reconciliation_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTIPHOMESEARCHHISTORY: {
        if ("layout/adapter_tip_home_search_history_0".equals(tag)) {
          return new AdapterTipHomeSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tip_home_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTIPHOMESEARCHQUERY: {
        if ("layout/adapter_tip_home_search_query_0".equals(tag)) {
          return new AdapterTipHomeSearchQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tip_home_search_query is invalid. Received: " + tag);
      }
      // Id 142 expects "layout/addfixed_route_other_service_dialog_0". The layout name appears as
      // it stands in both the tag literal and the error text, so renaming the layout means
      // changing both here, the put in INTERNAL_LAYOUT_ID_LOOKUP and the key in
      // InnerLayoutIdLookup together.
      case  LAYOUT_ADDFIXEDROUTEOTHERSERVICEDIALOG: {
        if ("layout/addfixed_route_other_service_dialog_0".equals(tag)) {
          return new AddfixedRouteOtherServiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addfixed_route_other_service_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSPROVINCEITEMLAYOUT: {
        if ("layout/address_province_item_layout_0".equals(tag)) {
          return new AddressProvinceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_province_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSSEARCHITEMLAYOUT: {
        if ("layout/address_search_item_layout_0".equals(tag)) {
          return new AddressSearchItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_search_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEPOPWINDOWTIMENOYEAR: {
        if ("layout/base_popwindow_timenoyear_0".equals(tag)) {
          return new BasePopwindowTimenoyearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_popwindow_timenoyear is invalid. Received: " + tag);
      }
      case  LAYOUT_BIGTICKETMAKEORDERLAYOUTBOTTOM: {
        if ("layout/bigticket_makeorder_layout_bottom_0".equals(tag)) {
          return new BigticketMakeorderLayoutBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bigticket_makeorder_layout_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_BIGTICKETOUTSIDE: {
        if ("layout/bigticket_outside_0".equals(tag)) {
          return new BigticketOutsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bigticket_outside is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSROOMCONTENT: {
        if ("layout/class_room_content_0".equals(tag)) {
          return new ClassRoomContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_room_content is invalid. Received: " + tag);
      }
      // code_activity_address_list, id 149, is the first code_ layout and the second-to-last case
      // of this helper. code_activity_login at 150 follows it, and the other seven code_ layouts
      // continue in internalGetViewDataBinding3.
      case  LAYOUT_CODEACTIVITYADDRESSLIST: {
        if ("layout/code_activity_address_list_0".equals(tag)) {
          return new CodeActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CODEACTIVITYLOGIN: {
        if ("layout/code_activity_login_0".equals(tag)) {
          return new CodeActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_activity_login is invalid. Received: " + tag);
      }
    }
    // Null only for ids outside 101..150, none of which getDataBinder sends here.
    return null;
  }

  /**
   * Handles ids 151 to 200: the remaining seven code_ layouts, then the cold_activity_,
   * cold_adapter_ and cold_dialog_ layouts up to cold_dialog_declaredprice. getDataBinder chooses
   * it when (id - 1) / 50 = 3; for example id 170 gives 169 / 50 = 3.38.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of block 3, id 151. Like every case it tests the tag before constructing
      // anything, so a rejected tag never leads to a constructor call.
      case  LAYOUT_CODEACTIVITYMAIN: {
        if ("layout/code_activity_main_0".equals(tag)) {
          return new CodeActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CODEACTIVITYSETTING: {
        if ("layout/code_activity_setting_0".equals(tag)) {
          return new CodeActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_CODEFRAGMENTCOMMONADDRESSLIST: {
        if ("layout/code_fragment_common_address_list_0".equals(tag)) {
          return new CodeFragmentCommonAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_fragment_common_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CODEFRAGMENTMARKETLINEORDERDETAIL: {
        if ("layout/code_fragment_market_line_order_detail_0".equals(tag)) {
          return new CodeFragmentMarketLineOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_fragment_market_line_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CODEFRAGMENTMARKETLINEORDERDETAILLOGISTIC: {
        if ("layout/code_fragment_market_line_order_detail_logistic_0".equals(tag)) {
          return new CodeFragmentMarketLineOrderDetailLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_fragment_market_line_order_detail_logistic is invalid. Received: " + tag);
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
      // cold_activity_message_list (158) opens the cold_ family here, and its tag must read
      // "layout/cold_activity_message_list_0". Its constant drops the underscores, uppercases the
      // name and adds the LAYOUT_ prefix, the pattern every local id constant follows.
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
      case  LAYOUT_COLDADAPTERACCOUNTRECORD: {
        if ("layout/cold_adapter_account_record_0".equals(tag)) {
          return new ColdAdapterAccountRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_account_record is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERBILLHISTORY: {
        if ("layout/cold_adapter_billhistory_0".equals(tag)) {
          return new ColdAdapterBillhistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_billhistory is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERBILLMANAGE: {
        if ("layout/cold_adapter_billmanage_0".equals(tag)) {
          return new ColdAdapterBillmanageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_billmanage is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERBOUTIQUECHILDLIST: {
        if ("layout/cold_adapter_boutique_child_list_0".equals(tag)) {
          return new ColdAdapterBoutiqueChildListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_boutique_child_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERBOUTIQUELINELIST: {
        if ("layout/cold_adapter_boutique_line_list_0".equals(tag)) {
          return new ColdAdapterBoutiqueLineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_boutique_line_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERCOMMONADDRESS: {
        if ("layout/cold_adapter_common_address_0".equals(tag)) {
          return new ColdAdapterCommonAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_common_address is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERCOMMONADDRESSCLASSIFY: {
        if ("layout/cold_adapter_common_address_classify_0".equals(tag)) {
          return new ColdAdapterCommonAddressClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_common_address_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERCOMMONADDRESSLIST: {
        if ("layout/cold_adapter_common_address_list_0".equals(tag)) {
          return new ColdAdapterCommonAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_common_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERCOMMONPOINTADDRESSLIST: {
        if ("layout/cold_adapter_common_point_address_list_0".equals(tag)) {
          return new ColdAdapterCommonPointAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_common_point_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERCOUPON: {
        if ("layout/cold_adapter_coupon_0".equals(tag)) {
          return new ColdAdapterCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERCOUPONLIST: {
        if ("layout/cold_adapter_coupon_list_0".equals(tag)) {
          return new ColdAdapterCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERCOVERCITIES: {
        if ("layout/cold_adapter_cover_cities_0".equals(tag)) {
          return new ColdAdapterCoverCitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_cover_cities is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERDISCOUNTLIST: {
        if ("layout/cold_adapter_discount_list_0".equals(tag)) {
          return new ColdAdapterDiscountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_discount_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERGUIDEONE: {
        if ("layout/cold_adapter_guide_one_0".equals(tag)) {
          return new ColdAdapterGuideOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_guide_one is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERHANDLECONTENTPROCESSING: {
        if ("layout/cold_adapter_handle_content_processing_0".equals(tag)) {
          return new ColdAdapterHandleContentProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_handle_content_processing is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERHANDLEPROCESSING: {
        if ("layout/cold_adapter_handle_processing_0".equals(tag)) {
          return new ColdAdapterHandleProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_handle_processing is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERHISTORYADDRESSLIST: {
        if ("layout/cold_adapter_history_address_list_0".equals(tag)) {
          return new ColdAdapterHistoryAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_history_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERHOMEBOUTIQUELIST: {
        if ("layout/cold_adapter_home_boutique_list_0".equals(tag)) {
          return new ColdAdapterHomeBoutiqueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_home_boutique_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERINVOICENOW: {
        if ("layout/cold_adapter_invoicenow_0".equals(tag)) {
          return new ColdAdapterInvoicenowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_invoicenow is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERLARGETBOUTIQUELIST: {
        if ("layout/cold_adapter_larget_boutique_list_0".equals(tag)) {
          return new ColdAdapterLargetBoutiqueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_larget_boutique_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERLINEADDRESSLIST: {
        if ("layout/cold_adapter_line_address_list_0".equals(tag)) {
          return new ColdAdapterLineAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_line_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERMYCOUPONLIST: {
        if ("layout/cold_adapter_my_coupon_list_0".equals(tag)) {
          return new ColdAdapterMyCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_my_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERMYHISTORYCOUPONLIST: {
        if ("layout/cold_adapter_my_history_coupon_list_0".equals(tag)) {
          return new ColdAdapterMyHistoryCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_my_history_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERNEWCOMMONADDRESSLIST: {
        if ("layout/cold_adapter_new_common_address_list_0".equals(tag)) {
          return new ColdAdapterNewCommonAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_new_common_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERNEWCOMMONADDRESSPOINTLIST: {
        if ("layout/cold_adapter_new_common_address_point_list_0".equals(tag)) {
          return new ColdAdapterNewCommonAddressPointListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_new_common_address_point_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERNEWCOMPLETEVEHICLEADDRESSLIST: {
        if ("layout/cold_adapter_new_complete_vehicle_address_list_0".equals(tag)) {
          return new ColdAdapterNewCompleteVehicleAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_new_complete_vehicle_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERORDERCOMPLAINT: {
        if ("layout/cold_adapter_order_complaint_0".equals(tag)) {
          return new ColdAdapterOrderComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_order_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERORDERLIST: {
        if ("layout/cold_adapter_orderlist_0".equals(tag)) {
          return new ColdAdapterOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_orderlist is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERPAYCHOICECOUPON: {
        if ("layout/cold_adapter_pay_choice_coupon_0".equals(tag)) {
          return new ColdAdapterPayChoiceCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_pay_choice_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDADAPTERPAYCHOICEIMAGE: {
        if ("layout/cold_adapter_pay_choice_image_0".equals(tag)) {
          return new ColdAdapterPayChoiceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_adapter_pay_choice_image is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGADDLINESCARTYPE: {
        if ("layout/cold_dialog_add_lines_car_type_0".equals(tag)) {
          return new ColdDialogAddLinesCarTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_add_lines_car_type is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGBINDCARDPHONEVERIFICATION: {
        if ("layout/cold_dialog_bind_card_phone_verification_0".equals(tag)) {
          return new ColdDialogBindCardPhoneVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_bind_card_phone_verification is invalid. Received: " + tag);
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
      case  LAYOUT_COLDDIALOGCARTYPE: {
        if ("layout/cold_dialog_car_type_0".equals(tag)) {
          return new ColdDialogCarTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_car_type is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGCASHPOST: {
        if ("layout/cold_dialog_cash_post_0".equals(tag)) {
          return new ColdDialogCashPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_cash_post is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGCHOICETAKECASH: {
        if ("layout/cold_dialog_choice_take_cash_0".equals(tag)) {
          return new ColdDialogChoiceTakeCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_choice_take_cash is invalid. Received: " + tag);
      }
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
      case  LAYOUT_COLDDIALOGCOVERCITIES: {
        if ("layout/cold_dialog_cover_cities_0".equals(tag)) {
          return new ColdDialogCoverCitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_cover_cities is invalid. Received: " + tag);
      }
      // Id 200 is the last case of block 3. The next dialog, cold_dialog_discount at 201, is
      // matched in internalGetViewDataBinding4, so the cold_dialog_ cases are split between two
      // helpers.
      case  LAYOUT_COLDDIALOGDECLAREDPRICE: {
        if ("layout/cold_dialog_declaredprice_0".equals(tag)) {
          return new ColdDialogDeclaredpriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_declaredprice is invalid. Received: " + tag);
      }
    }
    // Null only outside 151..200.
    return null;
  }

  /**
   * Handles ids 201 to 250, from cold_dialog_discount through
   * cold_order_detail_create_order_notloaded. That covers the cold_dialog_, cold_enterprise_,
   * cold_fragment_, cold_layout_ and cold_make_order_ layouts plus the first two
   * cold_order_detail_ ones. getDataBinder calls it when (id - 1) / 50 = 4.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // (201 - 1) / 50 = 4 makes this the first case. The case for cold_dialog_discount_tips (202)
      // directly below expects a tag that extends this one, and equality on the whole string keeps
      // either from matching the other.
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
      case  LAYOUT_COLDDIALOGEDITREMARK: {
        if ("layout/cold_dialog_editremark_0".equals(tag)) {
          return new ColdDialogEditremarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_editremark is invalid. Received: " + tag);
      }
      // Ids 204 and 205 pair cold_dialog_insure_rule with cold_dialog_insure_rule2. The "2" sits
      // before "_0" in the tag and at the end of the class name, ColdDialogInsureRule2BindingImpl,
      // so neither case accepts the other's views.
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
      case  LAYOUT_COLDDIALOGPAYCHOICECOUPON: {
        if ("layout/cold_dialog_pay_choice_coupon_0".equals(tag)) {
          return new ColdDialogPayChoiceCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_pay_choice_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGPLANVOID: {
        if ("layout/cold_dialog_plan_void_0".equals(tag)) {
          return new ColdDialogPlanVoidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_plan_void is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDDIALOGREALNAMEAUTH: {
        if ("layout/cold_dialog_realname_auth_0".equals(tag)) {
          return new ColdDialogRealnameAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_dialog_realname_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDENTERPRISENOUPLOAD: {
        if ("layout/cold_enterprise_noupload_0".equals(tag)) {
          return new ColdEnterpriseNouploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_enterprise_noupload is invalid. Received: " + tag);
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
      case  LAYOUT_COLDFRAGMENTENTERPRISE: {
        if ("layout/cold_fragment_enterprise_0".equals(tag)) {
          return new ColdFragmentEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTFIXEDROUTE: {
        if ("layout/cold_fragment_fixed_route_0".equals(tag)) {
          return new ColdFragmentFixedRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_fixed_route is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTHISTORYADDRESSLIST: {
        if ("layout/cold_fragment_history_address_list_0".equals(tag)) {
          return new ColdFragmentHistoryAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_history_address_list is invalid. Received: " + tag);
      }
      // The three home fragment cases, 219 to 221, expect "layout/cold_fragment_home_0",
      // "layout/cold_fragment_home_bigticket_0" and "layout/cold_fragment_homeoutside_0". Only the
      // layout id chosen by getDataBinder decides which of them is tested.
      case  LAYOUT_COLDFRAGMENTHOME: {
        if ("layout/cold_fragment_home_0".equals(tag)) {
          return new ColdFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTHOMEBIGTICKET: {
        if ("layout/cold_fragment_home_bigticket_0".equals(tag)) {
          return new ColdFragmentHomeBigticketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_home_bigticket is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTHOMEOUTSIDE: {
        if ("layout/cold_fragment_homeoutside_0".equals(tag)) {
          return new ColdFragmentHomeoutsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_homeoutside is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTLINEADDRESSLIST: {
        if ("layout/cold_fragment_line_address_list_0".equals(tag)) {
          return new ColdFragmentLineAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_line_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTMARKETLINE: {
        if ("layout/cold_fragment_market_line_0".equals(tag)) {
          return new ColdFragmentMarketLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_market_line is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTORDERDETAIL: {
        if ("layout/cold_fragment_order_detail_0".equals(tag)) {
          return new ColdFragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTORDERDETAILLOGISTIC: {
        if ("layout/cold_fragment_order_detail_logistic_0".equals(tag)) {
          return new ColdFragmentOrderDetailLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_order_detail_logistic is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTORDERLISTCONTENT: {
        if ("layout/cold_fragment_orderlistcontent_0".equals(tag)) {
          return new ColdFragmentOrderlistcontentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_orderlistcontent is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDFRAGMENTPERSONMETHOD: {
        if ("layout/cold_fragment_person_method_0".equals(tag)) {
          return new ColdFragmentPersonMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_fragment_person_method is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTBILLGENERALVOTE: {
        if ("layout/cold_layout_bill_generalvote_0".equals(tag)) {
          return new ColdLayoutBillGeneralvoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_bill_generalvote is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTBILLSPECIAL: {
        if ("layout/cold_layout_bill_special_0".equals(tag)) {
          return new ColdLayoutBillSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_bill_special is invalid. Received: " + tag);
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
      case  LAYOUT_COLDLAYOUTHOMEMEMBERLEVEL: {
        if ("layout/cold_layout_home_member_level_0".equals(tag)) {
          return new ColdLayoutHomeMemberLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_home_member_level is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTHOMEMENU: {
        if ("layout/cold_layout_home_menu_0".equals(tag)) {
          return new ColdLayoutHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTINSUREDPRICE: {
        if ("layout/cold_layout_insured_price_0".equals(tag)) {
          return new ColdLayoutInsuredPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_insured_price is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTMAKEORDERADDRESS: {
        if ("layout/cold_layout_make_order_address_0".equals(tag)) {
          return new ColdLayoutMakeOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_make_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTMAKEORDERBOUTIQUE: {
        if ("layout/cold_layout_make_order_boutique_0".equals(tag)) {
          return new ColdLayoutMakeOrderBoutiqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_make_order_boutique is invalid. Received: " + tag);
      }
      // Case 239 expects "layout/cold_layout_make_order_discount_0", while case 240 below expects
      // "layout/cold_layout_makeorder_carsinfo_0". The two neighbouring layouts spell "make order"
      // differently, and each tag has to match its own spelling.
      case  LAYOUT_COLDLAYOUTMAKEORDERDISCOUNT: {
        if ("layout/cold_layout_make_order_discount_0".equals(tag)) {
          return new ColdLayoutMakeOrderDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_make_order_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTMAKEORDERCARSINFO: {
        if ("layout/cold_layout_makeorder_carsinfo_0".equals(tag)) {
          return new ColdLayoutMakeorderCarsinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_makeorder_carsinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTMAKEORDERGOODINFO: {
        if ("layout/cold_layout_makeorder_goodinfo_0".equals(tag)) {
          return new ColdLayoutMakeorderGoodinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_makeorder_goodinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTMARKETINSURE: {
        if ("layout/cold_layout_market_insure_0".equals(tag)) {
          return new ColdLayoutMarketInsureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_market_insure is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTVIEWRECEIPTABNORMALINFORMATION: {
        if ("layout/cold_layout_viewreceipt_abnormalinformation_0".equals(tag)) {
          return new ColdLayoutViewreceiptAbnormalinformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_viewreceipt_abnormalinformation is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTVIEWRECEIPTELECTRONICRECEIPT: {
        if ("layout/cold_layout_viewreceipt_electronicreceipt_0".equals(tag)) {
          return new ColdLayoutViewreceiptElectronicreceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_viewreceipt_electronicreceipt is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTVIEWRECEIPTPAERECEIPT: {
        if ("layout/cold_layout_viewreceipt_paereceipt_0".equals(tag)) {
          return new ColdLayoutViewreceiptPaereceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_viewreceipt_paereceipt is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDLAYOUTVIEWRECEIPTTEMPERATURE: {
        if ("layout/cold_layout_viewreceipt_temperature_0".equals(tag)) {
          return new ColdLayoutViewreceiptTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_layout_viewreceipt_temperature is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDMAKEORDERADDRESSLIST: {
        if ("layout/cold_make_order_addresslist_0".equals(tag)) {
          return new ColdMakeOrderAddresslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_make_order_addresslist is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDMAKEORDERADDSERVICE: {
        if ("layout/cold_make_order_addservice_0".equals(tag)) {
          return new ColdMakeOrderAddserviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_make_order_addservice is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDORDERDETAILCREATEORDER: {
        if ("layout/cold_order_detail_create_order_0".equals(tag)) {
          return new ColdOrderDetailCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_order_detail_create_order is invalid. Received: " + tag);
      }
      // Last case of block 4, id 250. cold_order_detail_create_order_notloaded extends the tag of
      // the case above, 249, with "_notloaded", and whole-string equality keeps the two apart.
      case  LAYOUT_COLDORDERDETAILCREATEORDERNOTLOADED: {
        if ("layout/cold_order_detail_create_order_notloaded_0".equals(tag)) {
          return new ColdOrderDetailCreateOrderNotloadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_order_detail_create_order_notloaded is invalid. Received: " + tag);
      }
    }
    // Null only outside 201..250.
    return null;
  }

  /**
   * Handles ids 251 to 300: the last eight cold_order_detail_ layouts, then the contacts_,
   * dialog_, fixed_route_, fragment_, home_, input_ and invite_ layouts. getDataBinder calls it
   * when (id - 1) / 50 = 5; id 283, dialog_share, gives 282 / 50 = 5.64, truncated to 5.
   */
  private ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // (251 - 1) / 50 = 5. The eight cold_order_detail_ cases from here to 258 each expect their
      // own tag. The neighbouring cold_order_detail_ layouts at 249 and 250 are matched in
      // internalGetViewDataBinding4 instead.
      case  LAYOUT_COLDORDERDETAILORDERADDRESS: {
        if ("layout/cold_order_detail_order_address_0".equals(tag)) {
          return new ColdOrderDetailOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_order_detail_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDORDERDETAILORDERCANCEL: {
        if ("layout/cold_order_detail_order_cancel_0".equals(tag)) {
          return new ColdOrderDetailOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_order_detail_order_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDORDERDETAILORDERCOMPLETE: {
        if ("layout/cold_order_detail_order_complete_0".equals(tag)) {
          return new ColdOrderDetailOrderCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_order_detail_order_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDORDERDETAILORDERHAVELOADED: {
        if ("layout/cold_order_detail_order_haveloaded_0".equals(tag)) {
          return new ColdOrderDetailOrderHaveloadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_order_detail_order_haveloaded is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDORDERDETAILORDERINFO: {
        if ("layout/cold_order_detail_order_info_0".equals(tag)) {
          return new ColdOrderDetailOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_order_detail_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDORDERDETAILORDERINHAND: {
        if ("layout/cold_order_detail_order_inhand_0".equals(tag)) {
          return new ColdOrderDetailOrderInhandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_order_detail_order_inhand is invalid. Received: " + tag);
      }
      case  LAYOUT_COLDORDERDETAILORDERINTRANSIT: {
        if ("layout/cold_order_detail_order_intransit_0".equals(tag)) {
          return new ColdOrderDetailOrderIntransitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_order_detail_order_intransit is invalid. Received: " + tag);
      }
      // Id 258, cold_order_detail_robbed, is the last cold_ layout. After it, the
      // contacts_share_item case at 259 begins the non-cold_ part of this helper.
      case  LAYOUT_COLDORDERDETAILROBBED: {
        if ("layout/cold_order_detail_robbed_0".equals(tag)) {
          return new ColdOrderDetailRobbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cold_order_detail_robbed is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTSSHAREITEM: {
        if ("layout/contacts_share_item_0".equals(tag)) {
          return new ContactsShareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_share_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDLINESCARGOINFOMATION: {
        if ("layout/dialog_add_lines_cargoinfomation_0".equals(tag)) {
          return new DialogAddLinesCargoinfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_lines_cargoinfomation is invalid. Received: " + tag);
      }
      // Ids 261 and 262, dialog_address and dialog_address2, are separate cases. equals compares
      // full strings, so "layout/dialog_address_0" never matches a view tagged
      // "layout/dialog_address2_0", and the layout id and tag must both name the same member of
      // the pair.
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
      case  LAYOUT_DIALOGCOUPON: {
        if ("layout/dialog_coupon_0".equals(tag)) {
          return new DialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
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
      case  LAYOUT_DIALOGMAKEODERADDSERVICES: {
        if ("layout/dialog_makeoder_addservices_0".equals(tag)) {
          return new DialogMakeoderAddservicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_makeoder_addservices is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAKEODERALLCARS: {
        if ("layout/dialog_makeoder_allcars_0".equals(tag)) {
          return new DialogMakeoderAllcarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_makeoder_allcars is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAKEODERBIGTICKETCARGOINFOMATION: {
        if ("layout/dialog_makeoder_bigticketcargoinfomation_0".equals(tag)) {
          return new DialogMakeoderBigticketcargoinfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_makeoder_bigticketcargoinfomation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAKEODERCARGOINFOMATION: {
        if ("layout/dialog_makeoder_cargoinfomation_0".equals(tag)) {
          return new DialogMakeoderCargoinfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_makeoder_cargoinfomation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAKEODERSETTLEMENT: {
        if ("layout/dialog_makeoder_settlement_0".equals(tag)) {
          return new DialogMakeoderSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_makeoder_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAKEODERTEMPERATURETYPE: {
        if ("layout/dialog_makeoder_temperaturetype_0".equals(tag)) {
          return new DialogMakeoderTemperaturetypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_makeoder_temperaturetype is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERDETAILMORE: {
        if ("layout/dialog_order_detail_more_0".equals(tag)) {
          return new DialogOrderDetailMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_detail_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSCHECK: {
        if ("layout/dialog_pass_check_0".equals(tag)) {
          return new DialogPassCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pass_check is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSWORD: {
        if ("layout/dialog_password_0".equals(tag)) {
          return new DialogPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPLATFORMADDRESSLAYOUT: {
        if ("layout/dialog_platform_address_layout_0".equals(tag)) {
          return new DialogPlatformAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_platform_address_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOPULARCITIESITEM: {
        if ("layout/dialog_popular_cities_item_0".equals(tag)) {
          return new DialogPopularCitiesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popular_cities_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECEIVECOUPON: {
        if ("layout/dialog_receive_coupon_0".equals(tag)) {
          return new DialogReceiveCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECONCILIATIONMANAGEMENTPAY: {
        if ("layout/dialog_reconciliation_management_pay_0".equals(tag)) {
          return new DialogReconciliationManagementPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reconciliation_management_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREJECT: {
        if ("layout/dialog_reject_0".equals(tag)) {
          return new DialogRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMESLECTORLAYOUT: {
        if ("layout/dialog_time_slector_layout_0".equals(tag)) {
          return new DialogTimeSlectorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_slector_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSACTIONTIME: {
        if ("layout/dialog_transaction_time_0".equals(tag)) {
          return new DialogTransactionTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transaction_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWILLPRICESUGGEST: {
        if ("layout/dialog_will_price_suggest_0".equals(tag)) {
          return new DialogWillPriceSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_will_price_suggest is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTCLASSROOM: {
        if ("layout/fragment_class_room_0".equals(tag)) {
          return new FragmentClassRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_room is invalid. Received: " + tag);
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
      // Case 292 expects "layout/fragment_editaddressgaode_list_0", and case 291 above expects
      // "layout/fragment_editaddress_list_0". The same two names recur under makeorder_fragment_
      // at 345 and 346, each with its own resource id, local id, tag and binding class.
      case  LAYOUT_FRAGMENTEDITADDRESSGAODELIST: {
        if ("layout/fragment_editaddressgaode_list_0".equals(tag)) {
          return new FragmentEditaddressgaodeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_editaddressgaode_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLARGETICKET: {
        if ("layout/fragment_large_ticket_0".equals(tag)) {
          return new FragmentLargeTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_large_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLARGETICKETNEWS: {
        if ("layout/fragment_large_ticket_news_0".equals(tag)) {
          return new FragmentLargeTicketNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_large_ticket_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLINESERVICEWEB: {
        if ("layout/fragment_online_service_web_0".equals(tag)) {
          return new FragmentOnlineServiceWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_service_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUERYPRICE: {
        if ("layout/fragment_query_price_0".equals(tag)) {
          return new FragmentQueryPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_query_price is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUERYSERVER: {
        if ("layout/fragment_query_server_0".equals(tag)) {
          return new FragmentQueryServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_query_server is invalid. Received: " + tag);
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
      // Id 300, the last case of block 5, expects "layout/invite_score_adapter_list_item_0". The
      // layout at 301 is handled in internalGetViewDataBinding6.
      case  LAYOUT_INVITESCOREADAPTERLISTITEM: {
        if ("layout/invite_score_adapter_list_item_0".equals(tag)) {
          return new InviteScoreAdapterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_score_adapter_list_item is invalid. Received: " + tag);
      }
    }
    // Null only outside 251..300.
    return null;
  }

  /**
   * Handles ids 301 to 350: the item_, large_, larget_ and layout_ layouts, then the makeorder_,
   * mark_, market_ and price_ ones. It is chosen when (id - 1) / 50 = 6; for example id 331,
   * layout_orderdetail_orderstatus, gives 330 / 50 = 6.6, truncated to 6.
   */
  private ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of block 6, id 301. "layout/item_adapter_car_axle_num_0" is required before
      // ItemAdapterCarAxleNumBindingImpl is constructed.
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
      // Id 304 expects "layout/large_activity_large_ticket_order_detail_0". The next three cases
      // use the "larget_" spelling, such as "layout/larget_dialog_makeoder_cargoinfomation_0", and
      // a tag must reproduce the exact spelling of its own layout.
      case  LAYOUT_LARGEACTIVITYLARGETICKETORDERDETAIL: {
        if ("layout/large_activity_large_ticket_order_detail_0".equals(tag)) {
          return new LargeActivityLargeTicketOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for large_activity_large_ticket_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LARGETDIALOGMAKEODERCARGOINFOMATION: {
        if ("layout/larget_dialog_makeoder_cargoinfomation_0".equals(tag)) {
          return new LargetDialogMakeoderCargoinfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for larget_dialog_makeoder_cargoinfomation is invalid. Received: " + tag);
      }
      case  LAYOUT_LARGETTICKETDIALOGCASHPOST: {
        if ("layout/larget_ticket_dialog_cashpost_0".equals(tag)) {
          return new LargetTicketDialogCashpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for larget_ticket_dialog_cashpost is invalid. Received: " + tag);
      }
      case  LAYOUT_LARGETTICKETLAYOUTMAKEORDERLAYOUTBOTTOM: {
        if ("layout/larget_ticket_layout_makeorder_layout_bottom_0".equals(tag)) {
          return new LargetTicketLayoutMakeorderLayoutBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for larget_ticket_layout_makeorder_layout_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOLDMARKETBOTTOM: {
        if ("layout/layout_cold_market_bottom_0".equals(tag)) {
          return new LayoutColdMarketBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cold_market_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLARGETTICKETINSURED: {
        if ("layout/layout_larget_ticket_insured_0".equals(tag)) {
          return new LayoutLargetTicketInsuredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_larget_ticket_insured is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILCANCEL: {
        if ("layout/layout_order_detail_cancel_0".equals(tag)) {
          return new LayoutOrderDetailCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILEVALUATE: {
        if ("layout/layout_order_detail_evaluate_0".equals(tag)) {
          return new LayoutOrderDetailEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILLOOKBACKRECEIVE: {
        if ("layout/layout_order_detail_look_back_receive_0".equals(tag)) {
          return new LayoutOrderDetailLookBackReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_look_back_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILLOOKEVALUATE: {
        if ("layout/layout_order_detail_look_evaluate_0".equals(tag)) {
          return new LayoutOrderDetailLookEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_look_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILNOPAY: {
        if ("layout/layout_order_detail_no_pay_0".equals(tag)) {
          return new LayoutOrderDetailNoPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_no_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILNOPRICE: {
        if ("layout/layout_order_detail_no_price_0".equals(tag)) {
          return new LayoutOrderDetailNoPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_no_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILTOBECANCEL: {
        if ("layout/layout_order_detail_to_be_cancel_0".equals(tag)) {
          return new LayoutOrderDetailToBeCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_to_be_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILTOBECOMPLETE: {
        if ("layout/layout_order_detail_to_be_complete_0".equals(tag)) {
          return new LayoutOrderDetailToBeCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_to_be_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILTOBEINTRANSIT: {
        if ("layout/layout_order_detail_to_be_in_transit_0".equals(tag)) {
          return new LayoutOrderDetailToBeInTransitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_to_be_in_transit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILTOBELOADED: {
        if ("layout/layout_order_detail_to_be_loaded_0".equals(tag)) {
          return new LayoutOrderDetailToBeLoadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_to_be_loaded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILTOBEPAID: {
        if ("layout/layout_order_detail_to_be_paid_0".equals(tag)) {
          return new LayoutOrderDetailToBePaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_to_be_paid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILTOBEPROCESSING: {
        if ("layout/layout_order_detail_to_be_processing_0".equals(tag)) {
          return new LayoutOrderDetailToBeProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_to_be_processing is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILTOBEROBBED: {
        if ("layout/layout_order_detail_to_be_robbed_0".equals(tag)) {
          return new LayoutOrderDetailToBeRobbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_to_be_robbed is invalid. Received: " + tag);
      }
      // Id 323 is the last layout_order_detail_ case, and case 324 below starts the
      // layout_orderdetail_ group, spelled without the underscore between "order" and "detail".
      // The constants of both groups start with LAYOUT_LAYOUTORDERDETAIL, so the tag literal is
      // the reliable way to tell which layout each case serves.
      case  LAYOUT_LAYOUTORDERDETAILTOBEUNLOADED: {
        if ("layout/layout_order_detail_to_be_unloaded_0".equals(tag)) {
          return new LayoutOrderDetailToBeUnloadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_to_be_unloaded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILBOTTOM: {
        if ("layout/layout_orderdetail_bottom_0".equals(tag)) {
          return new LayoutOrderdetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILBOTTOMYD: {
        if ("layout/layout_orderdetail_bottom_yd_0".equals(tag)) {
          return new LayoutOrderdetailBottomYdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_bottom_yd is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILDRIVERINFO: {
        if ("layout/layout_orderdetail_driverinfo_0".equals(tag)) {
          return new LayoutOrderdetailDriverinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_driverinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILFINALPRICE: {
        if ("layout/layout_orderdetail_finalprice_0".equals(tag)) {
          return new LayoutOrderdetailFinalpriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_finalprice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILINPROCESS: {
        if ("layout/layout_orderdetail_inprocess_0".equals(tag)) {
          return new LayoutOrderdetailInprocessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_inprocess is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILLINEINFORMATION: {
        if ("layout/layout_orderdetail_lineinformation_0".equals(tag)) {
          return new LayoutOrderdetailLineinformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_lineinformation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILORDERINFO: {
        if ("layout/layout_orderdetail_orderinfo_0".equals(tag)) {
          return new LayoutOrderdetailOrderinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_orderinfo is invalid. Received: " + tag);
      }
      // Id 331, layout_orderdetail_orderstatus, is a prefix of the nine status variants from 332
      // to 340. Each variant has its own case and tag, so the plain orderstatus tag never matches
      // a view from any of them, and none of their tags matches a view from this layout.
      case  LAYOUT_LAYOUTORDERDETAILORDERSTATUS: {
        if ("layout/layout_orderdetail_orderstatus_0".equals(tag)) {
          return new LayoutOrderdetailOrderstatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_orderstatus is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILORDERSTATUSCANCELED: {
        if ("layout/layout_orderdetail_orderstatus_canceled_0".equals(tag)) {
          return new LayoutOrderdetailOrderstatusCanceledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_orderstatus_canceled is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILORDERSTATUSCOMPLETED: {
        if ("layout/layout_orderdetail_orderstatus_completed_0".equals(tag)) {
          return new LayoutOrderdetailOrderstatusCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_orderstatus_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILORDERSTATUSCOMPLETEDEXCEPT: {
        if ("layout/layout_orderdetail_orderstatus_completed_except_0".equals(tag)) {
          return new LayoutOrderdetailOrderstatusCompletedExceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_orderstatus_completed_except is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILORDERSTATUSINTRANSIT: {
        if ("layout/layout_orderdetail_orderstatus_intransit_0".equals(tag)) {
          return new LayoutOrderdetailOrderstatusIntransitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_orderstatus_intransit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILORDERSTATUSTOBELOADED: {
        if ("layout/layout_orderdetail_orderstatus_tobeloaded_0".equals(tag)) {
          return new LayoutOrderdetailOrderstatusTobeloadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_orderstatus_tobeloaded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILORDERSTATUSTOBEPAID: {
        if ("layout/layout_orderdetail_orderstatus_tobepaid_0".equals(tag)) {
          return new LayoutOrderdetailOrderstatusTobepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_orderstatus_tobepaid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILORDERSTATUSUNEXECUTED: {
        if ("layout/layout_orderdetail_orderstatus_unexecuted_0".equals(tag)) {
          return new LayoutOrderdetailOrderstatusUnexecutedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_orderstatus_unexecuted is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILORDERSTATUSUNPAID: {
        if ("layout/layout_orderdetail_orderstatus_unpaid_0".equals(tag)) {
          return new LayoutOrderdetailOrderstatusUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_orderstatus_unpaid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILORDERSTATUSWAITINGLIST: {
        if ("layout/layout_orderdetail_orderstatus_waitinglist_0".equals(tag)) {
          return new LayoutOrderdetailOrderstatusWaitinglistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_orderstatus_waitinglist is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILUNLOADED: {
        if ("layout/layout_orderdetail_unloaded_0".equals(tag)) {
          return new LayoutOrderdetailUnloadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderdetail_unloaded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYDISCOUNT: {
        if ("layout/layout_pay_discount_0".equals(tag)) {
          return new LayoutPayDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMETHOD: {
        if ("layout/layout_pay_method_0".equals(tag)) {
          return new LayoutPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_method is invalid. Received: " + tag);
      }
      // Ids 344 to 347 expect "layout/makeorder_fragment_0" here, then the tags of the two
      // edit-address list fragments and of makeorder_layout_bottom. All four tags start with
      // "layout/makeorder_", but equality on the whole string keeps the four cases apart.
      case  LAYOUT_MAKEORDERFRAGMENT: {
        if ("layout/makeorder_fragment_0".equals(tag)) {
          return new MakeorderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for makeorder_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAKEORDERFRAGMENTEDITADDRESSLIST: {
        if ("layout/makeorder_fragment_editaddress_list_0".equals(tag)) {
          return new MakeorderFragmentEditaddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for makeorder_fragment_editaddress_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MAKEORDERFRAGMENTEDITADDRESSGAODELIST: {
        if ("layout/makeorder_fragment_editaddressgaode_list_0".equals(tag)) {
          return new MakeorderFragmentEditaddressgaodeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for makeorder_fragment_editaddressgaode_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MAKEORDERLAYOUTBOTTOM: {
        if ("layout/makeorder_layout_bottom_0".equals(tag)) {
          return new MakeorderLayoutBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for makeorder_layout_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKCASHPOST: {
        if ("layout/mark_cash_post_0".equals(tag)) {
          return new MarkCashPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mark_cash_post is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETDIALOGCASHPOST: {
        if ("layout/market_dialog_cashpost_0".equals(tag)) {
          return new MarketDialogCashpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_dialog_cashpost is invalid. Received: " + tag);
      }
      // Id 350, price_detail_dialog, is the last case of block 6. Ids 351 to 353 go to
      // internalGetViewDataBinding7.
      case  LAYOUT_PRICEDETAILDIALOG: {
        if ("layout/price_detail_dialog_0".equals(tag)) {
          return new PriceDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_detail_dialog is invalid. Received: " + tag);
      }
    }
    // Null only outside 301..350.
    return null;
  }

  /**
   * The last and shortest block helper, for local ids 351 to 353 only, chosen when (id - 1) / 50 =
   * 7. Layouts that sort after select_route_dialog would get ids 354 and up and need new cases
   * here, up to id 400, the last for which (id - 1) / 50 is still 7.
   */
  private ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // remittance_fragment, id 351: the tag must be "layout/remittance_fragment_0" before
      // RemittanceFragmentBindingImpl is constructed.
      case  LAYOUT_REMITTANCEFRAGMENT: {
        if ("layout/remittance_fragment_0".equals(tag)) {
          return new RemittanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remittance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTQUOTATIONDIALOG: {
        if ("layout/select_quotation_dialog_0".equals(tag)) {
          return new SelectQuotationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_quotation_dialog is invalid. Received: " + tag);
      }
      // select_route_dialog, id 353, is the highest local id and the last case any dispatch can
      // reach.
      case  LAYOUT_SELECTROUTEDIALOG: {
        if ("layout/select_route_dialog_0".equals(tag)) {
          return new SelectRouteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_route_dialog is invalid. Received: " + tag);
      }
    }
    // Null for any id other than 351, 352 and 353; getDataBinder sends none here.
    return null;
  }

  /**
   * Holds the BR id-to-name table used by convertBrIdToString. A static nested class is
   * initialized on first access to one of its static fields, so this table is built the first time
   * sKeys is read. In this class that happens only inside convertBrIdToString, not when
   * DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for 182 entries, ids 0 through 181, one per put below. The ids are dense and follow
     * the names in plain character order, where uppercase letters precede lowercase: "orderVolume"
     * (118), "orderVolumes" (119), "orderWeight" (120) and "orderWeights" (121) come before
     * "orderlistcontent" (122), since 'V' (0x56) and 'W' (0x57) are below 'l' (0x6C).
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(182);

    static {
      // Id 0 is "_all". It heads the list because '_' (0x5F) is below every lowercase letter, and
      // every other name here starts with a lowercase letter. convertBrIdToString(0) therefore
      // returns "_all".
      sKeys.put(0, "_all");
      // "addFixOtherService" (1) comes before "addFixedBus" (2) and "addFixedLines" (3) because
      // after "addFix" the capital 'O' (0x4F) is below the lowercase 'e' (0x65). The names keep
      // their original capitalization, and convertBrIdToString returns them exactly as stored.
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
      // "contact" (36), "contacts" (37) and "contactsShare" (38) are successive prefixes and so
      // take consecutive ids. "content" (39) follows them because after "cont" the character 'e'
      // is above 'a'.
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
      // Short names such as "item" here, "data" (51) and "model" (105) each appear once. A put
      // with an existing id would replace the earlier name, but none of the 182 ids in this block
      // is repeated.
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
      // "often_used_route" keeps its underscores as stored, so id 115 converts to exactly that
      // string. It sorts between "noticationlist" (114) and "orderAuthentication" (116) because
      // "of" is below "or".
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
      // Highest BR id, 181, which converts to "weight". convertBrIdToString returns null for 182
      // and above and for negative ids, since SparseArray.get has no entry for them.
      sKeys.put(181, "weight");
    }
  }

  /**
   * Holds the map from root-view tag to R.layout id read by getLayoutId. Like InnerBrLookup, it is
   * initialized on the first read of sKeys, so the 353 string keys are created only when a tag
   * lookup is first made. Its keys are the strings the block helpers compare against, and its
   * values are the keys of INTERNAL_LAYOUT_ID_LOOKUP, so the three structures describe one set of
   * layouts and have to change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with capacity 353, the number of puts below. Lookup hashes the entire tag, so a key
     * matches only when the string is identical, including the "layout/" prefix and the "_0"
     * ending. Every key below is distinct, so no put replaces another.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(353);

    static {
      // "layout/activity_abnormal_0" resolves to R.layout.activity_abnormal.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to local id 1, and internalGetViewDataBinding0 accepts
      // it under exactly this tag. The entries follow the same name order as the local ids.
      sKeys.put("layout/activity_abnormal_0", com.rensanex.coldcarrytreasure.R.layout.activity_abnormal);
      sKeys.put("layout/activity_abnormal_detail_0", com.rensanex.coldcarrytreasure.R.layout.activity_abnormal_detail);
      sKeys.put("layout/activity_account_cash_take_0", com.rensanex.coldcarrytreasure.R.layout.activity_account_cash_take);
      sKeys.put("layout/activity_account_record_0", com.rensanex.coldcarrytreasure.R.layout.activity_account_record);
      sKeys.put("layout/activity_add_address_0", com.rensanex.coldcarrytreasure.R.layout.activity_add_address);
      sKeys.put("layout/activity_add_fixed_lines_0", com.rensanex.coldcarrytreasure.R.layout.activity_add_fixed_lines);
      sKeys.put("layout/activity_add_lines_0", com.rensanex.coldcarrytreasure.R.layout.activity_add_lines);
      sKeys.put("layout/activity_add_price_0", com.rensanex.coldcarrytreasure.R.layout.activity_add_price);
      sKeys.put("layout/activity_add_price_new_0", com.rensanex.coldcarrytreasure.R.layout.activity_add_price_new);
      sKeys.put("layout/activity_add_price_pay_0", com.rensanex.coldcarrytreasure.R.layout.activity_add_price_pay);
      sKeys.put("layout/activity_add_price_success_0", com.rensanex.coldcarrytreasure.R.layout.activity_add_price_success);
      sKeys.put("layout/activity_base_fragment_0", com.rensanex.coldcarrytreasure.R.layout.activity_base_fragment);
      sKeys.put("layout/activity_big_ticket_common_route_0", com.rensanex.coldcarrytreasure.R.layout.activity_big_ticket_common_route);
      sKeys.put("layout/activity_big_ticket_make_order_0", com.rensanex.coldcarrytreasure.R.layout.activity_big_ticket_make_order);
      sKeys.put("layout/activity_bill_new_head_0", com.rensanex.coldcarrytreasure.R.layout.activity_bill_new_head);
      sKeys.put("layout/activity_billing_history_0", com.rensanex.coldcarrytreasure.R.layout.activity_billing_history);
      sKeys.put("layout/activity_billing_manage_0", com.rensanex.coldcarrytreasure.R.layout.activity_billing_manage);
      sKeys.put("layout/activity_bind_card_0", com.rensanex.coldcarrytreasure.R.layout.activity_bind_card);
      sKeys.put("layout/activity_boutique_line_0", com.rensanex.coldcarrytreasure.R.layout.activity_boutique_line);
      sKeys.put("layout/activity_car_use_info_0", com.rensanex.coldcarrytreasure.R.layout.activity_car_use_info);
      sKeys.put("layout/activity_cash_success_0", com.rensanex.coldcarrytreasure.R.layout.activity_cash_success);
      sKeys.put("layout/activity_choice_address_0", com.rensanex.coldcarrytreasure.R.layout.activity_choice_address);
      sKeys.put("layout/activity_choice_bill_info_0", com.rensanex.coldcarrytreasure.R.layout.activity_choice_bill_info);
      sKeys.put("layout/activity_class_room_video_0", com.rensanex.coldcarrytreasure.R.layout.activity_class_room_video);
      sKeys.put("layout/activity_classroom_0", com.rensanex.coldcarrytreasure.R.layout.activity_classroom);
      sKeys.put("layout/activity_common_address_list_0", com.rensanex.coldcarrytreasure.R.layout.activity_common_address_list);
      sKeys.put("layout/activity_complaint_progress_0", com.rensanex.coldcarrytreasure.R.layout.activity_complaint_progress);
      sKeys.put("layout/activity_contacts_0", com.rensanex.coldcarrytreasure.R.layout.activity_contacts);
      sKeys.put("layout/activity_contacts_share_0", com.rensanex.coldcarrytreasure.R.layout.activity_contacts_share);
      sKeys.put("layout/activity_contract_list_0", com.rensanex.coldcarrytreasure.R.layout.activity_contract_list);
      sKeys.put("layout/activity_contract_web_0", com.rensanex.coldcarrytreasure.R.layout.activity_contract_web);
      sKeys.put("layout/activity_control_over_invoice_0", com.rensanex.coldcarrytreasure.R.layout.activity_control_over_invoice);
      sKeys.put("layout/activity_coupon_0", com.rensanex.coldcarrytreasure.R.layout.activity_coupon);
      sKeys.put("layout/activity_create_address_0", com.rensanex.coldcarrytreasure.R.layout.activity_create_address);
      sKeys.put("layout/activity_deposit_pay_0", com.rensanex.coldcarrytreasure.R.layout.activity_deposit_pay);
      sKeys.put("layout/activity_discount_list_0", com.rensanex.coldcarrytreasure.R.layout.activity_discount_list);
      sKeys.put("layout/activity_dispute_0", com.rensanex.coldcarrytreasure.R.layout.activity_dispute);
      sKeys.put("layout/activity_edit_address_list_0", com.rensanex.coldcarrytreasure.R.layout.activity_edit_address_list);
      sKeys.put("layout/activity_enterprise_certification_0", com.rensanex.coldcarrytreasure.R.layout.activity_enterprise_certification);
      sKeys.put("layout/activity_enterprise_certification_success_0", com.rensanex.coldcarrytreasure.R.layout.activity_enterprise_certification_success);
      sKeys.put("layout/activity_evalate_0", com.rensanex.coldcarrytreasure.R.layout.activity_evalate);
      sKeys.put("layout/activity_feedback_progress_0", com.rensanex.coldcarrytreasure.R.layout.activity_feedback_progress);
      sKeys.put("layout/activity_full_calendar_view_0", com.rensanex.coldcarrytreasure.R.layout.activity_full_calendar_view);
      sKeys.put("layout/activity_guide_0", com.rensanex.coldcarrytreasure.R.layout.activity_guide);
      sKeys.put("layout/activity_handle_processing_0", com.rensanex.coldcarrytreasure.R.layout.activity_handle_processing);
      sKeys.put("layout/activity_home_query_order_0", com.rensanex.coldcarrytreasure.R.layout.activity_home_query_order);
      sKeys.put("layout/activity_hostory_coupon_0", com.rensanex.coldcarrytreasure.R.layout.activity_hostory_coupon);
      sKeys.put("layout/activity_identify_0", com.rensanex.coldcarrytreasure.R.layout.activity_identify);
      sKeys.put("layout/activity_invite_0", com.rensanex.coldcarrytreasure.R.layout.activity_invite);
      sKeys.put("layout/activity_invite_score_0", com.rensanex.coldcarrytreasure.R.layout.activity_invite_score);
      sKeys.put("layout/activity_invoice_issued_successfully_0", com.rensanex.coldcarrytreasure.R.layout.activity_invoice_issued_successfully);
      sKeys.put("layout/activity_invoice_now_0", com.rensanex.coldcarrytreasure.R.layout.activity_invoice_now);
      sKeys.put("layout/activity_large_order_0", com.rensanex.coldcarrytreasure.R.layout.activity_large_order);
      sKeys.put("layout/activity_large_ticket_order_0", com.rensanex.coldcarrytreasure.R.layout.activity_large_ticket_order);
      sKeys.put("layout/activity_large_ticket_pay_0", com.rensanex.coldcarrytreasure.R.layout.activity_large_ticket_pay);
      sKeys.put("layout/activity_line_subscription_0", com.rensanex.coldcarrytreasure.R.layout.activity_line_subscription);
      sKeys.put("layout/activity_look_evaluate_0", com.rensanex.coldcarrytreasure.R.layout.activity_look_evaluate);
      sKeys.put("layout/activity_make_order_0", com.rensanex.coldcarrytreasure.R.layout.activity_make_order);
      sKeys.put("layout/activity_make_order_address_list_0", com.rensanex.coldcarrytreasure.R.layout.activity_make_order_address_list);
      sKeys.put("layout/activity_make_order_sucess_0", com.rensanex.coldcarrytreasure.R.layout.activity_make_order_sucess);
      sKeys.put("layout/activity_makeorder_makeorder_0", com.rensanex.coldcarrytreasure.R.layout.activity_makeorder_makeorder);
      sKeys.put("layout/activity_makeorder_map_0", com.rensanex.coldcarrytreasure.R.layout.activity_makeorder_map);
      sKeys.put("layout/activity_manage_lines_0", com.rensanex.coldcarrytreasure.R.layout.activity_manage_lines);
      sKeys.put("layout/activity_map_0", com.rensanex.coldcarrytreasure.R.layout.activity_map);
      sKeys.put("layout/activity_marker_line_pay_0", com.rensanex.coldcarrytreasure.R.layout.activity_marker_line_pay);
      sKeys.put("layout/activity_market_line_order_0", com.rensanex.coldcarrytreasure.R.layout.activity_market_line_order);
      sKeys.put("layout/activity_market_line_order_detail_0", com.rensanex.coldcarrytreasure.R.layout.activity_market_line_order_detail);
      sKeys.put("layout/activity_mobile_verification_0", com.rensanex.coldcarrytreasure.R.layout.activity_mobile_verification);
      sKeys.put("layout/activity_modify_password_sucess_0", com.rensanex.coldcarrytreasure.R.layout.activity_modify_password_sucess);
      sKeys.put("layout/activity_modify_phone_0", com.rensanex.coldcarrytreasure.R.layout.activity_modify_phone);
      sKeys.put("layout/activity_modify_phone_sucess_0", com.rensanex.coldcarrytreasure.R.layout.activity_modify_phone_sucess);
      sKeys.put("layout/activity_modify_success_0", com.rensanex.coldcarrytreasure.R.layout.activity_modify_success);
      sKeys.put("layout/activity_my_account_0", com.rensanex.coldcarrytreasure.R.layout.activity_my_account);
      sKeys.put("layout/activity_my_coupon_0", com.rensanex.coldcarrytreasure.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_new_address_0", com.rensanex.coldcarrytreasure.R.layout.activity_new_address);
      sKeys.put("layout/activity_new_address_list_0", com.rensanex.coldcarrytreasure.R.layout.activity_new_address_list);
      sKeys.put("layout/activity_new_verify_phone_0", com.rensanex.coldcarrytreasure.R.layout.activity_new_verify_phone);
      sKeys.put("layout/activity_new_view_receipt_0", com.rensanex.coldcarrytreasure.R.layout.activity_new_view_receipt);
      sKeys.put("layout/activity_notication_list_0", com.rensanex.coldcarrytreasure.R.layout.activity_notication_list);
      sKeys.put("layout/activity_novice_guide_0", com.rensanex.coldcarrytreasure.R.layout.activity_novice_guide);
      sKeys.put("layout/activity_often_used_route_0", com.rensanex.coldcarrytreasure.R.layout.activity_often_used_route);
      sKeys.put("layout/activity_online_service_order_0", com.rensanex.coldcarrytreasure.R.layout.activity_online_service_order);
      sKeys.put("layout/activity_online_service_web_0", com.rensanex.coldcarrytreasure.R.layout.activity_online_service_web);
      sKeys.put("layout/activity_online_service_web2_0", com.rensanex.coldcarrytreasure.R.layout.activity_online_service_web2);
      sKeys.put("layout/activity_order_complaint_0", com.rensanex.coldcarrytreasure.R.layout.activity_order_complaint);
      sKeys.put("layout/activity_order_complaint_entity_0", com.rensanex.coldcarrytreasure.R.layout.activity_order_complaint_entity);
      sKeys.put("layout/activity_order_detail_0", com.rensanex.coldcarrytreasure.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_notes_0", com.rensanex.coldcarrytreasure.R.layout.activity_order_notes);
      sKeys.put("layout/activity_password_verification_0", com.rensanex.coldcarrytreasure.R.layout.activity_password_verification);
      // getLayoutId("layout/activity_pay_0") returns R.layout.activity_pay through this entry.
      // Passing that id to getDataBinder gives local id 90 and block (90 - 1) / 50 = 1.
      sKeys.put("layout/activity_pay_0", com.rensanex.coldcarrytreasure.R.layout.activity_pay);
      sKeys.put("layout/activity_pay_fail_0", com.rensanex.coldcarrytreasure.R.layout.activity_pay_fail);
      sKeys.put("layout/activity_pay_for_another_0", com.rensanex.coldcarrytreasure.R.layout.activity_pay_for_another);
      sKeys.put("layout/activity_pay_sucess_0", com.rensanex.coldcarrytreasure.R.layout.activity_pay_sucess);
      sKeys.put("layout/activity_pdfview_0", com.rensanex.coldcarrytreasure.R.layout.activity_pdfview);
      sKeys.put("layout/activity_persion_info_0", com.rensanex.coldcarrytreasure.R.layout.activity_persion_info);
      sKeys.put("layout/activity_protocol_management_0", com.rensanex.coldcarrytreasure.R.layout.activity_protocol_management);
      sKeys.put("layout/activity_protocol_management_web_0", com.rensanex.coldcarrytreasure.R.layout.activity_protocol_management_web);
      sKeys.put("layout/activity_re_charge_sucess_0", com.rensanex.coldcarrytreasure.R.layout.activity_re_charge_sucess);
      sKeys.put("layout/activity_real_name_authentication_0", com.rensanex.coldcarrytreasure.R.layout.activity_real_name_authentication);
      sKeys.put("layout/activity_recharge_0", com.rensanex.coldcarrytreasure.R.layout.activity_recharge);
      sKeys.put("layout/activity_reconciliation_management_0", com.rensanex.coldcarrytreasure.R.layout.activity_reconciliation_management);
      sKeys.put("layout/activity_reconciliation_management_detail_0", com.rensanex.coldcarrytreasure.R.layout.activity_reconciliation_management_detail);
      sKeys.put("layout/activity_reconciliation_management_pay_0", com.rensanex.coldcarrytreasure.R.layout.activity_reconciliation_management_pay);
      sKeys.put("layout/activity_remittance_details_0", com.rensanex.coldcarrytreasure.R.layout.activity_remittance_details);
      sKeys.put("layout/activity_remittance_record_0", com.rensanex.coldcarrytreasure.R.layout.activity_remittance_record);
      sKeys.put("layout/activity_route_plan_detail_0", com.rensanex.coldcarrytreasure.R.layout.activity_route_plan_detail);
      sKeys.put("layout/activity_scan_0", com.rensanex.coldcarrytreasure.R.layout.activity_scan);
      sKeys.put("layout/activity_search_address_0", com.rensanex.coldcarrytreasure.R.layout.activity_search_address);
      // The key "layout/activity_search_address1_0" maps to R.layout.activity_search_address1, not
      // to activity_search_address, because HashMap compares the whole string. Neighbouring keys
      // that differ by one character stay separate entries.
      sKeys.put("layout/activity_search_address1_0", com.rensanex.coldcarrytreasure.R.layout.activity_search_address1);
      sKeys.put("layout/activity_search_address2_0", com.rensanex.coldcarrytreasure.R.layout.activity_search_address2);
      sKeys.put("layout/activity_server_query_0", com.rensanex.coldcarrytreasure.R.layout.activity_server_query);
      sKeys.put("layout/activity_service_center_0", com.rensanex.coldcarrytreasure.R.layout.activity_service_center);
      sKeys.put("layout/activity_service_center_detail_0", com.rensanex.coldcarrytreasure.R.layout.activity_service_center_detail);
      sKeys.put("layout/activity_set_password_0", com.rensanex.coldcarrytreasure.R.layout.activity_set_password);
      sKeys.put("layout/activity_slide_web_0", com.rensanex.coldcarrytreasure.R.layout.activity_slide_web);
      sKeys.put("layout/activity_suggest_0", com.rensanex.coldcarrytreasure.R.layout.activity_suggest);
      sKeys.put("layout/activity_top_up_center_0", com.rensanex.coldcarrytreasure.R.layout.activity_top_up_center);
      sKeys.put("layout/activity_transactions_0", com.rensanex.coldcarrytreasure.R.layout.activity_transactions);
      sKeys.put("layout/activity_up_date_address_0", com.rensanex.coldcarrytreasure.R.layout.activity_up_date_address);
      sKeys.put("layout/activity_update_phone_verification_0", com.rensanex.coldcarrytreasure.R.layout.activity_update_phone_verification);
      sKeys.put("layout/activity_vehicle_common_route_0", com.rensanex.coldcarrytreasure.R.layout.activity_vehicle_common_route);
      sKeys.put("layout/activity_verify_phone_0", com.rensanex.coldcarrytreasure.R.layout.activity_verify_phone);
      sKeys.put("layout/activity_video_preview_0", com.rensanex.coldcarrytreasure.R.layout.activity_video_preview);
      sKeys.put("layout/activity_view_receipt_0", com.rensanex.coldcarrytreasure.R.layout.activity_view_receipt);
      sKeys.put("layout/adapter_baojiao_dialog_litem_0", com.rensanex.coldcarrytreasure.R.layout.adapter_baojiao_dialog_litem);
      sKeys.put("layout/adapter_contract_list_0", com.rensanex.coldcarrytreasure.R.layout.adapter_contract_list);
      sKeys.put("layout/adapter_coupon_sort_0", com.rensanex.coldcarrytreasure.R.layout.adapter_coupon_sort);
      sKeys.put("layout/adapter_imgage_show_0", com.rensanex.coldcarrytreasure.R.layout.adapter_imgage_show);
      sKeys.put("layout/adapter_international_routes_list_0", com.rensanex.coldcarrytreasure.R.layout.adapter_international_routes_list);
      sKeys.put("layout/adapter_item_expected_price_list_0", com.rensanex.coldcarrytreasure.R.layout.adapter_item_expected_price_list);
      sKeys.put("layout/adapter_item_quotation_0", com.rensanex.coldcarrytreasure.R.layout.adapter_item_quotation);
      sKeys.put("layout/adapter_line_subscribe_discount_0", com.rensanex.coldcarrytreasure.R.layout.adapter_line_subscribe_discount);
      sKeys.put("layout/adapter_line_subscribe_frequely_0", com.rensanex.coldcarrytreasure.R.layout.adapter_line_subscribe_frequely);
      sKeys.put("layout/adapter_line_subscribe_frequely_address_0", com.rensanex.coldcarrytreasure.R.layout.adapter_line_subscribe_frequely_address);
      sKeys.put("layout/adapter_manage_lines_0", com.rensanex.coldcarrytreasure.R.layout.adapter_manage_lines);
      sKeys.put("layout/adapter_manage_lines_child_0", com.rensanex.coldcarrytreasure.R.layout.adapter_manage_lines_child);
      sKeys.put("layout/adapter_new_address_0", com.rensanex.coldcarrytreasure.R.layout.adapter_new_address);
      sKeys.put("layout/adapter_online_service_order_item_0", com.rensanex.coldcarrytreasure.R.layout.adapter_online_service_order_item);
      sKeys.put("layout/adapter_reconciliation_management_0", com.rensanex.coldcarrytreasure.R.layout.adapter_reconciliation_management);
      sKeys.put("layout/adapter_tip_home_search_history_0", com.rensanex.coldcarrytreasure.R.layout.adapter_tip_home_search_history);
      sKeys.put("layout/adapter_tip_home_search_query_0", com.rensanex.coldcarrytreasure.R.layout.adapter_tip_home_search_query);
      sKeys.put("layout/addfixed_route_other_service_dialog_0", com.rensanex.coldcarrytreasure.R.layout.addfixed_route_other_service_dialog);
      sKeys.put("layout/address_province_item_layout_0", com.rensanex.coldcarrytreasure.R.layout.address_province_item_layout);
      sKeys.put("layout/address_search_item_layout_0", com.rensanex.coldcarrytreasure.R.layout.address_search_item_layout);
      sKeys.put("layout/base_popwindow_timenoyear_0", com.rensanex.coldcarrytreasure.R.layout.base_popwindow_timenoyear);
      sKeys.put("layout/bigticket_makeorder_layout_bottom_0", com.rensanex.coldcarrytreasure.R.layout.bigticket_makeorder_layout_bottom);
      sKeys.put("layout/bigticket_outside_0", com.rensanex.coldcarrytreasure.R.layout.bigticket_outside);
      sKeys.put("layout/class_room_content_0", com.rensanex.coldcarrytreasure.R.layout.class_room_content);
      sKeys.put("layout/code_activity_address_list_0", com.rensanex.coldcarrytreasure.R.layout.code_activity_address_list);
      // Key for code_activity_login, local id 150, the last layout of block 2. The tag string
      // itself carries no block number; the block is computed only later, from the local id.
      sKeys.put("layout/code_activity_login_0", com.rensanex.coldcarrytreasure.R.layout.code_activity_login);
      sKeys.put("layout/code_activity_main_0", com.rensanex.coldcarrytreasure.R.layout.code_activity_main);
      sKeys.put("layout/code_activity_setting_0", com.rensanex.coldcarrytreasure.R.layout.code_activity_setting);
      sKeys.put("layout/code_fragment_common_address_list_0", com.rensanex.coldcarrytreasure.R.layout.code_fragment_common_address_list);
      sKeys.put("layout/code_fragment_market_line_order_detail_0", com.rensanex.coldcarrytreasure.R.layout.code_fragment_market_line_order_detail);
      sKeys.put("layout/code_fragment_market_line_order_detail_logistic_0", com.rensanex.coldcarrytreasure.R.layout.code_fragment_market_line_order_detail_logistic);
      sKeys.put("layout/code_fragment_mine_0", com.rensanex.coldcarrytreasure.R.layout.code_fragment_mine);
      sKeys.put("layout/code_fragment_orderlist_0", com.rensanex.coldcarrytreasure.R.layout.code_fragment_orderlist);
      sKeys.put("layout/cold_activity_message_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_activity_message_list);
      sKeys.put("layout/cold_activity_splash_0", com.rensanex.coldcarrytreasure.R.layout.cold_activity_splash);
      sKeys.put("layout/cold_adapter_account_record_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_account_record);
      sKeys.put("layout/cold_adapter_billhistory_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_billhistory);
      sKeys.put("layout/cold_adapter_billmanage_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_billmanage);
      sKeys.put("layout/cold_adapter_boutique_child_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_boutique_child_list);
      sKeys.put("layout/cold_adapter_boutique_line_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_boutique_line_list);
      sKeys.put("layout/cold_adapter_common_address_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_common_address);
      sKeys.put("layout/cold_adapter_common_address_classify_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_common_address_classify);
      sKeys.put("layout/cold_adapter_common_address_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_common_address_list);
      sKeys.put("layout/cold_adapter_common_point_address_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_common_point_address_list);
      sKeys.put("layout/cold_adapter_coupon_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_coupon);
      sKeys.put("layout/cold_adapter_coupon_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_coupon_list);
      sKeys.put("layout/cold_adapter_cover_cities_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_cover_cities);
      sKeys.put("layout/cold_adapter_discount_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_discount_list);
      sKeys.put("layout/cold_adapter_guide_one_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_guide_one);
      sKeys.put("layout/cold_adapter_handle_content_processing_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_handle_content_processing);
      sKeys.put("layout/cold_adapter_handle_processing_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_handle_processing);
      sKeys.put("layout/cold_adapter_history_address_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_history_address_list);
      sKeys.put("layout/cold_adapter_home_boutique_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_home_boutique_list);
      sKeys.put("layout/cold_adapter_invoicenow_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_invoicenow);
      sKeys.put("layout/cold_adapter_larget_boutique_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_larget_boutique_list);
      sKeys.put("layout/cold_adapter_line_address_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_line_address_list);
      sKeys.put("layout/cold_adapter_my_coupon_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_my_coupon_list);
      sKeys.put("layout/cold_adapter_my_history_coupon_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_my_history_coupon_list);
      sKeys.put("layout/cold_adapter_new_common_address_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_new_common_address_list);
      sKeys.put("layout/cold_adapter_new_common_address_point_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_new_common_address_point_list);
      sKeys.put("layout/cold_adapter_new_complete_vehicle_address_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_new_complete_vehicle_address_list);
      sKeys.put("layout/cold_adapter_order_complaint_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_order_complaint);
      sKeys.put("layout/cold_adapter_orderlist_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_orderlist);
      sKeys.put("layout/cold_adapter_pay_choice_coupon_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_pay_choice_coupon);
      sKeys.put("layout/cold_adapter_pay_choice_image_0", com.rensanex.coldcarrytreasure.R.layout.cold_adapter_pay_choice_image);
      sKeys.put("layout/cold_dialog_add_lines_car_type_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_add_lines_car_type);
      sKeys.put("layout/cold_dialog_bind_card_phone_verification_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_bind_card_phone_verification);
      sKeys.put("layout/cold_dialog_boutique_line_tips_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_boutique_line_tips);
      sKeys.put("layout/cold_dialog_cancel_plan_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_cancel_plan);
      sKeys.put("layout/cold_dialog_car_type_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_car_type);
      sKeys.put("layout/cold_dialog_cash_post_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_cash_post);
      sKeys.put("layout/cold_dialog_choice_take_cash_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_choice_take_cash);
      sKeys.put("layout/cold_dialog_common_tips_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_common_tips);
      sKeys.put("layout/cold_dialog_coupon_error_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_coupon_error);
      sKeys.put("layout/cold_dialog_cover_cities_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_cover_cities);
      sKeys.put("layout/cold_dialog_declaredprice_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_declaredprice);
      sKeys.put("layout/cold_dialog_discount_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_discount);
      sKeys.put("layout/cold_dialog_discount_tips_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_discount_tips);
      sKeys.put("layout/cold_dialog_editremark_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_editremark);
      sKeys.put("layout/cold_dialog_insure_rule_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_insure_rule);
      sKeys.put("layout/cold_dialog_insure_rule2_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_insure_rule2);
      sKeys.put("layout/cold_dialog_line_subscribe_tips_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_line_subscribe_tips);
      sKeys.put("layout/cold_dialog_multichoicecalendar_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_multichoicecalendar);
      sKeys.put("layout/cold_dialog_nofixedroute_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_nofixedroute);
      sKeys.put("layout/cold_dialog_order_authentication_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_order_authentication);
      sKeys.put("layout/cold_dialog_pay_choice_coupon_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_pay_choice_coupon);
      sKeys.put("layout/cold_dialog_plan_void_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_plan_void);
      sKeys.put("layout/cold_dialog_realname_auth_0", com.rensanex.coldcarrytreasure.R.layout.cold_dialog_realname_auth);
      sKeys.put("layout/cold_enterprise_noupload_0", com.rensanex.coldcarrytreasure.R.layout.cold_enterprise_noupload);
      sKeys.put("layout/cold_fragment_addfixedaddress_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_addfixedaddress);
      sKeys.put("layout/cold_fragment_carload_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_carload);
      sKeys.put("layout/cold_fragment_enterprise_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_enterprise);
      sKeys.put("layout/cold_fragment_fixed_route_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_fixed_route);
      sKeys.put("layout/cold_fragment_history_address_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_history_address_list);
      // "layout/cold_fragment_home_0" leads to R.layout.cold_fragment_home, then to local id 219,
      // then to (219 - 1) / 50 = 4 and internalGetViewDataBinding4. There the same literal is
      // checked before ColdFragmentHomeBindingImpl is constructed.
      sKeys.put("layout/cold_fragment_home_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_home);
      sKeys.put("layout/cold_fragment_home_bigticket_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_home_bigticket);
      sKeys.put("layout/cold_fragment_homeoutside_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_homeoutside);
      sKeys.put("layout/cold_fragment_line_address_list_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_line_address_list);
      sKeys.put("layout/cold_fragment_market_line_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_market_line);
      sKeys.put("layout/cold_fragment_order_detail_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_order_detail);
      sKeys.put("layout/cold_fragment_order_detail_logistic_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_order_detail_logistic);
      sKeys.put("layout/cold_fragment_orderlistcontent_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_orderlistcontent);
      sKeys.put("layout/cold_fragment_person_method_0", com.rensanex.coldcarrytreasure.R.layout.cold_fragment_person_method);
      sKeys.put("layout/cold_layout_bill_generalvote_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_bill_generalvote);
      sKeys.put("layout/cold_layout_bill_special_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_bill_special);
      sKeys.put("layout/cold_layout_boutique_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_boutique);
      sKeys.put("layout/cold_layout_carplan_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_carplan);
      sKeys.put("layout/cold_layout_home_cars_info_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_home_cars_info);
      sKeys.put("layout/cold_layout_home_cars_use_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_home_cars_use);
      sKeys.put("layout/cold_layout_home_member_level_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_home_member_level);
      sKeys.put("layout/cold_layout_home_menu_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_home_menu);
      sKeys.put("layout/cold_layout_insured_price_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_insured_price);
      sKeys.put("layout/cold_layout_make_order_address_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_make_order_address);
      sKeys.put("layout/cold_layout_make_order_boutique_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_make_order_boutique);
      sKeys.put("layout/cold_layout_make_order_discount_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_make_order_discount);
      sKeys.put("layout/cold_layout_makeorder_carsinfo_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_makeorder_carsinfo);
      sKeys.put("layout/cold_layout_makeorder_goodinfo_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_makeorder_goodinfo);
      sKeys.put("layout/cold_layout_market_insure_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_market_insure);
      sKeys.put("layout/cold_layout_viewreceipt_abnormalinformation_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_viewreceipt_abnormalinformation);
      sKeys.put("layout/cold_layout_viewreceipt_electronicreceipt_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_viewreceipt_electronicreceipt);
      sKeys.put("layout/cold_layout_viewreceipt_paereceipt_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_viewreceipt_paereceipt);
      sKeys.put("layout/cold_layout_viewreceipt_temperature_0", com.rensanex.coldcarrytreasure.R.layout.cold_layout_viewreceipt_temperature);
      sKeys.put("layout/cold_make_order_addresslist_0", com.rensanex.coldcarrytreasure.R.layout.cold_make_order_addresslist);
      sKeys.put("layout/cold_make_order_addservice_0", com.rensanex.coldcarrytreasure.R.layout.cold_make_order_addservice);
      sKeys.put("layout/cold_order_detail_create_order_0", com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_create_order);
      sKeys.put("layout/cold_order_detail_create_order_notloaded_0", com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_create_order_notloaded);
      sKeys.put("layout/cold_order_detail_order_address_0", com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_address);
      sKeys.put("layout/cold_order_detail_order_cancel_0", com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_cancel);
      sKeys.put("layout/cold_order_detail_order_complete_0", com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_complete);
      sKeys.put("layout/cold_order_detail_order_haveloaded_0", com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_haveloaded);
      sKeys.put("layout/cold_order_detail_order_info_0", com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_info);
      sKeys.put("layout/cold_order_detail_order_inhand_0", com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_inhand);
      sKeys.put("layout/cold_order_detail_order_intransit_0", com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_intransit);
      sKeys.put("layout/cold_order_detail_robbed_0", com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_robbed);
      sKeys.put("layout/contacts_share_item_0", com.rensanex.coldcarrytreasure.R.layout.contacts_share_item);
      sKeys.put("layout/dialog_add_lines_cargoinfomation_0", com.rensanex.coldcarrytreasure.R.layout.dialog_add_lines_cargoinfomation);
      // "layout/dialog_address_0" and, on the next line, "layout/dialog_address2_0" are different
      // keys with different resource ids. getLayoutId returns 0 for a tag such as
      // "layout/dialog_address3_0", which has no entry.
      sKeys.put("layout/dialog_address_0", com.rensanex.coldcarrytreasure.R.layout.dialog_address);
      sKeys.put("layout/dialog_address2_0", com.rensanex.coldcarrytreasure.R.layout.dialog_address2);
      sKeys.put("layout/dialog_agree_ment_0", com.rensanex.coldcarrytreasure.R.layout.dialog_agree_ment);
      sKeys.put("layout/dialog_bigticket_addservices_0", com.rensanex.coldcarrytreasure.R.layout.dialog_bigticket_addservices);
      sKeys.put("layout/dialog_coupon_0", com.rensanex.coldcarrytreasure.R.layout.dialog_coupon);
      sKeys.put("layout/dialog_customamont_0", com.rensanex.coldcarrytreasure.R.layout.dialog_customamont);
      sKeys.put("layout/dialog_home_act_share_0", com.rensanex.coldcarrytreasure.R.layout.dialog_home_act_share);
      sKeys.put("layout/dialog_home_ad_0", com.rensanex.coldcarrytreasure.R.layout.dialog_home_ad);
      sKeys.put("layout/dialog_makeoder_addservices_0", com.rensanex.coldcarrytreasure.R.layout.dialog_makeoder_addservices);
      sKeys.put("layout/dialog_makeoder_allcars_0", com.rensanex.coldcarrytreasure.R.layout.dialog_makeoder_allcars);
      sKeys.put("layout/dialog_makeoder_bigticketcargoinfomation_0", com.rensanex.coldcarrytreasure.R.layout.dialog_makeoder_bigticketcargoinfomation);
      sKeys.put("layout/dialog_makeoder_cargoinfomation_0", com.rensanex.coldcarrytreasure.R.layout.dialog_makeoder_cargoinfomation);
      sKeys.put("layout/dialog_makeoder_settlement_0", com.rensanex.coldcarrytreasure.R.layout.dialog_makeoder_settlement);
      sKeys.put("layout/dialog_makeoder_temperaturetype_0", com.rensanex.coldcarrytreasure.R.layout.dialog_makeoder_temperaturetype);
      sKeys.put("layout/dialog_order_detail_more_0", com.rensanex.coldcarrytreasure.R.layout.dialog_order_detail_more);
      sKeys.put("layout/dialog_pass_check_0", com.rensanex.coldcarrytreasure.R.layout.dialog_pass_check);
      sKeys.put("layout/dialog_password_0", com.rensanex.coldcarrytreasure.R.layout.dialog_password);
      sKeys.put("layout/dialog_platform_address_layout_0", com.rensanex.coldcarrytreasure.R.layout.dialog_platform_address_layout);
      sKeys.put("layout/dialog_popular_cities_item_0", com.rensanex.coldcarrytreasure.R.layout.dialog_popular_cities_item);
      sKeys.put("layout/dialog_receive_coupon_0", com.rensanex.coldcarrytreasure.R.layout.dialog_receive_coupon);
      sKeys.put("layout/dialog_reconciliation_management_pay_0", com.rensanex.coldcarrytreasure.R.layout.dialog_reconciliation_management_pay);
      sKeys.put("layout/dialog_reject_0", com.rensanex.coldcarrytreasure.R.layout.dialog_reject);
      sKeys.put("layout/dialog_share_0", com.rensanex.coldcarrytreasure.R.layout.dialog_share);
      sKeys.put("layout/dialog_time_slector_layout_0", com.rensanex.coldcarrytreasure.R.layout.dialog_time_slector_layout);
      sKeys.put("layout/dialog_transaction_time_0", com.rensanex.coldcarrytreasure.R.layout.dialog_transaction_time);
      sKeys.put("layout/dialog_will_price_suggest_0", com.rensanex.coldcarrytreasure.R.layout.dialog_will_price_suggest);
      sKeys.put("layout/fixed_route_model_dialog_0", com.rensanex.coldcarrytreasure.R.layout.fixed_route_model_dialog);
      sKeys.put("layout/fragment_addfixed_bus_0", com.rensanex.coldcarrytreasure.R.layout.fragment_addfixed_bus);
      sKeys.put("layout/fragment_class_room_0", com.rensanex.coldcarrytreasure.R.layout.fragment_class_room);
      sKeys.put("layout/fragment_cross_border_0", com.rensanex.coldcarrytreasure.R.layout.fragment_cross_border);
      sKeys.put("layout/fragment_editaddress_list_0", com.rensanex.coldcarrytreasure.R.layout.fragment_editaddress_list);
      sKeys.put("layout/fragment_editaddressgaode_list_0", com.rensanex.coldcarrytreasure.R.layout.fragment_editaddressgaode_list);
      sKeys.put("layout/fragment_large_ticket_0", com.rensanex.coldcarrytreasure.R.layout.fragment_large_ticket);
      sKeys.put("layout/fragment_large_ticket_news_0", com.rensanex.coldcarrytreasure.R.layout.fragment_large_ticket_news);
      sKeys.put("layout/fragment_online_service_web_0", com.rensanex.coldcarrytreasure.R.layout.fragment_online_service_web);
      sKeys.put("layout/fragment_query_price_0", com.rensanex.coldcarrytreasure.R.layout.fragment_query_price);
      sKeys.put("layout/fragment_query_server_0", com.rensanex.coldcarrytreasure.R.layout.fragment_query_server);
      sKeys.put("layout/home_adapter_title_0", com.rensanex.coldcarrytreasure.R.layout.home_adapter_title);
      sKeys.put("layout/input_price_dialog_0", com.rensanex.coldcarrytreasure.R.layout.input_price_dialog);
      sKeys.put("layout/invite_score_adapter_list_item_0", com.rensanex.coldcarrytreasure.R.layout.invite_score_adapter_list_item);
      sKeys.put("layout/item_adapter_car_axle_num_0", com.rensanex.coldcarrytreasure.R.layout.item_adapter_car_axle_num);
      sKeys.put("layout/item_home_order_content_list_0", com.rensanex.coldcarrytreasure.R.layout.item_home_order_content_list);
      sKeys.put("layout/item_protocol_management_adapter_0", com.rensanex.coldcarrytreasure.R.layout.item_protocol_management_adapter);
      sKeys.put("layout/large_activity_large_ticket_order_detail_0", com.rensanex.coldcarrytreasure.R.layout.large_activity_large_ticket_order_detail);
      sKeys.put("layout/larget_dialog_makeoder_cargoinfomation_0", com.rensanex.coldcarrytreasure.R.layout.larget_dialog_makeoder_cargoinfomation);
      sKeys.put("layout/larget_ticket_dialog_cashpost_0", com.rensanex.coldcarrytreasure.R.layout.larget_ticket_dialog_cashpost);
      sKeys.put("layout/larget_ticket_layout_makeorder_layout_bottom_0", com.rensanex.coldcarrytreasure.R.layout.larget_ticket_layout_makeorder_layout_bottom);
      sKeys.put("layout/layout_cold_market_bottom_0", com.rensanex.coldcarrytreasure.R.layout.layout_cold_market_bottom);
      sKeys.put("layout/layout_larget_ticket_insured_0", com.rensanex.coldcarrytreasure.R.layout.layout_larget_ticket_insured);
      sKeys.put("layout/layout_order_detail_cancel_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_cancel);
      sKeys.put("layout/layout_order_detail_evaluate_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_evaluate);
      sKeys.put("layout/layout_order_detail_look_back_receive_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_look_back_receive);
      sKeys.put("layout/layout_order_detail_look_evaluate_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_look_evaluate);
      sKeys.put("layout/layout_order_detail_no_pay_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_no_pay);
      sKeys.put("layout/layout_order_detail_no_price_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_no_price);
      sKeys.put("layout/layout_order_detail_to_be_cancel_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_cancel);
      sKeys.put("layout/layout_order_detail_to_be_complete_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_complete);
      sKeys.put("layout/layout_order_detail_to_be_in_transit_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_in_transit);
      sKeys.put("layout/layout_order_detail_to_be_loaded_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_loaded);
      sKeys.put("layout/layout_order_detail_to_be_paid_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_paid);
      sKeys.put("layout/layout_order_detail_to_be_processing_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_processing);
      sKeys.put("layout/layout_order_detail_to_be_robbed_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_robbed);
      sKeys.put("layout/layout_order_detail_to_be_unloaded_0", com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_unloaded);
      // Keys for the layout_orderdetail_ group start here with
      // "layout/layout_orderdetail_bottom_0". The "layout/" prefix is part of every key, so for
      // this family each key begins with "layout/layout_".
      sKeys.put("layout/layout_orderdetail_bottom_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_bottom);
      sKeys.put("layout/layout_orderdetail_bottom_yd_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_bottom_yd);
      sKeys.put("layout/layout_orderdetail_driverinfo_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_driverinfo);
      sKeys.put("layout/layout_orderdetail_finalprice_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_finalprice);
      sKeys.put("layout/layout_orderdetail_inprocess_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_inprocess);
      sKeys.put("layout/layout_orderdetail_lineinformation_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_lineinformation);
      sKeys.put("layout/layout_orderdetail_orderinfo_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderinfo);
      sKeys.put("layout/layout_orderdetail_orderstatus_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus);
      sKeys.put("layout/layout_orderdetail_orderstatus_canceled_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_canceled);
      sKeys.put("layout/layout_orderdetail_orderstatus_completed_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_completed);
      sKeys.put("layout/layout_orderdetail_orderstatus_completed_except_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_completed_except);
      sKeys.put("layout/layout_orderdetail_orderstatus_intransit_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_intransit);
      sKeys.put("layout/layout_orderdetail_orderstatus_tobeloaded_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_tobeloaded);
      sKeys.put("layout/layout_orderdetail_orderstatus_tobepaid_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_tobepaid);
      sKeys.put("layout/layout_orderdetail_orderstatus_unexecuted_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_unexecuted);
      sKeys.put("layout/layout_orderdetail_orderstatus_unpaid_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_unpaid);
      sKeys.put("layout/layout_orderdetail_orderstatus_waitinglist_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_waitinglist);
      sKeys.put("layout/layout_orderdetail_unloaded_0", com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_unloaded);
      sKeys.put("layout/layout_pay_discount_0", com.rensanex.coldcarrytreasure.R.layout.layout_pay_discount);
      sKeys.put("layout/layout_pay_method_0", com.rensanex.coldcarrytreasure.R.layout.layout_pay_method);
      sKeys.put("layout/makeorder_fragment_0", com.rensanex.coldcarrytreasure.R.layout.makeorder_fragment);
      sKeys.put("layout/makeorder_fragment_editaddress_list_0", com.rensanex.coldcarrytreasure.R.layout.makeorder_fragment_editaddress_list);
      sKeys.put("layout/makeorder_fragment_editaddressgaode_list_0", com.rensanex.coldcarrytreasure.R.layout.makeorder_fragment_editaddressgaode_list);
      sKeys.put("layout/makeorder_layout_bottom_0", com.rensanex.coldcarrytreasure.R.layout.makeorder_layout_bottom);
      sKeys.put("layout/mark_cash_post_0", com.rensanex.coldcarrytreasure.R.layout.mark_cash_post);
      sKeys.put("layout/market_dialog_cashpost_0", com.rensanex.coldcarrytreasure.R.layout.market_dialog_cashpost);
      sKeys.put("layout/price_detail_dialog_0", com.rensanex.coldcarrytreasure.R.layout.price_detail_dialog);
      sKeys.put("layout/remittance_fragment_0", com.rensanex.coldcarrytreasure.R.layout.remittance_fragment);
      sKeys.put("layout/select_quotation_dialog_0", com.rensanex.coldcarrytreasure.R.layout.select_quotation_dialog);
      // Last key, "layout/select_route_dialog_0", which brings the map to 353 entries, one per
      // local id. A tag outside them makes getLayoutId return 0.
      sKeys.put("layout/select_route_dialog_0", com.rensanex.coldcarrytreasure.R.layout.select_route_dialog);
    }
  }
}
