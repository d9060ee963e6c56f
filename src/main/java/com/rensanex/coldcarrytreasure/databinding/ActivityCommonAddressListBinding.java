/*
 * Declares the common address list screen binding. It holds nine views of the
 * activity_common_address_list layout and the CommonAddressListModel variable, and leaves
 * setCommonAddress to a subclass. The static inflate overloads build the layout, and bind attaches
 * to a view already inflated from it. Both use DataBindingUtil's default component unless one is
 * passed.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.CommonAddressListModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.ClearEditTextView;
import com.example.base.widget.LoadStausLayout;
import com.example.base.widget.TopBarView;

public abstract class ActivityCommonAddressListBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btDelete;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final ClearEditTextView etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearch1;

  @NonNull
  public final LoadStausLayout loadLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final TextView tvChoiceAddress;

  /**
   * Null until setCommonAddress is called on the subclass, and getCommonAddress returns it
   * unchanged.
   */
  @Bindable
  protected CommonAddressListModel mCommonAddress;

  /**
   * The base class receives the binding component, root and observable slot count. Each view
   * reference is then stored once and never reassigned.
   */
  protected ActivityCommonAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView btDelete, CheckBox cbAll, ClearEditTextView etSearch,
      LinearLayout llSearch, LinearLayout llSearch1, LoadStausLayout loadLayout,
      RecyclerView recyclerView, TopBarView topView, TextView tvChoiceAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.cbAll = cbAll;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.llSearch1 = llSearch1;
    this.loadLayout = loadLayout;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.tvChoiceAddress = tvChoiceAddress;
  }

  public abstract void setCommonAddress(@Nullable CommonAddressListModel commonAddress);

  @Nullable
  public CommonAddressListModel getCommonAddress() {
    return mCommonAddress;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * provides layout parameters.
   */
  @NonNull
  public static ActivityCommonAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonAddressListBinding>inflateInternal(inflater, R.layout.activity_common_address_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the result unattached.
   */
  @NonNull
  public static ActivityCommonAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonAddressListBinding>inflateInternal(inflater, R.layout.activity_common_address_list, null, false, component);
  }

  /**
   * The given view must be the root of an activity_common_address_list layout, otherwise the cast
   * below cannot succeed.
   */
  public static ActivityCommonAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommonAddressListBinding)bind(component, view, R.layout.activity_common_address_list);
  }
}
