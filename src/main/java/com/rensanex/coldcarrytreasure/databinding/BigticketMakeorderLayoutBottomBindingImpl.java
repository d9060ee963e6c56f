/*
 * Keeps the bottom order bar in step with the model's order-commit LiveData. executeBindings walks
 * from the model to the LiveData to its current entity, then writes the price text, sets the pro
 * checkbox and points tvPro's clicks at the model. onFieldChange turns change reports from
 * observed slot 0 (the LiveData) and slot 1 (its entity) into dirty bits, which pick the views the
 * next pass rewrites. A checkbox tap flows back through the inverse listener into the entity. Taps
 * on the two other clickable views arrive in _internalCallbackOnClick, which calls settlement or
 * commitOrder.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.BigTicketModel;
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity;

/**
 * Shows the total price, syncs the pro checkbox with the entity in both directions, and routes
 * clicks to the model. The dirty bits are 0x1 for a new LiveData, 0x2 for a replaced value, 0x4
 * for a newly set model, 0x8 for a change to the entity's totalPrice, and 0x10 for a full invalidate.
 */
public class BigticketMakeorderLayoutBottomBindingImpl extends BigticketMakeorderLayoutBottomBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final com.example.base.widget.RoundRadiusView mboundView5;
  // listeners
  private OnClickListenerImpl mHomeBigTicketOnClickAndroidViewViewOnClickListener;
  /**
   * Both callbacks are created once in the constructor and attached only on a full invalidate.
   */
  private final android.view.View.OnClickListener mCallback32;
  private final android.view.View.OnClickListener mCallback31;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener rbProandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Runs when the checkbox's checked state changes and writes the new state into the current
      // entity. It stops silently at the first null among model, LiveData and value, so a tap
      // before a model is set changes only the checkbox.
      @Override
      public void onChange() {
          // Inverse of homeBigTicket.orderCommitLiveData.value.isSelectPro()
          //         is homeBigTicket.orderCommitLiveData.value.setSelectPro(((boolean) callbackArg_0))
          boolean callbackArg_0 = rbPro.isChecked();
          // localize variables for thread safety
          // homeBigTicket.orderCommitLiveData.value
          MakeOrderNewCommitEntity homeBigTicketOrderCommitLiveDataValue = null;
          // homeBigTicket.orderCommitLiveData
          MutableLiveData<MakeOrderNewCommitEntity> homeBigTicketOrderCommitLiveData = null;
          // homeBigTicket.orderCommitLiveData.value != null
          boolean homeBigTicketOrderCommitLiveDataValueJavaLangObjectNull = false;
          // homeBigTicket != null
          boolean homeBigTicketJavaLangObjectNull = false;
          // homeBigTicket
          BigTicketModel homeBigTicket = mHomeBigTicket;
          // homeBigTicket.orderCommitLiveData != null
          boolean homeBigTicketOrderCommitLiveDataJavaLangObjectNull = false;

          homeBigTicketJavaLangObjectNull = (homeBigTicket) != (null);
          if (homeBigTicketJavaLangObjectNull) {



              homeBigTicketOrderCommitLiveData = homeBigTicket.getOrderCommitLiveData();

              homeBigTicketOrderCommitLiveDataJavaLangObjectNull = (homeBigTicketOrderCommitLiveData) != (null);
              if (homeBigTicketOrderCommitLiveDataJavaLangObjectNull) {



                  homeBigTicketOrderCommitLiveDataValue = homeBigTicketOrderCommitLiveData.getValue();

                  homeBigTicketOrderCommitLiveDataValueJavaLangObjectNull = (homeBigTicketOrderCommitLiveDataValue) != (null);
                  if (homeBigTicketOrderCommitLiveDataValueJavaLangObjectNull) {


                      // self.homeBigTicket.orderCommitLiveData.value.setSelectPro(callbackArg_0)
                      homeBigTicketOrderCommitLiveDataValue.setSelectPro(callbackArg_0);
                  }
              }
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public BigticketMakeorderLayoutBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count: root, two text views, the checkbox, tvPro and the rounded view, at
    // indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private BigticketMakeorderLayoutBottomBindingImpl(DataBindingComponent bindingComponent, View root
      , Object[] bindings) {
      // 2 is the number of observed slots. Slot 0 holds the LiveData and slot 1 its current
      // entity, matching the cases in onFieldChange.
      super(bindingComponent, root, 2
      , (android.widget.CheckBox) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (com.example.base.widget.RoundRadiusView) bindings[5];
    this.mboundView5.setTag(null);
    this.rbPro.setTag(null);
    this.tvPro.setTag(null);
    setRootTag(root);
    // listeners
    mCallback32 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
    // The ids given here are what _internalCallbackOnClick switches on: 1 for the text view in
    // slot 2 and 2 for the rounded view in slot 5, as attached in executeBindings.
    mCallback31 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
    // The bind this schedules attaches mCallback31 and mCallback32, so both are assigned before
    // this call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x10 alone passes every mask in executeBindings (0x1f, 0x14,
        // 0x10 and 0x17), so every view is rewritten.
        mDirtyFlags = 0x10L;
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
    // 69 is the same variable id passed to notifyPropertyChanged in setHomeBigTicket. Any other id
    // returns false and changes nothing.
    if (69 == variableId) {
      setHomeBigTicket((com.rensanex.coldcarrytreasure.model.BigTicketModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeBigTicket(@Nullable BigTicketModel HomeBigTicket) {
    this.mHomeBigTicket = HomeBigTicket;
    synchronized(this) {
        // 0x4 passes the 0x1f, 0x14 and 0x17 masks. A new model therefore re-reads the LiveData
        // and entity, rebuilds the price text, resets the checkbox and rewires tvPro's click
        // listener, but leaves alone the listeners that need 0x10.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(69);
    // requestRebind schedules executeBindings rather than running it here, so several sets before
    // it runs merge their bits into one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the registrations made in executeBindings: 0 by
    // updateLiveDataRegistration and 1 by updateRegistration. Returning true makes the base class
    // request a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeHomeBigTicketOrderCommitLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MakeOrderNewCommitEntity>) object, fieldId);
        case 1 :
            return onChangeHomeBigTicketOrderCommitLiveDataGetValue((com.tornetec.commoncore.entity.MakeOrderNewCommitEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHomeBigTicketOrderCommitLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MakeOrderNewCommitEntity> HomeBigTicketOrderCommitLiveData, int fieldId) {
    switch (fieldId) {
      // Only field id 0 counts for the LiveData slot. Any other id returns false and causes no
      // rebind.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeHomeBigTicketOrderCommitLiveDataGetValue(com.tornetec.commoncore.entity.MakeOrderNewCommitEntity HomeBigTicketOrderCommitLiveDataGetValue, int fieldId) {
    switch (fieldId) {
      // Field id 0 reports a change to the whole entity. The resulting 0x2 passes the 0x17 mask,
      // so both isSelectPro and totalPrice are read again.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
      // totalPrice is the only entity field tracked on its own; any other field id returns false
      // and causes no rebind.
      case com.rensanex.coldcarrytreasure.BR.totalPrice: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so changes that arrive during the bind set
      // fresh bits for the next pass and are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // homeBigTicket
    BigTicketModel homeBigTicket = mHomeBigTicket;
    // homeBigTicket.orderCommitLiveData
    androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MakeOrderNewCommitEntity> homeBigTicketOrderCommitLiveData = null;
    // homeBigTicket.orderCommitLiveData.value
    com.tornetec.commoncore.entity.MakeOrderNewCommitEntity homeBigTicketOrderCommitLiveDataValue = null;
    // homeBigTicketOrderCommitLiveDataValue.isSelectPro()
    boolean homeBigTicketOrderCommitLiveDataValueIsSelectPro = false;
    // (homeBigTicketOrderCommitLiveDataValue.getTotalPrice())
    double homeBigTicketOrderCommitLiveDataValueGetTotalPrice = 0;
    // homeBigTicket != null
    boolean homeBigTicketJavaLangObjectNull = false;
    // homeBigTicket.orderCommitLiveData != null
    boolean homeBigTicketOrderCommitLiveDataJavaLangObjectNull = false;
    // (R.string.cold_renminbi) + (homeBigTicketOrderCommitLiveDataValue.getTotalPrice())
    java.lang.String homeBigTicketOrderCommitLiveDataValueGetTotalPriceResourcesGetStringColdRenminbiHomeBigTicketOrderCommitLiveDataValueGetTotalPrice = null;
    // (homeBigTicketOrderCommitLiveDataValue != null)
    boolean homeBigTicketOrderCommitLiveDataValueJavaLangObjectNull = false;
    // homeBigTicket::onClick
    OnClickListenerImpl homeBigTicketOnClickAndroidViewViewOnClickListener = null;

    // 0x1f covers every bit, so this block runs on any change. It also re-registers both
    // observers, which moves them to the new object when the model, LiveData or value has been
    // replaced.
    if ((dirtyFlags & 0x1fL) != 0) {


        homeBigTicketJavaLangObjectNull = (homeBigTicket) != (null);
        if (homeBigTicketJavaLangObjectNull) {
            // read (homeBigTicket.orderCommitLiveData)
            homeBigTicketOrderCommitLiveData = homeBigTicket.getOrderCommitLiveData();
        }
        // Runs even when the LiveData is null, which ends any earlier observation in slot 0.
        updateLiveDataRegistration(0, homeBigTicketOrderCommitLiveData);

        homeBigTicketOrderCommitLiveDataJavaLangObjectNull = (homeBigTicketOrderCommitLiveData) != (null);
        if (homeBigTicketOrderCommitLiveDataJavaLangObjectNull) {
            // read (homeBigTicket.orderCommitLiveData.getValue())
            homeBigTicketOrderCommitLiveDataValue = homeBigTicketOrderCommitLiveData.getValue();
        }
        // Same for slot 1: with no entity, the previous entity is no longer observed.
        updateRegistration(1, homeBigTicketOrderCommitLiveDataValue);

        homeBigTicketOrderCommitLiveDataValueJavaLangObjectNull = (homeBigTicketOrderCommitLiveDataValue) != (null);
        if (homeBigTicketOrderCommitLiveDataValueJavaLangObjectNull) {
            // For example, a change to totalPrice alone gives 0x8, and 0x8 & 0x17 is 0, so
            // isSelectPro is not read and setChecked below is skipped as well.
            if ((dirtyFlags & 0x17L) != 0) {
                // read homeBigTicket.orderCommitLiveData.value.isSelectPro()
                homeBigTicketOrderCommitLiveDataValueIsSelectPro = homeBigTicketOrderCommitLiveDataValue.isSelectPro();
            }

            // read (homeBigTicketOrderCommitLiveDataValue.getTotalPrice())
            homeBigTicketOrderCommitLiveDataValueGetTotalPrice = homeBigTicketOrderCommitLiveDataValue.getTotalPrice();
        }


        // read (R.string.cold_renminbi) + (homeBigTicketOrderCommitLiveDataValueGetTotalPrice)
        homeBigTicketOrderCommitLiveDataValueGetTotalPriceResourcesGetStringColdRenminbiHomeBigTicketOrderCommitLiveDataValueGetTotalPrice = (mboundView1.getResources().getString(R.string.cold_renminbi)) + (homeBigTicketOrderCommitLiveDataValueGetTotalPrice);
    }

    // 0x14 means a new model or a full invalidate. Only then is tvPro's click target rebuilt.
    if ((dirtyFlags & 0x14L) != 0) {

            // With a null model the local listener stays null, so tvPro's click listener is
            // cleared below.
            if (homeBigTicket != null) {
                // read (homeBigTicket::onClick)
                homeBigTicketOnClickAndroidViewViewOnClickListener = ((mHomeBigTicketOnClickAndroidViewViewOnClickListener == null) ? (mHomeBigTicketOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHomeBigTicketOnClickAndroidViewViewOnClickListener).setValue(homeBigTicket);
            }
    }
    // Runs on every change, so the price text is set even without an entity. In that case the
    // default 0.0 is appended to the cold_renminbi string, and a total of 12.5 shows as that
    // string followed by 12.5.
    if ((dirtyFlags & 0x1fL) != 0) {
        // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeBigTicketOrderCommitLiveDataValueGetTotalPriceResourcesGetStringColdRenminbiHomeBigTicketOrderCommitLiveDataValueGetTotalPrice);
    }
    // These listeners do not depend on the model, so they are attached only on a full invalidate.
    // The inverse listener is installed with no plain checked-change listener beside it.
    if ((dirtyFlags & 0x10L) != 0) {
        // api target 1

            this.mboundView2.setOnClickListener(mCallback31);
            this.mboundView5.setOnClickListener(mCallback32);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbPro, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbProandroidCheckedAttrChanged);
    }
    // With no entity, isSelectPro keeps its default false, so the checkbox is unchecked.
    if ((dirtyFlags & 0x17L) != 0) {
        // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPro, homeBigTicketOrderCommitLiveDataValueIsSelectPro);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // api target 1

            this.tvPro.setOnClickListener(homeBigTicketOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each callback in the constructor. A null model turns either
    // click into a no-op.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // homeBigTicket != null
        boolean homeBigTicketJavaLangObjectNull = false;
        // homeBigTicket
        BigTicketModel homeBigTicket = mHomeBigTicket;



        homeBigTicketJavaLangObjectNull = (homeBigTicket) != (null);
        if (homeBigTicketJavaLangObjectNull) {


            homeBigTicket.settlement();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // homeBigTicket != null
        boolean homeBigTicketJavaLangObjectNull = false;
        // homeBigTicket
        BigTicketModel homeBigTicket = mHomeBigTicket;



        homeBigTicketJavaLangObjectNull = (homeBigTicket) != (null);
        if (homeBigTicketJavaLangObjectNull) {


            homeBigTicket.commitOrder();
        }
        break;
      }
    }
  }
  // Listeners
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private BigTicketModel value;
      /**
       * One instance is reused across rebinds, and this call repoints it at the new model. It
       * returns null for a null model, so the view is then left with no listener.
       */
      public OnClickListenerImpl setValue(BigTicketModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
        this.value.onClick(arg0); 
      }
  }
}
