/*
 * Declares the typed binding for the home member-level layout: the public `ivRecharge` view, a
 * nullable `HomeModel` variable named home, and static factories that inflate or bind the
 * `cold_layout_home_member_level` resource. Subclasses implement `setHome`, so callers set data
 * through this type without knowing the concrete binding. The inflate overloads without a
 * component use `DataBindingUtil.getDefaultComponent()`; the others pass their component to
 * `inflateInternal`.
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
import com.rensanex.coldcarrytreasure.model.HomeModel;

public abstract class ColdLayoutHomeMemberLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivRecharge;

  /**
   * Written only by the subclass's `setHome`; `getHome` returns it unchanged, so it stays null
   * until a model is set.
   */
  @Bindable
  protected HomeModel mHome;

  protected ColdLayoutHomeMemberLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecharge = ivRecharge;
  }

  public abstract void setHome(@Nullable HomeModel home);

  @Nullable
  public HomeModel getHome() {
    return mHome;
  }

  @NonNull
  public static ColdLayoutHomeMemberLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutHomeMemberLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutHomeMemberLevelBinding>inflateInternal(inflater, R.layout.cold_layout_home_member_level, root, attachToRoot, component);
  }

  @NonNull
  public static ColdLayoutHomeMemberLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutHomeMemberLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root view gets no layout params from any container.
    return ViewDataBinding.<ColdLayoutHomeMemberLevelBinding>inflateInternal(inflater, R.layout.cold_layout_home_member_level, null, false, component);
  }

  public static ColdLayoutHomeMemberLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdLayoutHomeMemberLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to the member-level binding to hold.
    return (ColdLayoutHomeMemberLevelBinding)bind(component, view, R.layout.cold_layout_home_member_level);
  }
}
