/*
 * Declares the binding for dialog_preferential_layout: one BorderTextView for the price text and a
 * bindable String holding the preferential price. Each inflate and bind helper delegates to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_preferential_layout, and uses the
 * default component when the caller passes none. The subclass implements setPreferentialPrice and
 * decides how the string reaches the view.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;
import com.example.base.view.BorderTextView;

public abstract class DialogPreferentialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView preferentialPrice;

  /**
   * Raw price string as passed to the setter; null until setPreferentialPrice runs.
   */
  @Bindable
  protected String mPreferentialPrice;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected DialogPreferentialLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull BorderTextView preferentialPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preferentialPrice = preferentialPrice;
  }

  public abstract void setPreferentialPrice(@Nullable String preferentialPrice);

  @Nullable
  public String getPreferentialPrice() {
    return mPreferentialPrice;
  }

  @NonNull
  public static DialogPreferentialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreferentialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<DialogPreferentialLayoutBinding>inflateInternal(inflater, R.layout.dialog_preferential_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPreferentialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreferentialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<DialogPreferentialLayoutBinding>inflateInternal(inflater, R.layout.dialog_preferential_layout, null, false, component);
  }

  public static DialogPreferentialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreferentialLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_preferential_layout.
    return (DialogPreferentialLayoutBinding)bind(component, view, R.layout.dialog_preferential_layout);
  }
}
