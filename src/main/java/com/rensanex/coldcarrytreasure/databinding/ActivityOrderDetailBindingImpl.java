/*
 * Concrete binding for the order-detail layout. It watches one Boolean LiveData on the bound model
 * and uses it both to show or hide the tab layout and to pick the top bar title. Binding a model
 * or a LiveData change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes the flags under the lock and, if any of the three input bits is set, recomputes both
 * values and writes them. The pager is only resolved by id and is not written by this class.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.model.OrderDetailActivityModel;
import com.rensanex.push.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the pager is found by id, in slot 3; slots 0 to 2 are the root, the top bar and the tab
    // layout, which carry binding expressions and are untagged in the constructor.
    sViewsWithIds.put(R.id.pager, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityOrderDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the slot count: root, top bar, tab layout and pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observable slot, used for isShowOrderDetailLiveData.
    super(bindingComponent, root, 1
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        , (com.example.base.view.ScaleTabLayout) bindings[2]
        , (com.example.base.widget.TopBarView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tabLayoutOrder.setTag(null);
    this.topView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit; the only mask executeBindings tests, 0x7, contains it,
        // so this forces both views to update.
        mDirtyFlags = 0x4L;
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
    // Only variable id 243 is accepted; other ids return false, and a value of the wrong type
    // makes the cast throw.
    if (243 == variableId) {
      setOrderdetail((OrderDetailActivityModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderdetail(@Nullable OrderDetailActivityModel Orderdetail) {
    this.mOrderdetail = Orderdetail;
    synchronized(this) {
        // 0x2 marks the model itself as replaced, which falls inside mask 0x7, so the LiveData is
        // re-read and re-registered.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(243);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeOrderdetailIsShowOrderDetailLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOrderdetailIsShowOrderDetailLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderdetailIsShowOrderDetailLiveData, int fieldId) {
    // Only fieldId 0, the whole-value change id, sets 0x1 and returns true so the library
    // schedules a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidStringIsShowOrderDetailLiveDataValueIsShowGetValueTopViewResourcesGetStringColdOrderDetailsLogisticsTrace = null;
    java.lang.Boolean isShowOrderDetailLiveDataValue = null;
    com.rensanex.coldcarrytreasure.model.OrderDetailActivityModel orderdetail = mOrderdetail;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> isShowOrderDetailLiveData = null;
    boolean isShowOrderDetailLiveDataValueIsShowGetValue = false;
    int isShowOrderDetailLiveDataValueIsShowViewVISIBLEViewGONE = 0;

    // Example: if the LiveData holds true, the tabs become VISIBLE and the title comes from the
    // cold_order_details string; a model without the LiveData, an unset value and false all hide
    // the tabs with GONE and use the fixed literal title.
    if ((dirtyFlags & 0x7L) != 0) {



            if (orderdetail != null) {
                // read orderdetail.isShowOrderDetailLiveData
                isShowOrderDetailLiveData = orderdetail.isShowOrderDetailLiveData();
            }


            // Called even with null, so slot 0 follows the LiveData of the currently bound model
            // rather than an earlier one.
            updateLiveDataRegistration(0, isShowOrderDetailLiveData);


            if (isShowOrderDetailLiveData != null) {
                // read orderdetail.isShowOrderDetailLiveData.getValue()
                isShowOrderDetailLiveDataValue = isShowOrderDetailLiveData.getValue();
            }


            // unbox orderdetail.isShowOrderDetailLiveData.getValue(), false when null
            isShowOrderDetailLiveDataValueIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isShowOrderDetailLiveDataValue);
        if((dirtyFlags & 0x7L) != 0) {
            if(isShowOrderDetailLiveDataValueIsShowGetValue) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }

                // read isShow ? View.VISIBLE : View.GONE
                isShowOrderDetailLiveDataValueIsShowViewVISIBLEViewGONE = ((isShowOrderDetailLiveDataValueIsShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isShow ? (topView.getResources().getString(com.rensanex.coldcarrytreasure.R.string.cold_order_details)) : ("物流轨迹")
                androidStringIsShowOrderDetailLiveDataValueIsShowGetValueTopViewResourcesGetStringColdOrderDetailsLogisticsTrace = ((isShowOrderDetailLiveDataValueIsShowGetValue) ? (topView.getResources().getString(com.rensanex.coldcarrytreasure.R.string.cold_order_details)) : ("物流轨迹"));
        }
        // Visibility and title come from the same Boolean, so they are always written together and
        // cannot disagree.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tabLayoutOrder.setVisibility(isShowOrderDetailLiveDataValueIsShowViewVISIBLEViewGONE);
            this.topView.setTitle(androidStringIsShowOrderDetailLiveDataValueIsShowGetValueTopViewResourcesGetStringColdOrderDetailsLogisticsTrace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail.isShowOrderDetailLiveData
        flag 1 (0x2L): orderdetail
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of orderdetail.isShowOrderDetailLiveData.getValue() for title and tab visibility
    flag mapping end*/
}
