/*
 * Abstract binding for the dialog_home_ad layout. It exposes a Banner and a close icon, and holds
 * a HomeAdDialogModel variable whose setter a subclass supplies. Instances come from the inflate
 * overloads or from bind on an already inflated view, all resolving through ViewDataBinding with
 * R.layout.dialog_home_ad.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.HomeAdDialogModel;
import com.youth.banner.Banner;

public abstract class DialogHomeAdBinding extends ViewDataBinding {
  @NonNull
  public final Banner homeAdBanner;

  @NonNull
  public final ImageView ivClose;

  /**
   * Holds the model given to setHomeAd; getHomeAd returns it unchanged, or null before any set.
   */
  @Bindable
  protected HomeAdDialogModel mHomeAd;

  /**
   * The generated subclass passes the Banner and close icon it mapped from the layout.
   */
  protected DialogHomeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner homeAdBanner, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAdBanner = homeAdBanner;
    this.ivClose = ivClose;
  }

  public abstract void setHomeAd(@Nullable HomeAdDialogModel homeAd);

  @Nullable
  public HomeAdDialogModel getHomeAd() {
    return mHomeAd;
  }

  @NonNull
  public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<DialogHomeAdBinding>inflateInternal(inflater, R.layout.dialog_home_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the inflated root is left detached.
    return ViewDataBinding.<DialogHomeAdBinding>inflateInternal(inflater, R.layout.dialog_home_ad, null, false, component);
  }

  public static DialogHomeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library result; view must be the root of a dialog_home_ad layout.
    return (DialogHomeAdBinding)bind(component, view, R.layout.dialog_home_ad);
  }
}
