/*
 * Concrete binding for the home-ad dialog that maps the layout's root, close icon and banner but
 * binds no expressions. The model setter only stores the reference, and a binding pass just clears
 * the dirty flags.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class DialogHomeAdBindingImpl extends DialogHomeAdBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Both views are found by id, at slots 1 and 2; slot 0 is the tagged root, for the three-entry
    // array below.
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.homeAdBanner, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Begins with all bits set; invalidateAll in the constructor replaces it with 0x2 until the
   * first pass clears it.
   */
  private long mDirtyFlags = -1L;

  public DialogHomeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogHomeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0: no observable fields are watched, so onFieldChange returns false.
    super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Makes hasPendingBindings report true until executeBindings has run once.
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
    // 71 is the id that setHomeAd handles; anything else returns false.
    if (71 == variableId) {
      setHomeAd((com.rensanex.coldcarrytreasure.model.HomeAdDialogModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeAd(@Nullable com.rensanex.coldcarrytreasure.model.HomeAdDialogModel HomeAd) {
    // Only stores the model: no dirty bit, property notification or rebind follows, so no views
    // change.
    this.mHomeAd = HomeAd;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound, only the dirty flags are cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
