/*
 * Holds the views of the code_fragment_orderlist layout and the OrderListModel variable, and
 * leaves setOrderList to a subclass that schedules rebinding. The static inflate overloads inflate
 * that layout, and the bind overloads wrap an existing view. The overloads without a component
 * pass the default component from DataBindingUtil.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.OrderListModel;

public abstract class CodeFragmentOrderlistBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.example.base.view.ClearEditTextView etSearch;
  @NonNull
  public final ImageView ivScan;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final ViewPager2 pager;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutOrder;
  @NonNull
  public final com.example.base.widget.TopBarView topview;
  @NonNull
  public final TextView tvSearch;
  // variables
  @Bindable
  protected OrderListModel mOrderList;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, which is passed
   * to ViewDataBinding.
   */
  protected CodeFragmentOrderlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.example.base.view.ClearEditTextView etSearch, ImageView ivScan,
      ImageView ivSearch, ViewPager2 pager, com.google.android.material.tabs.TabLayout tabLayoutOrder,
      com.example.base.widget.TopBarView topview, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivScan = ivScan;
    this.ivSearch = ivSearch;
    this.pager = pager;
    this.tabLayoutOrder = tabLayoutOrder;
    this.topview = topview;
    this.tvSearch = tvSearch;
  }

  /**
   * Implementations store the model in mOrderList and request a rebind; getOrderList only returns
   * the stored field.
   */
  public abstract void setOrderList(@Nullable OrderListModel OrderList);

  public OrderListModel getOrderList() {
    return mOrderList;
  }

  @NonNull
  public static CodeFragmentOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeFragmentOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to its
    // own container.
    return ViewDataBinding.<CodeFragmentOrderlistBinding>inflateInternal(inflater, R.layout.code_fragment_orderlist, null, false, component);
  }

  @NonNull
  public static CodeFragmentOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeFragmentOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as well.
    return ViewDataBinding.<CodeFragmentOrderlistBinding>inflateInternal(inflater, R.layout.code_fragment_orderlist, root, attachToRoot, component);
  }

  @NonNull
  public static CodeFragmentOrderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeFragmentOrderlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this view; the view is expected to be the root of
    // code_fragment_orderlist.
    return (CodeFragmentOrderlistBinding)bind(component, view, R.layout.code_fragment_orderlist);
  }
}
