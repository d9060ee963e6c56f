/*
 * Holds typed references to the settings screen's two bordered groups, phone and update rows,
 * logout button, top bar and four text links, plus the SettingModel variable. It also creates the
 * concrete binding for the code_activity_setting layout. The shorter inflate and bind overloads
 * add DataBindingUtil's default component and call the overloads that take one. Those hand the
 * layout id to ViewDataBinding.inflateInternal or to bind. setSeting is left to the subclass,
 * which stores the model in mSeting and queues a rebind, and getSeting returns that field
 * unchanged.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.SettingModel;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.RoundRadiusView;
import com.example.base.widget.TopBarView;

public abstract class CodeActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup llBottom;

  @NonNull
  public final BorderViewGroup llTop;

  @NonNull
  public final RelativeLayout rlUpdatePhone;

  @NonNull
  public final RoundRadiusView rrLogout;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCancellation;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvUpDatePassword;

  @NonNull
  public final RelativeLayout tvUpdate;

  @Bindable
  protected SettingModel mSeting;

  /**
   * Every view arrives already found. The parameter order must match the order in which the
   * subclass casts its binding array, or views would land in the wrong fields.
   */
  protected CodeActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderViewGroup llBottom, BorderViewGroup llTop, RelativeLayout rlUpdatePhone,
      RoundRadiusView rrLogout, TopBarView topView, TextView tvAbout, TextView tvCancellation,
      TextView tvPrivate, TextView tvUpDatePassword, RelativeLayout tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.rlUpdatePhone = rlUpdatePhone;
    this.rrLogout = rrLogout;
    this.topView = topView;
    this.tvAbout = tvAbout;
    this.tvCancellation = tvCancellation;
    this.tvPrivate = tvPrivate;
    this.tvUpDatePassword = tvUpDatePassword;
    this.tvUpdate = tvUpdate;
  }

  public abstract void setSeting(@Nullable SettingModel seting);

  @Nullable
  public SettingModel getSeting() {
    return mSeting;
  }

  @NonNull
  public static CodeActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the container only provides layout parameters, and the inflated
    // view stays detached from it.
    return ViewDataBinding.<CodeActivitySettingBinding>inflateInternal(inflater, R.layout.code_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static CodeActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout as a standalone tree.
    return ViewDataBinding.<CodeActivitySettingBinding>inflateInternal(inflater, R.layout.code_activity_setting, null, false, component);
  }

  public static CodeActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodeActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views whose layout is code_activity_setting, because bind picks
    // the binding class from that id.
    return (CodeActivitySettingBinding)bind(component, view, R.layout.code_activity_setting);
  }
}
