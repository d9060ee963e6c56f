/*
 * Shows the order's insurance prompt text and forwards taps to the order. setSmallTicketOrder
 * stores the model and sets bit 0x2. executeBindings then reads the order's insureDialogContent
 * LiveData and registers it in local field slot 0, so its changes set bit 0x1 through
 * onFieldChange. It then copies the LiveData's current value into the TextView. A tap on the root
 * goes through mCallback1 to _internalCallbackOnClick, which calls showInsureDialog when an order
 * is set.
 */
package com.rensanex.smallticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.generated.callback.OnClickListener;
import com.rensanex.smallticket.model.SmallAndBigTicketModel;

/**
 * 保险
 */
public class LayoutSmallTicketInsuredBindingImpl extends LayoutSmallTicketInsuredBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No ids are mapped; the root and the text view are found by binding tags into slots 0 and 1.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // listeners
  private final View.OnClickListener mCallback1;

  public LayoutSmallTicketInsuredBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutSmallTicketInsuredBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, which is the slot used to observe the insureDialogContent LiveData.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; it is the only bit that installs the click listener, and it
        // also matches the 0x7 mask for the text.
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
      if (BR.smallTicketOrder == variableId) {
        setSmallTicketOrder((SmallAndBigTicketModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setSmallTicketOrder(@Nullable SmallAndBigTicketModel SmallTicketOrder) {
    this.mSmallTicketOrder = SmallTicketOrder;
    synchronized(this) {
      // Bit 0x2 marks a new order object, so the next pass re-reads its LiveData and re-registers
      // the observation.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.smallTicketOrder);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 only ever holds the insureDialogContent LiveData registered in executeBindings,
        // which is why the cast holds.
        return onChangeSmallTicketOrderInsureDialogContent((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSmallTicketOrderInsureDialogContent(MutableLiveData<String> SmallTicketOrderInsureDialogContent, int fieldId) {
    // Only a whole-object change marks bit 0x1; returning true lets the base class schedule a
    // rebind.
    if (fieldId == BR._all) {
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
      // Copying and zeroing inside one lock means a LiveData change or setter call during this
      // pass triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SmallAndBigTicketModel mSmallTicketOrder = this.mSmallTicketOrder;
    MutableLiveData<String> smallTicketOrderInsureDialogContent = null;
    String smallTicketOrderInsureDialogContentGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (mSmallTicketOrder != null) {
            // read SmallTicketOrder.insureDialogContent
            smallTicketOrderInsureDialogContent = mSmallTicketOrder.getInsureDialogContent();
        }
        // Registering even a null replaces the earlier observation, so switching to another order,
        // or to none, stops tracking the old LiveData.
        updateLiveDataRegistration(0, smallTicketOrderInsureDialogContent);

        // Example: with no order, or no LiveData, the value stays null and the text view is given
        // null, which clears its text.
        if (smallTicketOrderInsureDialogContent != null) {
            // read SmallTicketOrder.insureDialogContent.getValue()
            smallTicketOrderInsureDialogContentGetValue = smallTicketOrderInsureDialogContent.getValue();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Set only on the full pass, since mCallback1 never changes after construction.
        this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, smallTicketOrderInsureDialogContentGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // smallTicketOrder
    SmallAndBigTicketModel mSmallTicketOrder = this.mSmallTicketOrder;
    // smallTicketOrder != null
    boolean smallTicketOrderJavaLangObjectNull = false;

    // A tap before any order is set does nothing.
    smallTicketOrderJavaLangObjectNull = (mSmallTicketOrder) != (null);
    if (smallTicketOrderJavaLangObjectNull) {
        mSmallTicketOrder.showInsureDialog();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): smallTicketOrder.insureDialogContent
      flag 1 (0x2L): smallTicketOrder
      flag 2 (0x4L): null
    flag mapping end*/
}
