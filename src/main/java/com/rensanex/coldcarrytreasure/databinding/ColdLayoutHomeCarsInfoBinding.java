/*
 * Base type for the cars-info layout binding. It exposes the two arrow images, the pager and the
 * make-order text view as public fields, and holds the HomeModel that a subclass assigns in
 * setHome. The static inflate and bind factories pass the layout resource
 * cold_layout_home_cars_info to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component, and the deprecated ones take it explicitly.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.HomeModel;
import com.example.base.view.BorderTextView;

public abstract class ColdLayoutHomeCarsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final BorderTextView tvMakeorder;

  @Bindable
  protected HomeModel mHome;

  protected ColdLayoutHomeCarsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, ImageView ivUp, ViewPager pager, BorderTextView tvMakeorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivUp = ivUp;
    this.pager = pager;
    this.tvMakeorder = tvMakeorder;
  }

  public abstract void setHome(@Nullable HomeModel Home);

  @Nullable
  public HomeModel getHome() {
    return mHome;
  }

  @NonNull
  public static ColdLayoutHomeCarsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutHomeCarsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutHomeCarsInfoBinding>inflateInternal(inflater, R.layout.cold_layout_home_cars_info, root, attachToRoot, component);
  }

  @NonNull
  public static ColdLayoutHomeCarsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutHomeCarsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ColdLayoutHomeCarsInfoBinding>inflateInternal(inflater, R.layout.cold_layout_home_cars_info, null, false, component);
  }

  public static ColdLayoutHomeCarsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdLayoutHomeCarsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the binding found for it is
    // of this type.
    return (ColdLayoutHomeCarsInfoBinding)bind(component, view, R.layout.cold_layout_home_cars_info);
  }
}
