/*
 * Declares the typed binding for the home menu layout, exposing its frames, image views, relative
 * layouts and horizontal scroll view as final public fields, along with a nullable `HomeModel`
 * variable named home. The protected constructor stores each view passed to it, so the fields
 * never change after construction. Static factories inflate the `cold_layout_home_menu` resource
 * or bind an existing view to it, returning this type; subclasses supply `setHome`. The overloads
 * without a component use `DataBindingUtil.getDefaultComponent()`, while the deprecated ones pass
 * their component on to the base class.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.HomeModel;

public abstract class ColdLayoutHomeMenuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFive;

  @NonNull
  public final FrameLayout flFour;

  @NonNull
  public final FrameLayout flOne;

  @NonNull
  public final FrameLayout flSeven;

  @NonNull
  public final FrameLayout flSix;

  @NonNull
  public final FrameLayout flThree;

  @NonNull
  public final FrameLayout flTwo;

  /**
   * Declared as a plain `View`, unlike `menuScrollview`, so callers get only `View` methods from
   * it without a cast.
   */
  @NonNull
  public final View horizeScroView;

  @NonNull
  public final ImageView imgInviteGif;

  @NonNull
  public final ImageView imgMenuClassroom;

  @NonNull
  public final ImageView imgMenuDiscount;

  @NonNull
  public final ImageView imgMenuInvite;

  @NonNull
  public final ImageView imgMenuInvite1;

  @NonNull
  public final ImageView imgMenuMine;

  @NonNull
  public final ImageView imgMenuSubIcon;

  @NonNull
  public final ImageView imgMenuSubline;

  @NonNull
  public final ImageView imgMenuZxkf;

  @NonNull
  public final HorizontalScrollView menuScrollview;

  @NonNull
  public final RelativeLayout rlClassroom;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final RelativeLayout rlFwcx;

  @NonNull
  public final RelativeLayout rlInvite;

  @NonNull
  public final RelativeLayout rlMine;

  @NonNull
  public final RelativeLayout rlSubline;

  @NonNull
  public final RelativeLayout rlZxkf;

  /**
   * Set only through the subclass's `setHome`; `getHome` returns it as stored, and it is null
   * until then.
   */
  @Bindable
  protected HomeModel mHome;

  /**
   * `_localFieldCount` goes to the base class unchanged; each remaining view argument is stored in
   * the field of the same name.
   */
  protected ColdLayoutHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFive, FrameLayout flFour, FrameLayout flOne, FrameLayout flSeven,
      FrameLayout flSix, FrameLayout flThree, FrameLayout flTwo, View horizeScroView,
      ImageView imgInviteGif, ImageView imgMenuClassroom, ImageView imgMenuDiscount,
      ImageView imgMenuInvite, ImageView imgMenuInvite1, ImageView imgMenuMine,
      ImageView imgMenuSubIcon, ImageView imgMenuSubline, ImageView imgMenuZxkf,
      HorizontalScrollView menuScrollview, RelativeLayout rlClassroom, RelativeLayout rlDiscount,
      RelativeLayout rlFwcx, RelativeLayout rlInvite, RelativeLayout rlMine,
      RelativeLayout rlSubline, RelativeLayout rlZxkf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFive = flFive;
    this.flFour = flFour;
    this.flOne = flOne;
    this.flSeven = flSeven;
    this.flSix = flSix;
    this.flThree = flThree;
    this.flTwo = flTwo;
    this.horizeScroView = horizeScroView;
    this.imgInviteGif = imgInviteGif;
    this.imgMenuClassroom = imgMenuClassroom;
    this.imgMenuDiscount = imgMenuDiscount;
    this.imgMenuInvite = imgMenuInvite;
    this.imgMenuInvite1 = imgMenuInvite1;
    this.imgMenuMine = imgMenuMine;
    this.imgMenuSubIcon = imgMenuSubIcon;
    this.imgMenuSubline = imgMenuSubline;
    this.imgMenuZxkf = imgMenuZxkf;
    this.menuScrollview = menuScrollview;
    this.rlClassroom = rlClassroom;
    this.rlDiscount = rlDiscount;
    this.rlFwcx = rlFwcx;
    this.rlInvite = rlInvite;
    this.rlMine = rlMine;
    this.rlSubline = rlSubline;
    this.rlZxkf = rlZxkf;
  }

  /**
   * Subclasses decide how a new model reaches the views; this class only declares the call.
   */
  public abstract void setHome(@Nullable HomeModel home);

  @Nullable
  public HomeModel getHome() {
    return mHome;
  }

  @NonNull
  public static ColdLayoutHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so these three arguments behave as a plain inflate of the menu
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the menu layout id; the root and attach flag are passed
    // through to `inflateInternal` as given.
    return ViewDataBinding.<ColdLayoutHomeMenuBinding>inflateInternal(inflater, R.layout.cold_layout_home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ColdLayoutHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the menu's root view is created without layout
    // params from any container.
    return ViewDataBinding.<ColdLayoutHomeMenuBinding>inflateInternal(inflater, R.layout.cold_layout_home_menu, null, false, component);
  }

  public static ColdLayoutHomeMenuBinding bind(@NonNull View view) {
    // Binds using the default component; the view should be the root of an inflated menu layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdLayoutHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` looks up the binding for this layout id, and the cast assumes the view
    // belongs to the menu layout.
    return (ColdLayoutHomeMenuBinding)bind(component, view, R.layout.cold_layout_home_menu);
  }
}
