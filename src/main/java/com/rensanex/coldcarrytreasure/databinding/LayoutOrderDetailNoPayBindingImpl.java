/*
 * Binds an OrderDetailModel to the same four views as the other order-detail binding and adds
 * rules driven by the model's order entity. Setting the model, invalidateAll, changes in three
 * LiveData values and changes in the observed entity only set bits in mDirtyFlags. executeBindings
 * snapshots and clears those bits and reruns just the affected blocks. Besides payForAnother's
 * visibility, mboundView3's radius and color, and the clicks routed to jump, more and orderPay, it
 * hides mboundView1 for order type 1010. It hides the root LinearLayout when that type meets a
 * needPayMoney value that is not true.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.OrderDetailModel;
import com.example.base.view.BorderTextView;
import com.tornetec.commoncore.entity.OrderDetailEntity;

public class LayoutOrderDetailNoPayBindingImpl extends LayoutOrderDetailNoPayBinding implements OnClickListener.Listener {

  /**
   * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
   * entries.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final BorderTextView mboundView1;

  @NonNull
  private final BorderTextView mboundView3;

  @Nullable
  private final android.view.View.OnClickListener mCallback190;

  /**
   * All bits start set, and the constructor's invalidateAll replaces them with 0x20. The bits
   * mean: 0x1 payForAnotherFlag, 0x2 needPayMoney, 0x4 entity, 0x8 entity LiveData, 0x10 model
   * set, 0x20 full refresh.
   */
  private long mDirtyFlags = -1L;

  /**
   * Both listeners are created on the first bind with a non-null model and then reused, and each
   * rebind points them at the current model.
   */
  @Nullable
  private OnClickListenerImpl mOrderdetailJumpAndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl1 mOrderdetailMoreAndroidViewViewOnClickListener;

  public LayoutOrderDetailNoPayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The view array has the same four slots as in the other implementation: 0 is the root
    // LinearLayout, 1 and 3 are BorderTextViews, and 2 becomes payForAnother.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutOrderDetailNoPayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observer slots are used: 0 for payForAnotherFlag, 1 for needPayMoney, 2 for the entity
    // and 3 for the LiveData holding it.
    super(bindingComponent, root, 4, (BorderTextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (BorderTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (BorderTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.payForAnother.setTag(null);
    setRootTag(root);
    // This is the only click callback, with id 1, and it is later attached to mboundView3.
    mCallback190 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is part of every condition that writes to a view, so the next pass redoes everything,
      // including attaching mCallback190.
      mDirtyFlags = 0x20L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (243 == variableId) {
      setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderdetail(@Nullable OrderDetailModel Orderdetail) {
    this.mOrderdetail = Orderdetail;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(243);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeOrderdetailPayForAnotherFlag((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeOrderdetailNeedPayMoney((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeOrderdetailMutableLiveDataGetValue((OrderDetailEntity) object, fieldId);
      case 3 :
        return onChangeOrderdetailMutableLiveData((MutableLiveData<OrderDetailEntity>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeOrderdetailPayForAnotherFlag(
      MutableLiveData<Boolean> OrderdetailPayForAnotherFlag, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOrderdetailNeedPayMoney(
      MutableLiveData<Boolean> OrderdetailNeedPayMoney, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOrderdetailMutableLiveDataGetValue(
      OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOrderdetailMutableLiveData(
      MutableLiveData<OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so bits set while this pass runs trigger
    // another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean orderdetailMutableLiveDataGetValueOrderTypeInt1010 = false;
    int orderdetailMutableLiveDataGetValueOrderType = 0;
    Boolean orderdetailNeedPayMoneyGetValue = null;
    int orderdetailNeedPayMcolorC4D9FFMboundView3Color1569FF = 0;
    boolean orderdetailPayForAnotherFlagGetValue = false;
    boolean orderdetailNeedPayMoneyGetValueNot = false;
    boolean orderdetailOrderType1010AndNotNeedPayMoney = false;
    int orderdetailPayForAnotherFlagViewVISIBLEViewGONE = 0;
    int orderdetailPayForAnotherFlagInt4Int0 = 0;
    int orderdetailMutableLiveDataGetValueOrderTypeInt1010ViewGONEViewVISIBLE = 0;
    int orderdetailOrderType1010AndNotNeedPayMoneyViewGONEViewVISIBLE = 0;
    OrderDetailModel orderdetail = mOrderdetail;
    MutableLiveData<Boolean> orderdetailPayForAnotherFlag = null;
    MutableLiveData<OrderDetailEntity> orderdetailMutableLiveData = null;
    OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
    MutableLiveData<Boolean> orderdetailNeedPayMoney = null;
    OnClickListenerImpl orderdetailJumpAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 orderdetailMoreAndroidViewViewOnClickListener = null;

    // Mask 0x31 covers a flag change, a new model or a full refresh. safeUnbox maps a null model,
    // LiveData or value to false, which gives radius type 0 and GONE.
    if ((dirtyFlags & 0x31L) != 0) {
      if (orderdetail != null) {
        orderdetailPayForAnotherFlag = orderdetail.getPayForAnotherFlag();
      }
      updateLiveDataRegistration(0, orderdetailPayForAnotherFlag);
      if (orderdetailPayForAnotherFlag != null) {
        orderdetailPayForAnotherFlagGetValue = ViewDataBinding.safeUnbox(orderdetailPayForAnotherFlag.getValue());
      }
      // The branch bits set here change only the local copy and are never written back to
      // mDirtyFlags.
      if ((dirtyFlags & 0x31L) != 0) {
        if (orderdetailPayForAnotherFlagGetValue) {
          dirtyFlags |= 0x80L;
          dirtyFlags |= 0x20000L;
        }
        else {
          dirtyFlags |= 0x40L;
          dirtyFlags |= 0x10000L;
        }
      }
      orderdetailPayForAnotherFlagInt4Int0 = orderdetailPayForAnotherFlagGetValue ? 4 : 0;
      orderdetailPayForAnotherFlagViewVISIBLEViewGONE = orderdetailPayForAnotherFlagGetValue ? View.VISIBLE : View.GONE;
    }
    // Mask 0x32 picks mboundView3's background: true gives color_1569FF, while false or null gives
    // color_C4D9FF.
    if ((dirtyFlags & 0x32L) != 0) {
      if (orderdetail != null) {
        orderdetailNeedPayMoney = orderdetail.getNeedPayMoney();
      }
      updateLiveDataRegistration(1, orderdetailNeedPayMoney);
      if (orderdetailNeedPayMoney != null) {
        orderdetailNeedPayMoneyGetValue = orderdetailNeedPayMoney.getValue();
      }
      if ((dirtyFlags & 0x32L) != 0) {
        if (ViewDataBinding.safeUnbox(orderdetailNeedPayMoneyGetValue)) {
          dirtyFlags |= 0x8000L;
        }
        else {
          dirtyFlags |= 0x4000L;
        }
      }
      orderdetailNeedPayMcolorC4D9FFMboundView3Color1569FF = ViewDataBinding.safeUnbox(orderdetailNeedPayMoneyGetValue)? getColorFromResource(mboundView3, R.color.color_1569FF): getColorFromResource(mboundView3, R.color.color_C4D9FF);
    }
    // Mask 0x3e also includes 0x2 because the root's visibility below depends on needPayMoney as
    // well as on the order type. Slot 3 observes the LiveData and slot 2 its current entity, so
    // replacing either one reruns this block. A null entity leaves the order type at 0, which is
    // never 1010.
    if ((dirtyFlags & 0x3eL) != 0) {
      if (orderdetail != null) {
        orderdetailMutableLiveData = orderdetail.getMutableLiveData();
      }
      updateLiveDataRegistration(3, orderdetailMutableLiveData);
      if (orderdetailMutableLiveData != null) {
        orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
      }
      updateRegistration(2, orderdetailMutableLiveDataGetValue);
      if (orderdetailMutableLiveDataGetValue != null) {
        orderdetailMutableLiveDataGetValueOrderType = orderdetailMutableLiveDataGetValue.getOrderType();
      }
      orderdetailMutableLiveDataGetValueOrderTypeInt1010 = (orderdetailMutableLiveDataGetValueOrderType) == (1010);
      if ((dirtyFlags & 0x3cL) != 0) {
        if (orderdetailMutableLiveDataGetValueOrderTypeInt1010) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
      }
      if ((dirtyFlags & 0x3eL) != 0) {
        if (orderdetailMutableLiveDataGetValueOrderTypeInt1010) {
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
      }
      // mboundView1 becomes GONE only for type 1010 with a 0x3c bit set, the same condition under
      // which it is applied; otherwise it is VISIBLE.
      orderdetailMutableLiveDataGetValueOrderTypeInt1010ViewGONEViewVISIBLE = ((dirtyFlags & 0x3cL) != 0 && orderdetailMutableLiveDataGetValueOrderTypeInt1010) ? View.GONE : View.VISIBLE;
    }
    // the need-pay state is only read when the order type is 1010
    if ((dirtyFlags & 0x800L) != 0) {
      if (orderdetail != null) {
        orderdetailNeedPayMoney = orderdetail.getNeedPayMoney();
      }
      updateLiveDataRegistration(1, orderdetailNeedPayMoney);
      if (orderdetailNeedPayMoney != null) {
        orderdetailNeedPayMoneyGetValue = orderdetailNeedPayMoney.getValue();
      }
      if ((dirtyFlags & 0x32L) != 0) {
        if (ViewDataBinding.safeUnbox(orderdetailNeedPayMoneyGetValue)) {
          dirtyFlags |= 0x8000L;
        }
        else {
          dirtyFlags |= 0x4000L;
        }
      }
      // safeUnbox counts a null needPayMoney as false, so the negation is true.
      orderdetailNeedPayMoneyGetValueNot = !ViewDataBinding.safeUnbox(orderdetailNeedPayMoneyGetValue);
    }
    // Example: order type 1010 with needPayMoney false or null gives true, and the root goes GONE.
    // Type 1010 with true, or any other type, gives false and the root stays VISIBLE. For other
    // types the negation was never computed, and the ternary returns false without using it.
    if ((dirtyFlags & 0x3eL) != 0) {
      orderdetailOrderType1010AndNotNeedPayMoney = orderdetailMutableLiveDataGetValueOrderTypeInt1010 ? orderdetailNeedPayMoneyGetValueNot : false;
      if (orderdetailOrderType1010AndNotNeedPayMoney) {
        dirtyFlags |= 0x2000L;
      }
      else {
        dirtyFlags |= 0x1000L;
      }
      orderdetailOrderType1010AndNotNeedPayMoneyViewGONEViewVISIBLE = orderdetailOrderType1010AndNotNeedPayMoney ? View.GONE : View.VISIBLE;
    }
    // Listeners are rebuilt only for a new model or a full refresh. The cached instances are
    // reused, and a null model leaves both locals null, which clears the click listeners.
    if ((dirtyFlags & 0x30L) != 0) {
      if (orderdetail != null) {
        orderdetailJumpAndroidViewViewOnClickListener = (mOrderdetailJumpAndroidViewViewOnClickListener == null) ? (mOrderdetailJumpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOrderdetailJumpAndroidViewViewOnClickListener;
        orderdetailJumpAndroidViewViewOnClickListener = orderdetailJumpAndroidViewViewOnClickListener.setValue(orderdetail);
        orderdetailMoreAndroidViewViewOnClickListener = (mOrderdetailMoreAndroidViewViewOnClickListener == null) ? (mOrderdetailMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOrderdetailMoreAndroidViewViewOnClickListener;
        orderdetailMoreAndroidViewViewOnClickListener = orderdetailMoreAndroidViewViewOnClickListener.setValue(orderdetail);
      }
    }
    if ((dirtyFlags & 0x3eL) != 0) {
      // This is applied under the same 0x3e mask that computed the value, so it is never set from
      // the local default alone.
      this.mboundView0.setVisibility(orderdetailOrderType1010AndNotNeedPayMoneyViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.mboundView1.setOnClickListener(orderdetailMoreAndroidViewViewOnClickListener);
      this.payForAnother.setOnClickListener(orderdetailJumpAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x3cL) != 0) {
      this.mboundView1.setVisibility(orderdetailMutableLiveDataGetValueOrderTypeInt1010ViewGONEViewVISIBLE);
    }
    // mCallback190 never changes, so it is attached only on a full refresh, starting with the one
    // the constructor triggers.
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView3.setOnClickListener(mCallback190);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      this.mboundView3.setRtvRadiusType(orderdetailPayForAnotherFlagInt4Int0);
      this.payForAnother.setVisibility(orderdetailPayForAnotherFlagViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      this.mboundView3.setRtvBgColor(orderdetailNeedPayMcolorC4D9FFMboundView3Color1569FF);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // orderdetail
    OrderDetailModel orderdetail = mOrderdetail;
    // orderdetail != null
    boolean orderdetailJavaLangObjectNull = false;



    // sourceId is not examined because mCallback190 is the only callback created; without a model
    // the click does nothing.
    orderdetailJavaLangObjectNull = (orderdetail) != (null);
    if (orderdetailJavaLangObjectNull) {


      orderdetail.orderPay();
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    /**
     * This holds the model from the last setValue call, and onClick passes the clicked view to
     * that model's jump method.
     */
    private OrderDetailModel value;

    @Override
    public void onClick(android.view.View arg0) {
      this.value.jump(arg0); 
    }
    public OnClickListenerImpl setValue(OrderDetailModel value) {
      this.value = value;
      // Returning null for a null model lets the caller pass the result straight to
      // setOnClickListener, which clears the listener.
      return value == null ? null : this;
    }
  }

  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    /**
     * This follows the same pattern as OnClickListenerImpl, but clicks are forwarded to more.
     */
    private OrderDetailModel value;

    @Override
    public void onClick(android.view.View arg0) {
      this.value.more(arg0); 
    }
    public OnClickListenerImpl1 setValue(OrderDetailModel value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
}
