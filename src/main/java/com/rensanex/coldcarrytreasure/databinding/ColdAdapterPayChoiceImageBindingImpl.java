/*
 * Implements the image binding by mapping six views from the layout: the root LinearLayout in slot
 * 0 and five views found by id in slots 1 to 5. No view is written from data, so executeBindings
 * only clears the dirty flags. The String set through setPayChoiceImage is stored for
 * getPayChoiceImage and nothing else. invalidateAll and hasPendingBindings follow the pattern of
 * one refresh bit and a pending check on any nonzero flag.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdAdapterPayChoiceImageBindingImpl extends ColdAdapterPayChoiceImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a slot in the bindings array. Slot 0 stays for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flImage, 1);
    sViewsWithIds.put(R.id.iv_photo, 2);
    sViewsWithIds.put(R.id.iv_delete, 3);
    sViewsWithIds.put(R.id.ll_add_photo, 4);
    sViewsWithIds.put(R.id.ivAddPhoto, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ColdAdapterPayChoiceImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ColdAdapterPayChoiceImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order feeds the base constructor: slot 1 becomes flImage, 5 ivAddPhoto, 3 ivDelete,
    // 2 ivPhoto and 4 llAddPhoto.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[5]
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues a pass whose only effect is to clear the flags, so hasPendingBindings then returns
    // false.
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
    // 253 is the only variable id accepted. Any other id returns false.
    if (253 == variableId) {
      setPayChoiceImage((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPayChoiceImage(@Nullable String PayChoiceImage) {
    this.mPayChoiceImage = PayChoiceImage;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole pass, so a pending rebind completes without touching any
        // view.
        mDirtyFlags = 0x0L;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): payChoiceImage
      flag 1 (0x2L): null
  flag mapping end*/
}
