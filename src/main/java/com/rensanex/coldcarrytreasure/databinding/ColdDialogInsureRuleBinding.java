/*
 * Exposes the three views of the insurance-rule dialog layout (tvDesc, tvKnow and tvRule) as
 * fields, with no bound model. The inflate overloads create the cold_dialog_insure_rule layout,
 * either under a given parent or detached. The bind overloads attach to a view already inflated
 * from it. Calls without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that accept one, and those do the inflation or binding.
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

public abstract class ColdDialogInsureRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final BorderTextView tvKnow;

  @NonNull
  public final MediumBoldTextView tvRule;

  /**
   * Just keeps the given views and hands the observed-field count to ViewDataBinding; which mapped
   * view fills each field is the subclass's choice.
   */
  protected ColdDialogInsureRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, BorderTextView tvKnow, MediumBoldTextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvKnow = tvKnow;
    this.tvRule = tvRule;
  }

  @NonNull
  public static ColdDialogInsureRuleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // A non-null root is needed because the layout may be attached to it when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogInsureRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdDialogInsureRuleBinding>inflateInternal(inflater, R.layout.cold_dialog_insure_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogInsureRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogInsureRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller places the returned root view.
    return ViewDataBinding.<ColdDialogInsureRuleBinding>inflateInternal(inflater, R.layout.cold_dialog_insure_rule, null, false, component);
  }

  public static ColdDialogInsureRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogInsureRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of cold_dialog_insure_rule; the base bind result is cast to this
    // type.
    return (ColdDialogInsureRuleBinding)bind(component, view, R.layout.cold_dialog_insure_rule);
  }
}
