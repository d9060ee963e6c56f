/*
 * Exposes the three TextViews of the dialog_agree_ment layout and a bindable AgreementModel slot,
 * with static factories that inflate that layout or bind to an already inflated view. All inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.dialog_agree_ment, and the bind
 * overloads pass the same id to ViewDataBinding.bind. The root view has no public field here; only
 * the subclass keeps a reference to it.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AgreementModel;

public abstract class DialogAgreeMentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAggee;

  @NonNull
  public final TextView tvGuid;

  @NonNull
  public final TextView tvRefuse;

  @Bindable
  protected AgreementModel mAgreement;

  /**
   * Views arrive already resolved by the subclass; _localFieldCount is the number of observed
   * fields it watches.
   */
  protected DialogAgreeMentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAggee, TextView tvGuid, TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAggee = tvAggee;
    this.tvGuid = tvGuid;
    this.tvRefuse = tvRefuse;
  }

  public abstract void setAgreement(@Nullable AgreementModel agreement);

  @Nullable
  public AgreementModel getAgreement() {
    return mAgreement;
  }

  @NonNull
  public static DialogAgreeMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreeMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgreeMentBinding>inflateInternal(inflater, R.layout.dialog_agree_ment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgreeMentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreeMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root and its
    // layout params are not resolved.
    return ViewDataBinding.<DialogAgreeMentBinding>inflateInternal(inflater, R.layout.dialog_agree_ment, null, false, component);
  }

  public static DialogAgreeMentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreeMentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to dialog_agree_ment.
    return (DialogAgreeMentBinding)bind(component, view, R.layout.dialog_agree_ment);
  }
}
