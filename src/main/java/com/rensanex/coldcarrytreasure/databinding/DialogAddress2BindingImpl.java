/*
 * Concrete binding for dialog_address2: the constructor maps the inflated hierarchy into a 9-slot
 * array, hands the slots to the base fields, tags the root with this binding and schedules a first
 * pass. There are no observed fields and executeBindings writes to no view, so the dirty flags
 * only record whether a pass is pending; the address model is stored but never read here.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AddressDialogModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public class DialogAddress2BindingImpl extends DialogAddress2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so the ids
    // use slots 1 to 8 and the array size passed below is 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleTv, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.locationLayout, 3);
    sViewsWithIds.put(R.id.locationAddress, 4);
    sViewsWithIds.put(R.id.recyclerViewPro, 5);
    sViewsWithIds.put(R.id.recyclerViewCity, 6);
    sViewsWithIds.put(R.id.recyclerViewArea, 7);
    sViewsWithIds.put(R.id.btOk, 8);
  }

  /**
   * Starts with all bits set so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogAddress2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogAddress2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the base constructor: for example slot 8 becomes btOk and slot 0,
    // the root RelativeLayout, becomes llContent. The 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (BorderTextView) bindings[8]
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[0]
        , (BorderTextView) bindings[4]
        , (LinearLayout) bindings[3]
        , (RecyclerView) bindings[7]
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[5]
        , (MediumBoldTextView) bindings[1]
        );
    // Clears the root's tag after mapBindings has used it; setRootTag then records this binding on
    // the root so a later bind() on that view finds it.
    this.llContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the catch-all bit; requestRebind schedules executeBindings, which clears it again.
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
    // 11 is the property id for addressManage; any other id returns false so the caller learns the
    // variable does not belong to this layout.
    if (11 == variableId) {
      setAddressManage((AddressDialogModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddressManage(@Nullable AddressDialogModel AddressManage) {
    // Only stores the reference: no dirty bit or rebind is requested, and executeBindings never
    // reads it.
    this.mAddressManage = AddressManage;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, so hasPendingBindings turns false afterwards.
      mDirtyFlags = 0;
    }
  }

}
