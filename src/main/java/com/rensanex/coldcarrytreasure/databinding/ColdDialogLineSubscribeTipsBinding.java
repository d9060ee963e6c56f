/*
 * Provides field access to the three views of the line-subscription tips dialog layout (tvDesc,
 * tvKnow and tvRule) and carries no model variable. Two public inflate overloads build
 * cold_dialog_line_subscribe_tips, with a parent or without. One bind overload wraps an existing
 * root view of that layout. Every overload lacking a component argument supplies DataBindingUtil's
 * default component and defers to the deprecated variant that takes it.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public abstract class ColdDialogLineSubscribeTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final BorderTextView tvKnow;

  @NonNull
  public final MediumBoldTextView tvRule;

  /**
   * Holds on to the views passed in and forwards the observed-field count to ViewDataBinding; the
   * subclass maps which view goes to which field.
   */
  protected ColdDialogLineSubscribeTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, BorderTextView tvKnow, MediumBoldTextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvKnow = tvKnow;
    this.tvRule = tvRule;
  }

  @NonNull
  public static ColdDialogLineSubscribeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is non-null here because the inflated layout may be added to it when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogLineSubscribeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdDialogLineSubscribeTipsBinding>inflateInternal(inflater, R.layout.cold_dialog_line_subscribe_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogLineSubscribeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogLineSubscribeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching, leaving the caller to add the root view
    // to a hierarchy.
    return ViewDataBinding.<ColdDialogLineSubscribeTipsBinding>inflateInternal(inflater, R.layout.cold_dialog_line_subscribe_tips, null, false, component);
  }

  public static ColdDialogLineSubscribeTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogLineSubscribeTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a cold_dialog_line_subscribe_tips layout; the result of the base
    // bind is cast to this type.
    return (ColdDialogLineSubscribeTipsBinding)bind(component, view, R.layout.cold_dialog_line_subscribe_tips);
  }
}
