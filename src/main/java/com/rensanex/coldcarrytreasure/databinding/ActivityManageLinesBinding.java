/*
 * Declares the binding type for the manage-lines layout: public fields for the RecyclerView and
 * top bar, plus a bindable ManageLinesModel variable. The static inflate and bind methods load
 * activity_manage_lines, or attach to an existing view, through ViewDataBinding, and return this
 * type.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ManageLinesModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityManageLinesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView manageList;

  @NonNull
  public final TopBarView topview;

  @Bindable
  protected ManageLinesModel mManageLines;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding uses. The
   * view arguments arrive already cast from that subclass's binding array.
   */
  protected ActivityManageLinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView manageList, TopBarView topview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.manageList = manageList;
    this.topview = topview;
  }

  /**
   * Left abstract so the concrete binding decides whether setting the model also marks anything
   * dirty.
   */
  public abstract void setManageLines(@Nullable ManageLinesModel ManageLines);

  @Nullable
  public ManageLinesModel getManageLines() {
    return mManageLines;
  }

  @NonNull
  public static ActivityManageLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageLinesBinding>inflateInternal(inflater, R.layout.activity_manage_lines, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the result is a detached root.
    return ViewDataBinding.<ActivityManageLinesBinding>inflateInternal(inflater, R.layout.activity_manage_lines, null, false, component);
  }

  public static ActivityManageLinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageLinesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view that must be the root of activity_manage_lines. The cast assumes
    // that the layout's binding is this type.
    return (ActivityManageLinesBinding)bind(component, view, R.layout.activity_manage_lines);
  }
}
