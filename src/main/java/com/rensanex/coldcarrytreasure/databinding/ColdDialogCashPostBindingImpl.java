/*
 * Fills the cash-post dialog views from a CashPostModel and keeps them in step with its order
 * LiveData. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and reads the chain model → orderCommitLiveData → its
 * value → customerWillMoney. It re-registers observers on the LiveData and on its value, so later
 * changes come back through onFieldChange. The money text and the visibility of its row both come
 * from that one string.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdDialogCashPostBindingImpl extends ColdDialogCashPostBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 3–5 of the bindings array are found by view id; slots 0–2 (root, mboundView1,
   * mboundView2) are found by tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivClose, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.rrConfirm, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ColdDialogCashPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array, covering indexes 0 to 5 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ColdDialogCashPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: slot 0 watches the LiveData's value entity and slot 1 watches the
    // LiveData itself, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.example.base.widget.BorderViewGroup) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.example.base.widget.RoundRadiusView) bindings[5]
        );
    // Clears the tag that mapBindings used to locate this view.
    this.bvContain.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so the views are filled even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the catch-all flag 4; it falls inside the 0x1f mask in executeBindings, so every
        // value is re-read.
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
    // 25: binding id of cashPostDialog
    if (25 == variableId) {
      setCashPostDialog((com.rensanex.coldcarrytreasure.model.CashPostModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCashPostDialog(@Nullable com.rensanex.coldcarrytreasure.model.CashPostModel CashPostDialog) {
    this.mCashPostDialog = CashPostDialog;
    synchronized(this) {
      // Flag 2 (0x4) marks the model itself as changed, which in turn forces the LiveData and
      // value chain to be read again.
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding first; requestRebind then schedules executeBindings
    // rather than running it now.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot numbers match the ids passed to updateRegistration and updateLiveDataRegistration
        // in executeBindings.
        return onChangeCashPostDialogOrderCommitLiveDataGetValue((com.tornetec.commoncore.entity.MakeOrderNewCommitEntity) object, fieldId);
      case 1 :
        return onChangeCashPostDialogOrderCommitLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MakeOrderNewCommitEntity>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCashPostDialogOrderCommitLiveDataGetValue(com.tornetec.commoncore.entity.MakeOrderNewCommitEntity CashPostDialogOrderCommitLiveDataGetValue, int fieldId) {
    // 0: whole object changed, 49: customerWillMoney changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 49) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCashPostDialogOrderCommitLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MakeOrderNewCommitEntity> CashPostDialogOrderCommitLiveData, int fieldId) {
    // Field 0 means the LiveData emitted a new value and sets flag 1; returning true asks for a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 49) {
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
    // Copies and clears the flags under the lock, so a change that arrives during the pass sets
    // fresh bits and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.rensanex.coldcarrytreasure.model.CashPostModel CashPostDialog = mCashPostDialog;
    com.tornetec.commoncore.entity.MakeOrderNewCommitEntity cashPostDialogOrderCommitLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MakeOrderNewCommitEntity> cashPostDialogOrderCommitLiveData = null;
    java.lang.String customerWillMoney = null;
    java.lang.String cashPostDialogOrderCommitLiveDataGetValueCustomerWillMoneyJavaLangStringMboundView2AndroidStringRmb = null;
    boolean cashPostDialogOrderCommitLiveDataGetValueCustomerWillMoneyJavaLangStringIsEmpty = false;

    // 0x1f covers flags 0–4; any one of them leads to the whole chain being recomputed, since both
    // outputs depend on the same string.
    if ((dirtyFlags & 0x1fL) != 0) {



        if (CashPostDialog != null) {
          // read cashPostDialog.orderCommitLiveData
          cashPostDialogOrderCommitLiveData = CashPostDialog.getOrderCommitLiveData();
        }
        // Moves the slot 1 observer to the current LiveData; with a null model this passes null
        // and stops watching the old one.
        updateLiveDataRegistration(1, cashPostDialogOrderCommitLiveData);


        if (cashPostDialogOrderCommitLiveData != null) {
          // read cashPostDialog.orderCommitLiveData.getValue()
          cashPostDialogOrderCommitLiveDataGetValue = cashPostDialogOrderCommitLiveData.getValue();
        }
        // Observes the entity in slot 0 so that changes to customerWillMoney arrive as field 49;
        // null clears the slot.
        updateRegistration(0, cashPostDialogOrderCommitLiveDataGetValue);


        if (cashPostDialogOrderCommitLiveDataGetValue != null) {
          // read cashPostDialog.orderCommitLiveData.getValue().customerWillMoney
          customerWillMoney = cashPostDialogOrderCommitLiveDataGetValue.getCustomerWillMoney();
        }
        // read TextUtils.isEmpty(cashPostDialog.orderCommitLiveData.getValue().customerWillMoney)
        cashPostDialogOrderCommitLiveDataGetValueCustomerWillMoneyJavaLangStringIsEmpty = android.text.TextUtils.isEmpty(customerWillMoney);
        // read @string/rmb + cashPostDialog.orderCommitLiveData.getValue().customerWillMoney
        cashPostDialogOrderCommitLiveDataGetValueCustomerWillMoneyJavaLangStringMboundView2AndroidStringRmb = mboundView2.getResources().getString(R.string.rmb) + customerWillMoney;
    if((dirtyFlags & 0x1fL) != 0) {
      if(cashPostDialogOrderCommitLiveDataGetValueCustomerWillMoneyJavaLangStringIsEmpty) {
            dirtyFlags |= 0x40L;
      }
      else {
            dirtyFlags |= 0x20L;
      }
    }
    }

    if ((dirtyFlags & 0x1fL) != 0) {

      // Row mboundView1 is GONE when the amount is empty and VISIBLE otherwise; the text is still
      // set either way.
      this.mboundView1.setVisibility((cashPostDialogOrderCommitLiveDataGetValueCustomerWillMoneyJavaLangStringIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cashPostDialogOrderCommitLiveDataGetValueCustomerWillMoneyJavaLangStringMboundView2AndroidStringRmb);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cashPostDialog.orderCommitLiveData.getValue()
      flag 1 (0x2L): cashPostDialog.orderCommitLiveData
      flag 2 (0x4L): cashPostDialog
      flag 3 (0x8L): cashPostDialog.orderCommitLiveData.getValue().customerWillMoney
      flag 4 (0x10L): null
      flag 5 (0x20L): TextUtils.isEmpty(cashPostDialog.orderCommitLiveData.getValue().customerWillMoney) ? View.GONE : View.VISIBLE
      flag 6 (0x40L): TextUtils.isEmpty(cashPostDialog.orderCommitLiveData.getValue().customerWillMoney) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
