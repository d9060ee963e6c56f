/*
 * Declares the typed view holder for the cold_fragment_homeoutside layout: public final references
 * to seven views plus one bindable HomeOutSideModel slot. All static inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The concrete
 * subclass those calls return supplies the setter and the update logic.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.HomeOutSideModel;
import com.example.base.view.HomeScaleTabLayout;

public abstract class ColdFragmentHomeoutsideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView defaultBackImg;

  @NonNull
  public final ImageView ivLimit;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ViewPager pagerHome;

  @NonNull
  public final LinearLayout rootViewXS;

  @NonNull
  public final HomeScaleTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Written only through the subclass's setHomeOutSide. getHomeOutSide returns whatever was last
   * set, which may be null.
   */
  @Bindable
  protected HomeOutSideModel mHomeOutSide;

  /**
   * The subclass resolves and casts the views before passing them in, so each field stays fixed
   * for the binding's lifetime. _localFieldCount tells the base class how many observable slots to
   * reserve.
   */
  protected ColdFragmentHomeoutsideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView defaultBackImg, ImageView ivLimit, ImageView ivTop, ViewPager pagerHome,
      LinearLayout rootViewXS, HomeScaleTabLayout tabLayout, ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultBackImg = defaultBackImg;
    this.ivLimit = ivLimit;
    this.ivTop = ivTop;
    this.pagerHome = pagerHome;
    this.rootViewXS = rootViewXS;
    this.tabLayout = tabLayout;
    this.topView = topView;
  }

  public abstract void setHomeOutSide(@Nullable HomeOutSideModel homeOutSide);

  @Nullable
  public HomeOutSideModel getHomeOutSide() {
    return mHomeOutSide;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ColdFragmentHomeoutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdFragmentHomeoutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdFragmentHomeoutsideBinding>inflateInternal(inflater, R.layout.cold_fragment_homeoutside, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller attaches it.
   */
  @NonNull
  public static ColdFragmentHomeoutsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdFragmentHomeoutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdFragmentHomeoutsideBinding>inflateInternal(inflater, R.layout.cold_fragment_homeoutside, null, false, component);
  }

  public static ColdFragmentHomeoutsideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated elsewhere; the cast relies on that view's hierarchy coming from
   * cold_fragment_homeoutside.
   */
  @Deprecated
  public static ColdFragmentHomeoutsideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColdFragmentHomeoutsideBinding)bind(component, view, R.layout.cold_fragment_homeoutside);
  }
}
