/*
 * Declares the view fields and the inflate and bind entry points for the
 * activity_make_order_address_list layout. It holds the search field, tab layout, list, top bar
 * and address text view, plus a bindable MakeOrderAddressListModel. Each inflate and bind overload
 * without a component passes DataBindingUtil's default component to its deprecated counterpart,
 * which works from this layout id. Setting the model is abstract, so a subclass decides which
 * views refresh.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderAddressListModel;
import com.example.base.view.ClearEditTextView;
import com.example.base.view.ScaleTabLayout;
import com.example.base.widget.TopBarView;

public abstract class ActivityMakeOrderAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditTextView etSearch;

  @NonNull
  public final LinearLayout fragment;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTopSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScaleTabLayout tabLayout;

  @NonNull
  public final TopBarView topview;

  @NonNull
  public final TextView tvChoiceAddress;

  /**
   * Set by the subclass and returned by getMakeOrderAddress. It may be null before a model is
   * assigned.
   */
  @Bindable
  protected MakeOrderAddressListModel mMakeOrderAddress;

  /**
   * Takes the already-found views in this exact parameter order. The subclass must pass its
   * bindings array entries in the same order, or a cast fails.
   */
  protected ActivityMakeOrderAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditTextView etSearch, LinearLayout fragment, LinearLayout llSearch,
      LinearLayout llTopSearch, RecyclerView recyclerView, ScaleTabLayout tabLayout,
      TopBarView topview, TextView tvChoiceAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.fragment = fragment;
    this.llSearch = llSearch;
    this.llTopSearch = llTopSearch;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.topview = topview;
    this.tvChoiceAddress = tvChoiceAddress;
  }

  /**
   * A subclass implements this to store the model and queue a refresh of the views that depend on
   * it.
   */
  public abstract void setMakeOrderAddress(@Nullable MakeOrderAddressListModel makeOrderAddress);

  @Nullable
  public MakeOrderAddressListModel getMakeOrderAddress() {
    return mMakeOrderAddress;
  }

  @NonNull
  public static ActivityMakeOrderAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeOrderAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for this layout id. attachToRoot controls whether the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityMakeOrderAddressListBinding>inflateInternal(inflater, R.layout.activity_make_order_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeOrderAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeOrderAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ActivityMakeOrderAddressListBinding>inflateInternal(inflater, R.layout.activity_make_order_address_list, null, false, component);
  }

  @NonNull
  public static ActivityMakeOrderAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeOrderAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that was already inflated from this layout, and casts the
    // result to this type.
    return (ActivityMakeOrderAddressListBinding)bind(component, view, R.layout.activity_make_order_address_list);
  }
}
