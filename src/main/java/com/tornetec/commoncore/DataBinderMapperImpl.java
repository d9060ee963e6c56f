package com.tornetec.commoncore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornetec.commoncore.databinding.DialogInsuredPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves binding classes for this module's layouts and reports the mappers it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGINSUREDPRICE = 1;

  /**
   * SparseIntArray.get returns 0 for unknown ids, which the later > 0 checks read as a layout this
   * module does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornetec.commoncore.R.layout.dialog_insured_price, LAYOUT_DIALOGINSUREDPRICE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout not owned here returns null so the caller can try another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what identifies the layout variant, so a missing tag throws instead of binding
      // blindly.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGINSUREDPRICE: {
          // Only the exact tag with the _0 suffix binds; any other tag on this layout throws.
          if ("layout/dialog_insured_price_0".equals(tag)) {
            return new DialogInsuredPriceBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_insured_price is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known id still ends in null after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from the table yield null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids here run from 0 to 45 with no gaps and are local to this table; for example, 1 maps to
     * "address".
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // This key must equal the tag string checked in getDataBinder, or the tag lookup returns 0.
      sKeys.put("layout/dialog_insured_price_0", com.tornetec.commoncore.R.layout.dialog_insured_price);
    }
  }
}
