/*
 * Gives typed access to the fragment_cross_border layout: two RecyclerViews, a banner ImageView
 * and a CrossBorderModel slot. Its static factories either inflate the layout or bind a view that
 * is already inflated. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_cross_border, using DataBindingUtil's default component when the
 * caller gives none. The subclass in FragmentCrossBorderBindingImpl finds the views and implements
 * setCrossBorderModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.cross_border.CrossBorderModel;

public abstract class FragmentCrossBorderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ckListView;

  @NonNull
  public final ImageView iconGjBanner;

  @NonNull
  public final RecyclerView jkListView;

  /**
   * Holds whatever was last passed to setCrossBorderModel, so it is null until then and after any
   * null is passed; getCrossBorderModel returns it as is.
   */
  @Bindable
  protected CrossBorderModel mCrossBorderModel;

  /**
   * The subclass finds these views in the inflated tree and passes them in, and the local field
   * count goes to ViewDataBinding unchanged.
   */
  protected FragmentCrossBorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ckListView, ImageView iconGjBanner, RecyclerView jkListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckListView = ckListView;
    this.iconGjBanner = iconGjBanner;
    this.jkListView = jkListView;
  }

  public abstract void setCrossBorderModel(@Nullable CrossBorderModel crossBorderModel);

  @Nullable
  public CrossBorderModel getCrossBorderModel() {
    return mCrossBorderModel;
  }

  @NonNull
  public static FragmentCrossBorderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a caller without its own component ends in the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrossBorderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding cast
    // to this type.
    return ViewDataBinding.<FragmentCrossBorderBinding>inflateInternal(inflater, R.layout.fragment_cross_border, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCrossBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrossBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view has no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentCrossBorderBinding>inflateInternal(inflater, R.layout.fragment_cross_border, null, false, component);
  }

  public static FragmentCrossBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrossBorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cross_border.
    return (FragmentCrossBorderBinding)bind(component, view, R.layout.fragment_cross_border);
  }
}
