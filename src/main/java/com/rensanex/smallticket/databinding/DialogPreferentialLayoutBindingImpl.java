/*
 * Renders a preferential price. setPreferentialPrice stores the string, sets dirty bit 0x1,
 * notifies observers and requests a rebind. executeBindings then builds the display text and picks
 * the visibility. The root RelativeLayout gets GONE when the price is null or empty and VISIBLE
 * otherwise, and the BorderTextView shows the fixed prompt, then the price, then a yuan suffix.
 * The dirty bits are read and cleared under the object's lock, so a setter call racing a pass
 * marks the next pass instead of being lost.
 */
package com.rensanex.smallticket.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rensanex.smallticket.BR;
import com.example.base.view.BorderTextView;

public class DialogPreferentialLayoutBindingImpl extends DialogPreferentialLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No ids are mapped, so the views are found by their binding tags; the price view lands in
    // slot 1.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogPreferentialLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root at 0 and the price text at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogPreferentialLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (BorderTextView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Both views are now held in fields, so their binding tags are cleared before setRootTag
    // stores this binding on the root.
    this.preferentialPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 forces the first pass, and that pass also computes the text and visibility because
        // executeBindings masks with 0x3.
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
      if (BR.preferentialPrice == variableId) {
        setPreferentialPrice((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPreferentialPrice(@Nullable String PreferentialPrice) {
    // The field is written before the dirty bit is set, so the pass scheduled by requestRebind
    // reads the new value.
    this.mPreferentialPrice = PreferentialPrice;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Lets listeners registered on this binding as an Observable learn that preferentialPrice
    // changed.
    notifyPropertyChanged(BR.preferentialPrice);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing inside one lock means a setter call during this pass sets a fresh
      // bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String preferentialPriceText = null;
    String mPreferentialPrice = this.mPreferentialPrice;
    int preferentialVisibility = 0;

    // Runs on a full refresh (0x2) or a price change (0x1).
    if ((dirtyFlags & 0x3L) != 0) {
        // A null price is concatenated as the text null, but that case is hidden by the visibility
        // check.
        String preferentialPricePrefix = "订单支付时，优惠券预计还可减免" + mPreferentialPrice;
        // read TextUtils.isEmpty(mPreferentialPrice)
        boolean preferentialPriceEmpty = TextUtils.isEmpty(mPreferentialPrice);
      if((dirtyFlags & 0x3L) != 0) {
        if(preferentialPriceEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // Example: price "12.5" gives the prompt ending in 12.5元 and VISIBLE; an empty string
        // gives GONE.
        preferentialPriceText = preferentialPricePrefix + "元";
        // hide the whole layout when there is no price
        preferentialVisibility = preferentialPriceEmpty ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Visibility and text are applied in the same pass, so both always reflect the same price
      // value.
      this.mboundView0.setVisibility(preferentialVisibility);
      TextViewBindingAdapter.setText(this.preferentialPrice, preferentialPriceText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): preferentialPrice
      flag 1 (0x2L): null
      flag 2 (0x4L): TextUtils.isEmpty(mPreferentialPrice) ? View.GONE : View.VISIBLE
      flag 3 (0x8L): TextUtils.isEmpty(mPreferentialPrice) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
