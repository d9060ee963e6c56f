/*
 * Declares the typed binding for the cold_layout_bill_special layout. It holds the bound
 * BillNewHeadModel and leaves the setter to a concrete subclass. Static factories either inflate
 * the layout or attach to an existing view, and use DataBindingUtil's default component when none
 * is given.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.BillNewHeadModel;

public abstract class ColdLayoutBillSpecialBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass's setBillnewhead can store the model that the getter
   * returns.
   */
  @Bindable
  protected BillNewHeadModel mBillnewhead;

  protected ColdLayoutBillSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBillnewhead(BillNewHeadModel billnewhead);

  public BillNewHeadModel getBillnewhead() {
    return mBillnewhead;
  }

  public static ColdLayoutBillSpecialBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdLayoutBillSpecialBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ColdLayoutBillSpecialBinding>inflateInternal(inflater, R.layout.cold_layout_bill_special, root, attachToRoot, component);
  }

  public static ColdLayoutBillSpecialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdLayoutBillSpecialBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ColdLayoutBillSpecialBinding>inflateInternal(inflater, R.layout.cold_layout_bill_special, null, false, component);
  }

  public static ColdLayoutBillSpecialBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdLayoutBillSpecialBinding bind(View view, Object component) {
    // Passes this layout's id so the matching binding class is built for the given view.
    return (ColdLayoutBillSpecialBinding)bind(component, view, R.layout.cold_layout_bill_special);
  }
}
