/*
 * Declares the binding type for the phone-change layout: final fields for its views, the bound
 * ModifyPhoneModel and static factories that inflate the layout or attach to an existing view. The
 * concrete subclass supplies setModifyPhone and the update logic. The factory methods without a
 * component argument pass the default component set in DataBindingUtil.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ModifyPhoneModel;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.TopBarView;

public abstract class ActivityModifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup borderViewGroup;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGetCode;

  @Bindable
  protected ModifyPhoneModel mModifyPhone;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderViewGroup borderViewGroup, EditText etCode, TopBarView topView, TextView tvCode,
      TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderViewGroup = borderViewGroup;
    this.etCode = etCode;
    this.topView = topView;
    this.tvCode = tvCode;
    this.tvGetCode = tvGetCode;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setModifyPhone(@Nullable ModifyPhoneModel modifyPhone);

  @Nullable
  public ModifyPhoneModel getModifyPhone() {
    return mModifyPhone;
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, null, false, component);
  }

  public static ActivityModifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, since the lookup uses this layout's
    // resource id.
    return (ActivityModifyPhoneBinding)bind(component, view, R.layout.activity_modify_phone);
  }
}
