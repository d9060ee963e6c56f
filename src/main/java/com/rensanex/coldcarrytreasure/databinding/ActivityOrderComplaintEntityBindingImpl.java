/*
 * Concrete binding for the complaint-entry layout. It resolves sixteen view slots, observes two
 * LiveData values of the bound OrderComplaintEntityModel, and writes their contents into the
 * views. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes the flags under the object lock and refreshes only the views whose
 * masks intersect the bits it took. The reason text is two-way: a text watcher, installed on full
 * invalidation, pushes edits back into the reason LiveData, which then re-triggers the reason
 * branch. The confirm button's click goes to the model's commit through a single reused listener
 * object.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.model.OrderComplaintEntityModel;
import com.example.base.view.MediumBoldTextView;
import com.tornetec.customer.R;

public class ActivityOrderComplaintEntityBindingImpl extends ActivityOrderComplaintEntityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression are located by id and placed in slots 7 to
    // 15; slots 0 to 6 hold the root and the expression-bound views, which the constructor later
    // untags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topView, 7);
    sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.linear1, 8);
    sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.imageView2, 9);
    sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.rlRouter, 10);
    sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.text1, 11);
    sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.text2, 12);
    sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.chooseBtn, 13);
    sViewsWithIds.put(R.id.recyclerView, 14);
    sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.linear3, 15);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * mboundView3 receives the order-code label and mboundView4 the complaint reasons; neither is
   * exposed as a public field, so only this class writes them.
   */
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final MediumBoldTextView mboundView4;
  // listeners
  @Nullable
  private OnClickListenerImpl mOrderComplaintEntityCommitAndroidViewViewOnClickListener;

  /**
   * mapBindings walks the root once and fills a 16-element array indexed by slot, which the
   * private constructor then casts into the typed fields.
   */
  public ActivityOrderComplaintEntityBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityOrderComplaintEntityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observable slots: slot 0 for reasonLiveData and slot 1 for
    // orderComplaintInfoLiveData, matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[13]
        , (com.example.base.view.BorderTextView) bindings[6]
        , (com.example.base.view.MediumBoldTextView) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[15]
        , (com.example.base.view.MoreLineInputFilterEditTextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (com.example.base.ui.BorderRelativeLayout) bindings[10]
        , (com.example.base.view.MediumBoldTextView) bindings[1]
        , (com.example.base.view.MediumBoldTextView) bindings[11]
        , (com.example.base.view.MediumBoldTextView) bindings[12]
        , (com.example.base.widget.TopBarView) bindings[7]
        );
    // Clears the binding tags that mapBindings used to find the expression-bound views, now that
    // they are held in fields.
    this.confirmButton.setTag(null);
    this.endAddress.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.reasonInput.setTag(null);
    this.startAddress.setTag(null);
    // Stores this binding on the root view so later lookups on that view return this instance.
    setRootTag(root);
    // Schedules the first bind; bit 0x8 makes every branch of executeBindings run, including
    // installing the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 is contained in every mask that executeBindings tests (0xf,
        // 0xc, 0xd, 0xe and 0x8), so this one bit forces every view to update. It also replaces
        // the all-ones starting value of the field.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the full-invalidate bit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 235 is accepted; any other id returns false, telling the caller this layout
    // has no such variable, and a value of the wrong type makes the cast throw ClassCastException.
    if (235 == variableId) {
      setOrderComplaintEntity((OrderComplaintEntityModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderComplaintEntity(@Nullable OrderComplaintEntityModel OrderComplaintEntity) {
    this.mOrderComplaintEntity = OrderComplaintEntity;
    synchronized(this) {
        // 0x4 marks the model itself as replaced; the masks 0xc, 0xd and 0xe all contain 0x4, so a
        // new model refreshes the listener, the reason views and the info views together.
        mDirtyFlags |= 0x4L;
    }
    // Notifies property observers under the same id that setVariable accepts, then schedules
    // executeBindings.
    notifyPropertyChanged(235);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The library calls this when an observed slot reports a change: slot 0 maps to bit 0x1 and
    // slot 1 to bit 0x2. Returning true makes the library request a rebind, and unknown slots
    // return false.
    switch (localFieldId) {
        case 0 :
            return onChangeOrderComplaintEntityReasonLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeOrderComplaintEntityOrderComplaintInfoLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity.ComplaintCaseInfoResDtoListBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOrderComplaintEntityReasonLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> OrderComplaintEntityReasonLiveData, int fieldId) {
    // Only fieldId 0, the whole-value change id, marks the reason as dirty; any other id is
    // ignored and no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderComplaintEntityOrderComplaintInfoLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity.ComplaintCaseInfoResDtoListBean> OrderComplaintEntityOrderComplaintInfoLiveData, int fieldId) {
    // Follows the same rule as the reason slot but sets 0x2, so only the views in the 0xe branch
    // are refreshed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing happen in one locked step, so a change that arrives during the update
    // sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults mean that when the model or a LiveData is null the views receive null text
    // and no click listener, and the button gets the empty-reason colour.
    java.lang.String orderComplaintInfoOrderCodeModelGetValueOrderComplaintEntityOrderComplaintInfoLiveDataString = null;
    java.lang.String orderCodeLabel = null;
    java.lang.String stringValue = null;
    com.rensanex.coldcarrytreasure.model.OrderComplaintEntityModel OrderComplaintEntity = mOrderComplaintEntity;
    boolean OrderComplaintEntityReasonLiveDataIsEmpty = false;
    int OrderComplaintEntityReasonLiveDataIsEmptyBoolean1ColorC4d9ffColor1569ff = 0;
    com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity.ComplaintCaseInfoResDtoListBean orderComplaintEntityOrderComplaintInfoLiveDataValue = null;
    java.lang.String orderComplaintInfoComplaintsReasonsModelGetValueOrderComplaintEntityOrderComplaintInfoLiveDataString = null;
    java.lang.String orderComplaintInfoUnloadAddressModelGetValueOrderComplaintEntityOrderComplaintInfoLiveDataString = null;
    java.lang.String orderComplaintInfoLoadAddressModelGetValueOrderComplaintEntityOrderComplaintInfoLiveDataString = null;
    android.view.View.OnClickListener OrderComplaintEntityCommitAndroidViewViewOnClickListener = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> OrderComplaintEntityReasonLiveData = null;
    androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity.ComplaintCaseInfoResDtoListBean> OrderComplaintEntityOrderComplaintInfoLiveData = null;

    // 0xf is the union of the four input bits, so when none is set nothing is read from the model.
    if ((dirtyFlags & 0xfL) != 0) {

        // Example: a new model gives 0x4, and 0x4 & 0xc is non-zero, so the listener is
        // retargeted; a reason edit alone gives 0x1, and 0x1 & 0xc is 0, so the listener is left
        // as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            // The listener object is created once, on first need, and reused; setValue points it
            // at the current model.
            if (OrderComplaintEntity != null) {
                // read OrderComplaintEntity::commit
                OrderComplaintEntityCommitAndroidViewViewOnClickListener = (((mOrderComplaintEntityCommitAndroidViewViewOnClickListener == null) ? (mOrderComplaintEntityCommitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOrderComplaintEntityCommitAndroidViewViewOnClickListener).setValue(OrderComplaintEntity));
            }
        }
        // Example: a reason edit sets only 0x1; 0x1 & 0xd is 0x1, so this branch runs, while 0x1 &
        // 0xe is 0, so the address and order-code reads are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            if (OrderComplaintEntity != null) {
                // read OrderComplaintEntity.reasonLiveData
                OrderComplaintEntityReasonLiveData = OrderComplaintEntity.getReasonLiveData();
            }
            // Called even when the LiveData is null, so slot 0 tracks whatever the current model
            // returns rather than a LiveData from a previously bound model.
            updateLiveDataRegistration(0, OrderComplaintEntityReasonLiveData);


            // TextUtils.isEmpty treats null and an empty string alike, so a missing LiveData, an
            // unset value and "" all select color_C4D9FF for the confirm button, while any
            // non-empty text selects color_1569FF.
            if (OrderComplaintEntityReasonLiveData != null) {
                // read OrderComplaintEntity.reasonLiveData.getValue()
                stringValue = OrderComplaintEntityReasonLiveData.getValue();
            }


            // read TextUtils.isEmpty(OrderComplaintEntity.reasonLiveData.getValue())
            OrderComplaintEntityReasonLiveDataIsEmpty = android.text.TextUtils.isEmpty(stringValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(OrderComplaintEntityReasonLiveDataIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read TextUtils.isEmpty(OrderComplaintEntity.reasonLiveData.getValue()) ? @color/color_C4D9FF : @color/color_1569FF
            OrderComplaintEntityReasonLiveDataIsEmptyBoolean1ColorC4d9ffColor1569ff = OrderComplaintEntityReasonLiveDataIsEmpty ? getColorFromResource(confirmButton, com.rensanex.coldcarrytreasure.R.color.color_C4D9FF) : getColorFromResource(confirmButton, com.rensanex.coldcarrytreasure.R.color.color_1569FF);
        }
        // Runs when 0x2, 0x4 or 0x8 is set, so a reason edit alone never touches the address or
        // order-code views.
        if ((dirtyFlags & 0xeL) != 0) {

            if (OrderComplaintEntity != null) {
                // read OrderComplaintEntity.orderComplaintInfoLiveData
                OrderComplaintEntityOrderComplaintInfoLiveData = OrderComplaintEntity.getOrderComplaintInfoLiveData();
            }
            // Same registration step as for the reason, but for slot 1.
            updateLiveDataRegistration(1, OrderComplaintEntityOrderComplaintInfoLiveData);


            if (OrderComplaintEntityOrderComplaintInfoLiveData != null) {
                // read OrderComplaintEntity.orderComplaintInfoLiveData.getValue()
                orderComplaintEntityOrderComplaintInfoLiveDataValue = OrderComplaintEntityOrderComplaintInfoLiveData.getValue();
            }
            // With a null info value the four strings stay null, so the start, end and reason
            // views are cleared.
            if (orderComplaintEntityOrderComplaintInfoLiveDataValue != null) {


                // read OrderComplaintEntity.orderComplaintInfoLiveData.getValue().orderCode
                orderComplaintInfoOrderCodeModelGetValueOrderComplaintEntityOrderComplaintInfoLiveDataString = orderComplaintEntityOrderComplaintInfoLiveDataValue.getOrderCode();
                // read OrderComplaintEntity.orderComplaintInfoLiveData.getValue().complaintsReasons
                orderComplaintInfoComplaintsReasonsModelGetValueOrderComplaintEntityOrderComplaintInfoLiveDataString = orderComplaintEntityOrderComplaintInfoLiveDataValue.getComplaintsReasons();
                // read OrderComplaintEntity.orderComplaintInfoLiveData.getValue().unloadAddress
                orderComplaintInfoUnloadAddressModelGetValueOrderComplaintEntityOrderComplaintInfoLiveDataString = orderComplaintEntityOrderComplaintInfoLiveDataValue.getUnloadAddress();
                // read OrderComplaintEntity.orderComplaintInfoLiveData.getValue().loadAddress
                orderComplaintInfoLoadAddressModelGetValueOrderComplaintEntityOrderComplaintInfoLiveDataString = orderComplaintEntityOrderComplaintInfoLiveDataValue.getLoadAddress();
            }

            // "order number" label followed by the order code
            orderCodeLabel = "\u8ba2\u5355\u53f7\uff1a" + orderComplaintInfoOrderCodeModelGetValueOrderComplaintEntityOrderComplaintInfoLiveDataString;
        }
    }
        // All writes come after all reads, and each is guarded by the same mask as the branch that
        // computed its value, so a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0xcL) != 0) {

            // When the model is null the local listener is still null, so this removes the
            // button's click handling.
            this.confirmButton.setOnClickListener(OrderComplaintEntityCommitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The background colour and the reason text both depend only on the reason bits, so
            // they are written together.
            this.confirmButton.setRtvBgColor(OrderComplaintEntityReasonLiveDataIsEmptyBoolean1ColorC4d9ffColor1569ff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonInput, stringValue);
        }
        // Only the full-invalidate bit installs the watcher, so it is attached once per
        // invalidateAll rather than on every reason change. Only the after-change callback is
        // given, and it links edits to the inverse listener below.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reasonInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reasonInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The end address shows unloadAddress and the start address shows loadAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endAddress, orderComplaintInfoUnloadAddressModelGetValueOrderComplaintEntityOrderComplaintInfoLiveDataString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderCodeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderComplaintInfoComplaintsReasonsModelGetValueOrderComplaintEntityOrderComplaintInfoLiveDataString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startAddress, orderComplaintInfoLoadAddressModelGetValueOrderComplaintEntityOrderComplaintInfoLiveDataString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that the click is forwarded to; setValue returns null for a null model,
         * so the binding expression yields no listener rather than one with nothing to call.
         */
        private com.rensanex.coldcarrytreasure.model.OrderComplaintEntityModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.OrderComplaintEntityModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's commit.
            value.commit(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener reasonInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits reasonInput: it reads the current text and stores it in the
        // model's reason LiveData. That set fires slot 0, marks 0x1 and re-runs the reason branch,
        // which recolours the button. If the model or its LiveData is null, the edit is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of OrderComplaintEntity.reasonLiveData.getValue()
            //         is OrderComplaintEntity.reasonLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reasonInput);
            // localize variables for thread safety
            // OrderComplaintEntity.reasonLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> OrderComplaintEntityReasonLiveData = null;
            // OrderComplaintEntity
            com.rensanex.coldcarrytreasure.model.OrderComplaintEntityModel OrderComplaintEntity = mOrderComplaintEntity;
            // OrderComplaintEntity != null
            boolean OrderComplaintEntityJavaLangObjectNull = false;
            // OrderComplaintEntity.reasonLiveData != null
            boolean OrderComplaintEntityReasonLiveDataJavaLangObjectNull = false;



            OrderComplaintEntityJavaLangObjectNull = (OrderComplaintEntity) != (null);
            if (OrderComplaintEntityJavaLangObjectNull) {


                OrderComplaintEntityReasonLiveData = OrderComplaintEntity.getReasonLiveData();

                OrderComplaintEntityReasonLiveDataJavaLangObjectNull = (OrderComplaintEntityReasonLiveData) != (null);
                if (OrderComplaintEntityReasonLiveDataJavaLangObjectNull) {




                    OrderComplaintEntityReasonLiveData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderComplaintEntity.reasonLiveData
        flag 1 (0x2L): orderComplaintEntity.orderComplaintInfoLiveData
        flag 2 (0x4L): orderComplaintEntity
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(orderComplaintEntity.reasonLiveData.getValue()) is false
        flag 5 (0x20L): TextUtils.isEmpty(orderComplaintEntity.reasonLiveData.getValue()) is true
    flag mapping end*/
}
