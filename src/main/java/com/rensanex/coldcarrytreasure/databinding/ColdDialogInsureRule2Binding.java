/*
 * Gives typed access to the three views of the second insurance-rule dialog layout (tvDesc, tvKnow
 * and tvRule) and binds no model. Inflation of cold_dialog_insure_rule2 goes through two public
 * inflate overloads, one taking a parent and one without. Both forward DataBindingUtil's default
 * component to the deprecated overloads, which call inflateInternal. The bind pair does the same
 * for a view already inflated from this layout.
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

public abstract class ColdDialogInsureRule2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final BorderTextView tvKnow;

  @NonNull
  public final MediumBoldTextView tvRule;

  /**
   * Only stores the three views and forwards the observed-field count; the subclass picks the
   * array slots that become these fields.
   */
  protected ColdDialogInsureRule2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, BorderTextView tvKnow, MediumBoldTextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvKnow = tvKnow;
    this.tvRule = tvRule;
  }

  @NonNull
  public static ColdDialogInsureRule2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent must be non-null here, since attachToRoot can add the layout to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogInsureRule2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdDialogInsureRule2Binding>inflateInternal(inflater, R.layout.cold_dialog_insure_rule2, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogInsureRule2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogInsureRule2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is left detached for the caller
    // to place.
    return ViewDataBinding.<ColdDialogInsureRule2Binding>inflateInternal(inflater, R.layout.cold_dialog_insure_rule2, null, false, component);
  }

  public static ColdDialogInsureRule2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogInsureRule2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a cold_dialog_insure_rule2 layout and casts the base bind result to this
    // type.
    return (ColdDialogInsureRule2Binding)bind(component, view, R.layout.cold_dialog_insure_rule2);
  }
}
