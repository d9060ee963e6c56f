/*
 * Declares the typed view holder for the car-info order layout. It exposes the two arrow images,
 * the container and the pager as final fields, and keeps one MakeOrderModel variable. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.cold_layout_makeorder_carsinfo. That call returns the concrete subclass, which
 * implements setMakeorder and updates the views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderModel;

public abstract class ColdLayoutMakeorderCarsinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivnext;

  @NonNull
  public final ImageView ivup;

  @NonNull
  public final LinearLayout llCarsInfo;

  @NonNull
  public final ViewPager pagercars;

  /**
   * Holds the model last passed to setMakeorder. The subclass reads it during a binding pass and
   * on each arrow click, so it may be null until a model is set.
   */
  @Bindable
  protected MakeOrderModel mMakeorder;

  /**
   * The subclass calls this after it has located the views, and the references stay fixed for the
   * binding's life. _localFieldCount is how many observed value slots the subclass tracks.
   */
  protected ColdLayoutMakeorderCarsinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivnext, ImageView ivup, LinearLayout llCarsInfo,
      ViewPager pagercars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivnext = ivnext;
    this.ivup = ivup;
    this.llCarsInfo = llCarsInfo;
    this.pagercars = pagercars;
  }

  public abstract void setMakeorder(@Nullable MakeOrderModel makeorder);

  @Nullable
  public MakeOrderModel getMakeorder() {
    return mMakeorder;
  }

  /**
   * Inflates the layout with the default binding component. As with LayoutInflater, attachToRoot
   * decides whether the new tree is added to root.
   */
  @NonNull
  public static ColdLayoutMakeorderCarsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColdLayoutMakeorderCarsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutMakeorderCarsinfoBinding>inflateInternal(inflater, R.layout.cold_layout_makeorder_carsinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ColdLayoutMakeorderCarsinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColdLayoutMakeorderCarsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutMakeorderCarsinfoBinding>inflateInternal(inflater, R.layout.cold_layout_makeorder_carsinfo, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ColdLayoutMakeorderCarsinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdLayoutMakeorderCarsinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ColdLayoutMakeorderCarsinfoBinding)bind(component, view, R.layout.cold_layout_makeorder_carsinfo);
  }
}
