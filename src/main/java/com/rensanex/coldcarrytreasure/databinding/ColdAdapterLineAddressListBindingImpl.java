/*
 * Shows one line route from a MarketLineAddressEntity: the start market name, the end market name
 * and the stop-over city names. When the stop-over text is empty or null, its TextView is hidden
 * and a separate View in slot 4 is shown instead, and the reverse happens when the text exists.
 * setLineAddressList and invalidateAll set dirty bits, which executeBindings takes and clears
 * before writing all five view properties together. The entity is not observed, so edits made
 * inside it after it is set reach the screen only when the setter or invalidateAll runs again.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.MarketLineAddressEntity;

public class ColdAdapterLineAddressListBindingImpl extends ColdAdapterLineAddressListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only llArea and ivZero are mapped here, to slots 5 and 6 of the seven-slot array. Slots 0 to
    // 4 hold views not in this map, which the constructor reads and whose tags it clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.llArea, 5);
    sViewsWithIds.put(R.id.ivZero, 6);
  }
  @NonNull
  private final com.example.base.widget.BorderViewGroup mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.view.View mboundView4;

  public ColdAdapterLineAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ColdAdapterLineAddressListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // tvEndLocation comes from slot 2, one of the views this class writes text into, so its tag is
    // cleared below along with the private ones.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.tvEndLocation.setTag(null);
    setRootTag(root);
    // The first pass runs with no entity: all texts are null, the stop-over text is hidden and the
    // slot 4 view is shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 169 is accepted. Anything else returns false and leaves the row untouched.
    if (169 == variableId) {
      setLineAddressList((com.rensanex.coldcarrytreasure.entity.MarketLineAddressEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLineAddressList(@Nullable MarketLineAddressEntity LineAddressList) {
    // Stored without updateRegistration, which matches the local field count of 0 passed to the
    // base constructor.
    this.mLineAddressList = LineAddressList;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String lineAddressListEndMarketName = null;
    java.lang.String lineAddressListStartMarketName = null;
    java.lang.String lineAddressListStopOverCityAllName = null;
    com.rensanex.coldcarrytreasure.entity.MarketLineAddressEntity lineAddressList = mLineAddressList;
    int lineAddressListStopOverCityAllNameViewGONEViewVISIBLE = 0;
    boolean textUtilsIsEmptyLineAddressListStopOverCityAllName = false;
    int lineAddressListStopOverCityAllNameViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null entity the three names stay null, and the isEmpty test below treats that as no
      // stop-over.
      if (lineAddressList != null) {
        // read lineAddressList.endMarketName
        lineAddressListEndMarketName = lineAddressList.getEndMarketName();
        // read lineAddressList.stopOverCityAllName
        lineAddressListStopOverCityAllName = lineAddressList.getStopOverCityAllName();
        // read lineAddressList.startMarketName
        lineAddressListStartMarketName = lineAddressList.getStartMarketName();
      }


      // read TextUtils.isEmpty(lineAddressList.stopOverCityAllName)
      textUtilsIsEmptyLineAddressListStopOverCityAllName = TextUtils.isEmpty(lineAddressListStopOverCityAllName);
      // TextUtils.isEmpty is true for null and for a zero-length string. A string of spaces counts
      // as present and keeps the stop-over text visible.
      if((dirtyFlags & 0x3L) != 0) {
        if(textUtilsIsEmptyLineAddressListStopOverCityAllName) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
        }
      }


      // read TextUtils.isEmpty(lineAddressList.stopOverCityAllName) ? View.GONE : View.VISIBLE
      lineAddressListStopOverCityAllNameViewGONEViewVISIBLE = ((textUtilsIsEmptyLineAddressListStopOverCityAllName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read TextUtils.isEmpty(lineAddressList.stopOverCityAllName) ? View.VISIBLE : View.GONE
      lineAddressListStopOverCityAllNameViewVISIBLEViewGONE = ((textUtilsIsEmptyLineAddressListStopOverCityAllName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The two visibilities are always opposite. Example: stop-over text present gives slot 3
    // VISIBLE and slot 4 GONE, while null or empty gives slot 3 GONE and slot 4 VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText leaves a view alone when its current text already matches,
      // so rebinding the same entity does not reset the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lineAddressListStartMarketName);
      // The stop-over TextView is written even when it will be hidden, so a reused row never keeps
      // an older entity's stop-over text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lineAddressListStopOverCityAllName);
      this.mboundView3.setVisibility(lineAddressListStopOverCityAllNameViewGONEViewVISIBLE);
      this.mboundView4.setVisibility(lineAddressListStopOverCityAllNameViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndLocation, lineAddressListEndMarketName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
