/*
 * Acts as this module's entry in the data-binding mapper chain. Unknown layouts and tags fall
 * through to null or 0 so that other mappers can answer for them. collectDependencies names the
 * mappers of the two modules this one builds on. Every table is filled once in a static
 * initializer and is only read afterwards.
 */
package com.tornetec.commoncore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornetec.commoncore.databinding.CommoncareDialogBigticketAddservicesBindingImpl;
import com.tornetec.commoncore.databinding.CommoncareDialogSettlementBindingImpl;
import com.tornetec.commoncore.databinding.DialogInsuredPriceBindingImpl;
import com.tornetec.commoncore.databinding.DialogMakeoderCancelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes: INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id
 * into a local id (1..4, in layout-name order), and the view's tag must equal "layout/<name>_0"
 * before the binding is built. Layouts are handled in blocks of 50 per helper method. It also maps
 * tags back to layout ids and BR ids to variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_COMMONCAREDIALOGBIGTICKETADDSERVICES = 1;

  private static final int LAYOUT_COMMONCAREDIALOGSETTLEMENT = 2;

  private static final int LAYOUT_DIALOGINSUREDPRICE = 3;

  private static final int LAYOUT_DIALOGMAKEODERCANCEL = 4;

  /**
   * Keys are R.layout ids, which are large and not contiguous, so a sparse map sized for the four
   * layouts is used instead of an array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornetec.commoncore.R.layout.commoncare_dialog_bigticket_addservices, LAYOUT_COMMONCAREDIALOGBIGTICKETADDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornetec.commoncore.R.layout.commoncare_dialog_settlement, LAYOUT_COMMONCAREDIALOGSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornetec.commoncore.R.layout.dialog_insured_price, LAYOUT_DIALOGINSUREDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornetec.commoncore.R.layout.dialog_makeoder_cancel, LAYOUT_DIALOGMAKEODERCANCEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_insured_price yields 3. An id from another module yields 0, and the
    // method then returns null without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the layout is known to belong here, a null tag is a hard error rather than a null
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With four layouts the largest index is (4 - 1) / 50 = 0, so case 0 covers them all. A 51st
      // layout would give index 1 and would need a second helper.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unregistered tag both give 0, which callers read as no match.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw, so the null check comes before the value is returned.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 through 45.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Listed so that layouts and BR ids from the androidx base adapters and the com.example.base
    // module are resolved as well; the capacity of 2 matches the two entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The caller passes a local id from 1 to 4 and a non-null tag. The tag must equal the expected
   * string exactly, or an IllegalArgumentException reports the tag that was received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_COMMONCAREDIALOGBIGTICKETADDSERVICES: {
        // The _0 suffix is part of the required tag, so a tag without it, such as
        // "layout/commoncare_dialog_bigticket_addservices", is rejected.
        if ("layout/commoncare_dialog_bigticket_addservices_0".equals(tag)) {
          return new CommoncareDialogBigticketAddservicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commoncare_dialog_bigticket_addservices is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCAREDIALOGSETTLEMENT: {
        if ("layout/commoncare_dialog_settlement_0".equals(tag)) {
          return new CommoncareDialogSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commoncare_dialog_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINSUREDPRICE: {
        if ("layout/dialog_insured_price_0".equals(tag)) {
          return new DialogInsuredPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_insured_price is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAKEODERCANCEL: {
        if ("layout/dialog_makeoder_cancel_0".equals(tag)) {
          return new DialogMakeoderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_makeoder_cancel is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id that has no case, which the four registered ids never produce.
    return null;
  }

  private static class InnerBrLookup {
    /**
     * Holds 46 names for ids 0 through 45, in alphabetical order with _all at 0.
     * convertBrIdToString reads it directly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "area");
      sKeys.put(3, "arrivalTimeShow");
      sKeys.put(4, "basicVoucherMoney");
      sKeys.put(5, "billType");
      sKeys.put(6, "city");
      sKeys.put(7, "contact");
      sKeys.put(8, "customDialog");
      sKeys.put(9, "customerSettleAccountsType");
      sKeys.put(10, "customerType");
      sKeys.put(11, "customerWillMoney");
      sKeys.put(12, "downLoadIsSelct");
      sKeys.put(13, "downLoadServicePrice");
      sKeys.put(14, "insurePrice");
      sKeys.put(15, "insuredMoneyReq");
      sKeys.put(16, "insuredPrice");
      sKeys.put(17, "insuredServiceMoney");
      sKeys.put(18, "insuredServicePrice");
      sKeys.put(19, "invoiceType");
      sKeys.put(20, "isMonthPay");
      sKeys.put(21, "isSelectPro");
      sKeys.put(22, "orderVolume");
      sKeys.put(23, "orderVolumes");
      sKeys.put(24, "orderWeight");
      sKeys.put(25, "orderWeights");
      sKeys.put(26, "paymentGood");
      sKeys.put(27, "paymentGoodServicePrice");
      sKeys.put(28, "phone");
      sKeys.put(29, "pickupPriceOriginal");
      sKeys.put(30, "preferentialMoney");
      sKeys.put(31, "productCategory");
      sKeys.put(32, "province");
      sKeys.put(33, "quarantineTicketIsSelect");
      sKeys.put(34, "receivePriceOriginal");
      sKeys.put(35, "replaceQuarantine");
      sKeys.put(36, "selectPro");
      sKeys.put(37, "signBillPrice");
      sKeys.put(38, "smallArrivalTimeShow");
      sKeys.put(39, "timeDialog");
      sKeys.put(40, "title");
      sKeys.put(41, "totalPrice");
      sKeys.put(42, "trunkLinePrice");
      sKeys.put(43, "upLoadIsSelect");
      sKeys.put(44, "upLoadServicePrice");
      sKeys.put(45, "useCarRemark");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * These tag strings must match, character for character, the ones compared in
     * internalGetViewDataBinding0. Otherwise getLayoutId and getDataBinder disagree about the same
     * view.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/commoncare_dialog_bigticket_addservices_0", com.tornetec.commoncore.R.layout.commoncare_dialog_bigticket_addservices);
      sKeys.put("layout/commoncare_dialog_settlement_0", com.tornetec.commoncore.R.layout.commoncare_dialog_settlement);
      sKeys.put("layout/dialog_insured_price_0", com.tornetec.commoncore.R.layout.dialog_insured_price);
      sKeys.put("layout/dialog_makeoder_cancel_0", com.tornetec.commoncore.R.layout.dialog_makeoder_cancel);
    }
  }
}
