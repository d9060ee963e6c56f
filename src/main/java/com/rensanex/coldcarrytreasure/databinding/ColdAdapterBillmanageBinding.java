/*
 * Holds typed references to the views of the cold_adapter_billmanage layout and to the
 * BillingManageEntity bound to them. Callers get an instance from inflate, which builds a new view
 * tree from that layout, or from bind, which wraps a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component along. setBillManage is left to the
 * subclass, which stores the entity and schedules a refresh of the views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.BillingManageEntity;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderConstrainLayout;

public abstract class ColdAdapterBillmanageBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the views the subclass
   * located in the layout.
   */
  @NonNull
  public final BorderConstrainLayout blLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final View vLine;

  /**
   * Entity currently shown by this row; it stays null until a subclass setter assigns it, and
   * getBillManage returns it unchanged.
   */
  @Bindable
  protected BillingManageEntity mBillManage;

  protected ColdAdapterBillmanageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderConstrainLayout blLayout, CheckBox checkBox, ImageView ivType, TextView tvDelete,
      TextView tvEdit, MediumBoldTextView tvName, TextView tvNo, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blLayout = blLayout;
    this.checkBox = checkBox;
    this.ivType = ivType;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.vLine = vLine;
  }

  /**
   * Implementations store the entity and request a rebind; null is accepted.
   */
  public abstract void setBillManage(@Nullable BillingManageEntity billManage);

  @Nullable
  public BillingManageEntity getBillManage() {
    return mBillManage;
  }

  @NonNull
  public static ColdAdapterBillmanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterBillmanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, adds it there only when attachToRoot is
    // true, and returns the binding for the new views.
    return ViewDataBinding.<ColdAdapterBillmanageBinding>inflateInternal(inflater, R.layout.cold_adapter_billmanage, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterBillmanageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterBillmanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view tree comes back detached.
    return ViewDataBinding.<ColdAdapterBillmanageBinding>inflateInternal(inflater, R.layout.cold_adapter_billmanage, null, false, component);
  }

  public static ColdAdapterBillmanageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdAdapterBillmanageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout and casts it to this
    // type.
    return (ColdAdapterBillmanageBinding)bind(component, view, R.layout.cold_adapter_billmanage);
  }
}
