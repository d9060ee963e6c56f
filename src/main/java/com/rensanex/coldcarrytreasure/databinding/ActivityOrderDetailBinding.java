/*
 * Declares the views of the activity_order_detail layout (a pager, a tab layout and a top bar) as
 * final fields, plus one bindable OrderDetailActivityModel variable whose setter is abstract. All
 * the static inflate and bind overloads resolve to ViewDataBinding calls on that single layout id,
 * using DataBindingUtil's default component when none is given.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.OrderDetailActivityModel;
import com.example.base.view.ScaleTabLayout;
import com.example.base.widget.TopBarView;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ScaleTabLayout tabLayoutOrder;

  @NonNull
  public final TopBarView topView;

  /**
   * Stored by the subclass setter and returned as-is by getOrderdetail; it is null until a model
   * is bound.
   */
  @Bindable
  protected OrderDetailActivityModel mOrderdetail;

  /**
   * Receives views already resolved by the subclass; _localFieldCount is the number of observable
   * slots it will register.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pager, ScaleTabLayout tabLayoutOrder, TopBarView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayoutOrder = tabLayoutOrder;
    this.topView = topView;
  }

  public abstract void setOrderdetail(@Nullable OrderDetailActivityModel orderdetail);

  @Nullable
  public OrderDetailActivityModel getOrderdetail() {
    return mOrderdetail;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Expects a view tree inflated from this layout; the cast relies on the library returning a
   * binding for that layout id.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
