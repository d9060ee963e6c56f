/*
 * Gives typed access to the common-address fragment's top row and its two RecyclerViews, plus the
 * CommonClassifyAddressModel variable. It also builds the concrete binding for the
 * code_fragment_common_address_list layout. Overloads without a component fill in
 * DataBindingUtil's default one and call the overloads that pass the layout id to
 * ViewDataBinding.inflateInternal or to bind. The subclass implements setCommonAddress to store
 * the model in mCommonAddress, and getCommonAddress returns it unchanged.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.CommonClassifyAddressModel;

public abstract class CodeFragmentCommonAddressListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerGDView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CommonClassifyAddressModel mCommonAddress;

  /**
   * recyclerGDView and recyclerView must be passed in this order, because the subclass reads them
   * from slots 3 and 2.
   */
  protected CodeFragmentCommonAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop, RecyclerView recyclerGDView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.recyclerGDView = recyclerGDView;
    this.recyclerView = recyclerView;
  }

  public abstract void setCommonAddress(@Nullable CommonClassifyAddressModel commonAddress);

  @Nullable
  public CommonClassifyAddressModel getCommonAddress() {
    return mCommonAddress;
  }

  @NonNull
  public static CodeFragmentCommonAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeFragmentCommonAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters; the view is not
    // attached to it.
    return ViewDataBinding.<CodeFragmentCommonAddressListBinding>inflateInternal(inflater, R.layout.code_fragment_common_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static CodeFragmentCommonAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeFragmentCommonAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view tree is built on its own, with no container layout parameters.
    return ViewDataBinding.<CodeFragmentCommonAddressListBinding>inflateInternal(inflater, R.layout.code_fragment_common_address_list, null, false, component);
  }

  public static CodeFragmentCommonAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodeFragmentCommonAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from code_fragment_common_address_list.
    return (CodeFragmentCommonAddressListBinding)bind(component, view, R.layout.code_fragment_common_address_list);
  }
}
