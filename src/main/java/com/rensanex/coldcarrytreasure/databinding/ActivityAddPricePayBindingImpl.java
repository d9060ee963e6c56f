/*
 * Binds an AddPricePayModel to a payment screen with two amount texts, a pay button whose click
 * and clickability follow the model, and an included pay-method layout that receives the same
 * model. Model assignment, invalidation, and changes in the payInfo LiveData, its entity or the
 * clickable LiveData each OR a bit into mDirtyFlags. executeBindings takes those bits and redoes
 * only the work whose mask they hit. The included binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.InformationPaidEntity;
import com.rensanex.coldcarrytreasure.model.AddPricePayModel;
import com.example.base.widget.RoundRadiusView;
import com.example.base.widget.TopBarView;

public class ActivityAddPricePayBindingImpl extends ActivityAddPricePayBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // There are seven binding slots. The view at index 3 contains an include of layout_pay_method
    // whose binding lands in slot 5, and the top bar is found by id into slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(3, 
        new String[] {"layout_pay_method"},
        new int[] {5},
        new int[] {R.layout.layout_pay_method});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.tornetec.customer.R.id.topview, 6);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView payAmountText;

  @NonNull
  private final TextView payInfoText;

  @NonNull
  private final LinearLayout payMethodContainer;

  @NonNull
  private final LayoutPayMethodBinding payMethodBinding;

  @NonNull
  private final RoundRadiusView payButton;

  // variables

  private OnClickListenerImpl mAddPricePayPayOnClickListener;

  public ActivityAddPricePayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityAddPricePayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observed slots and matches cases 0 to 2 of onFieldChange.
    super(bindingComponent, root, 3 , (TopBarView) bindings[6]
    );

    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);

    this.payAmountText = (TextView) bindings[1];
    this.payAmountText.setTag(null);

    this.payInfoText = (TextView) bindings[2];
    this.payInfoText.setTag(null);

    this.payMethodContainer = (LinearLayout) bindings[3];
    this.payMethodContainer.setTag(null);

    this.payMethodBinding = (LayoutPayMethodBinding) bindings[5];
    // This registers this binding as the container of the included one, so rebind requests from
    // the included binding are routed through this one.
    setContainedBinding(payMethodBinding);

    this.payButton = (RoundRadiusView) bindings[4];
    this.payButton.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is in every mask (0x1f, 0x1d, 0x1a, 0x18), so all values are reread. The included
      // binding keeps its own flags, so it has to be invalidated separately.
      mDirtyFlags = 0x10L;
    }
    payMethodBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts as pending here.
    if (payMethodBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 21 is accepted; any other id returns false and is ignored.
    if (21 == variableId) {
      setAddPricePay((AddPricePayModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddPricePay(@Nullable AddPricePayModel AddPricePay) {
    this.mAddPricePay = AddPricePay;
    synchronized(this) {
      // 0x8 lies in 0x1d, 0x1a and 0x18, so the amounts, clickability, the pay listener and the
      // included layout's model are all redone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layout observes its LiveData with the same owner as this binding.
    payMethodBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the payInfo LiveData, slot 1 the clickable LiveData and slot 2 the held entity. A
    // true result causes the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeAddPricePayPayInfoLiveData((MutableLiveData<InformationPaidEntity>) object, fieldId);
      case 1 :
        return onChangeAddPricePayClickable((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeAddPricePayPayInfoLiveDataGetValue((InformationPaidEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddPricePayPayInfoLiveData(
      MutableLiveData<InformationPaidEntity> AddPricePayPayInfoLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAddPricePayClickable(MutableLiveData<Boolean> AddPricePayClickable,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAddPricePayPayInfoLiveDataGetValue(
      InformationPaidEntity AddPricePayPayInfoLiveDataGetValue, int fieldId) {
    // Only fieldId 0 is handled here, so a notification for any single field id of the entity
    // returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Bits are taken and cleared in one locked step, so a change arriving during the pass sets
      // fresh bits and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean addPricePayClickableGetValue = false;
    com.rensanex.coldcarrytreasure.entity.InformationPaidEntity addPricePayPayInfoLiveDataGetValue = null;
    java.lang.String payInfoTextAddPricePayPayInfoLiveDataGetValueCustomerMakeUpMoney = null;
    java.lang.String payInfoTextAddPricePayPayInfoLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> addPricePayClickable = null;
    com.rensanex.coldcarrytreasure.model.AddPricePayModel addPricePay = mAddPricePay;
    androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.InformationPaidEntity> addPricePayPayInfoLiveData = null;
    java.lang.Boolean addPricePayClickableGetValueJavaLangObjectNull = null;
    android.view.View.OnClickListener addPricePayPayOnClickListener = null;

    // 0x1f is the union of the inner masks 0x1d and 0x1a.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x1dL) != 0) {

          if (addPricePay != null) {
            // read AddPricePay.payInfoLiveData
            addPricePayPayInfoLiveData = addPricePay.getPayInfoLiveData();
          }
          // This is called even with a null LiveData, so a replaced model's payInfo stops being
          // observed.
          updateLiveDataRegistration(0, addPricePayPayInfoLiveData);


          if (addPricePayPayInfoLiveData != null) {
            // read AddPricePay.payInfoLiveData.getValue()
            addPricePayPayInfoLiveDataGetValue = addPricePayPayInfoLiveData.getValue();
          }
          // The entity is registered after it is read, so whole-entity notifications from the
          // value currently shown set 0x4.
          updateRegistration(2, addPricePayPayInfoLiveDataGetValue);


          // The amount string is used twice: unchanged in payAmountText, and prefixed with the ¥
          // sign in payInfoText. An amount of "25" yields "25" and "¥25".
          if (addPricePayPayInfoLiveDataGetValue != null) {
            // read AddPricePay.payInfoLiveData.getValue().customerMakeUpMoney
            payInfoTextAddPricePayPayInfoLiveDataGetValueCustomerMakeUpMoney = addPricePayPayInfoLiveDataGetValue.getCustomerMakeUpMoney();
          }


          // read "\u00a5" + AddPricePay.payInfoLiveData.getValue().customerMakeUpMoney
          payInfoTextAddPricePayPayInfoLiveDataGetValue = "\u00a5" + payInfoTextAddPricePayPayInfoLiveDataGetValueCustomerMakeUpMoney;
      }
      if ((dirtyFlags & 0x1aL) != 0) {



          // Clickability and the pay listener share the 0x1a mask because both change only with
          // the model, the clickable LiveData or invalidation. setValue gives a null listener when
          // the model is null.
          if (addPricePay != null) {
            // read AddPricePay.clickable
            addPricePayClickable = addPricePay.clickable;
            // read AddPricePay::pay
            addPricePayPayOnClickListener = (((mAddPricePayPayOnClickListener == null) ? (mAddPricePayPayOnClickListener = new OnClickListenerImpl()) : mAddPricePayPayOnClickListener).setValue(addPricePay));
          }
          // This is called even when clickable is null, so the previous model's clickable LiveData
          // stops being observed.
          updateLiveDataRegistration(1, addPricePayClickable);


          if (addPricePayClickable != null) {
            // read AddPricePay.clickable.getValue()
            addPricePayClickableGetValueJavaLangObjectNull = addPricePayClickable.getValue();
          }


          // null unboxes to false
          addPricePayClickableGetValue = ViewDataBinding.safeUnbox(addPricePayClickableGetValueJavaLangObjectNull);
      }
    }
    if ((dirtyFlags & 0x1dL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmountText, payInfoTextAddPricePayPayInfoLiveDataGetValueCustomerMakeUpMoney);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payInfoText, payInfoTextAddPricePayPayInfoLiveDataGetValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // The included layout gets the model only on model assignment or invalidation (0x18);
      // payInfo or clickable changes leave it alone.
      this.payMethodBinding.setPay(addPricePay);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // ViewBindingAdapter.setOnClick sets the listener and then the clickable state. A false or
      // null clickable value leaves the button unclickable even though the listener is attached.
      androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.payButton, addPricePayPayOnClickListener, addPricePayClickableGetValue);
    }
    // This runs the included binding's pending work in the same pass, after setPay has marked it
    // dirty.
    executeBindingsOn(payMethodBinding);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private AddPricePayModel value;
    /**
     * setValue returns this listener only for a non-null model, so the pay button gets no listener
     * while no model is bound.
     */
    public OnClickListenerImpl setValue(AddPricePayModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // The tapped View is passed on to the model's pay method unchanged.
      this.value.pay(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): addPricePay.payInfoLiveData
      flag 1 (0x2L): addPricePay.clickable
      flag 2 (0x4L): addPricePay.payInfoLiveData.getValue()
      flag 3 (0x8L): addPricePay
      flag 4 (0x10L): null
    flag mapping end*/
}
