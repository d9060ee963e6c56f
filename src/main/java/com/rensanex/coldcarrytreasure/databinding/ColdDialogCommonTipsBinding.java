/*
 * Binds the cold_dialog_common_tips layout to three typed text view fields and declares no data
 * variables. Each inflate overload resolves to ViewDataBinding.inflateInternal with this layout.
 * The bind overloads wrap a view that is already inflated. Versions without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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

public abstract class ColdDialogCommonTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final BorderTextView tvKnow;

  @NonNull
  public final MediumBoldTextView tvRule;

  /**
   * Stores the view references that a subclass has already found in the layout; _localFieldCount
   * is passed through to ViewDataBinding.
   */
  protected ColdDialogCommonTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, BorderTextView tvKnow, MediumBoldTextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvKnow = tvKnow;
    this.tvRule = tvRule;
  }

  @NonNull
  public static ColdDialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both
    // overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdDialogCommonTipsBinding>inflateInternal(inflater, R.layout.cold_dialog_common_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must attach the returned root view itself.
    return ViewDataBinding.<ColdDialogCommonTipsBinding>inflateInternal(inflater, R.layout.cold_dialog_common_tips, null, false, component);
  }

  public static ColdDialogCommonTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogCommonTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library builds around the given view.
    return (ColdDialogCommonTipsBinding)bind(component, view, R.layout.cold_dialog_common_tips);
  }
}
