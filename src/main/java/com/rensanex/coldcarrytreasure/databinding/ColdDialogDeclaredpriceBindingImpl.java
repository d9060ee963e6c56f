/*
 * Fills the declared-price dialog from a DeclaredPriceModel. Its list data and map go to a
 * RecyclerView through the model's static setAdapter, and tvCommit clicks are routed to the
 * model's onCommit. setDeclaredPrice sets a dirty bit and requests a rebind, and executeBindings
 * applies both outputs. No observable fields are registered, so changes inside the model reach the
 * views only when the variable is set again.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdDialogDeclaredpriceBindingImpl extends ColdDialogDeclaredpriceBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only two views are found by id (slots 3 and 4); slots 0–2, the root, the RecyclerView and
   * tvCommit, are found by tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.llContent, 3);
    sViewsWithIds.put(R.id.iv_close, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  @Nullable
  private OnClickListenerImpl mDeclaredPriceOnCommitAndroidViewViewOnClickListener;

  public ColdDialogDeclaredpriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the size of the bindings array, indexes 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ColdDialogDeclaredpriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    // Clears the lookup tag on tvCommit, which lives in slot 2 and is also exposed as a public
    // field.
    this.tvCommit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the catch-all flag 1; it is within the 0x3 mask, so a full pass runs.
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
    // 52: binding id of declaredPrice
    if (52 == variableId) {
      setDeclaredPrice((com.rensanex.coldcarrytreasure.model.DeclaredPriceModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDeclaredPrice(@Nullable com.rensanex.coldcarrytreasure.model.DeclaredPriceModel DeclaredPrice) {
    this.mDeclaredPrice = DeclaredPrice;
    synchronized(this) {
      // Flag 0 marks the model as changed; the actual update waits for executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the constructor registered zero observable slots.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags under the lock, so a set that arrives during the pass schedules
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.rensanex.coldcarrytreasure.entity.FixedLinesEntity> declaredPriceData = null;
    java.util.Map<java.lang.Integer, com.rensanex.coldcarrytreasure.entity.FixedLinesEntity> declaredPriceMap = null;
    com.rensanex.coldcarrytreasure.model.DeclaredPriceModel declaredPrice = mDeclaredPrice;
    ColdDialogDeclaredpriceBindingImpl.OnClickListenerImpl declaredPriceOnCommitAndroidViewViewOnClickListener = null;

    // Either flag 0 or flag 1 causes the model, its data, its map and the listener to be re-read.
    if ((dirtyFlags & 0x3L) != 0) {



        if (declaredPrice != null) {
          // read declaredPrice.getMap()
          declaredPriceMap = declaredPrice.getMap();
          // read declaredPrice::onCommit
          declaredPriceOnCommitAndroidViewViewOnClickListener = (mDeclaredPriceOnCommitAndroidViewViewOnClickListener == null) ? (mDeclaredPriceOnCommitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDeclaredPriceOnCommitAndroidViewViewOnClickListener;
          declaredPriceOnCommitAndroidViewViewOnClickListener = declaredPriceOnCommitAndroidViewViewOnClickListener.setValue(declaredPrice);
          // read declaredPrice.getData()
          declaredPriceData = declaredPrice.getData();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

      // Called with null data and map when there is no model; the model method also receives
      // tvCommit.
      com.rensanex.coldcarrytreasure.model.DeclaredPriceModel.setAdapter(this.mboundView1, declaredPriceData, declaredPriceMap, this.tvCommit);
      // Installs the listener, or clears it when the model is null, since the local listener stays
      // null then.
      this.tvCommit.setOnClickListener(declaredPriceOnCommitAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.rensanex.coldcarrytreasure.model.DeclaredPriceModel value;
    public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.DeclaredPriceModel value) {
      this.value = value;
      // Returning null for a null model means a listener is only installed after it holds a model.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Passes the clicked view on to onCommit.
      value.onCommit(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): declaredPrice
      flag 1 (0x2L): null
    flag mapping end*/
}
