/*
 * Declares the binding for the activity_account_record layout: it exposes the RecyclerView and
 * TopBarView found in that layout and holds an AccountRecordModel variable, leaving
 * setAccountRecord to a subclass. Every inflate overload ends in inflateInternal with that layout
 * id, and bind attaches to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.rensanex.coldcarrytreasure.model.AccountRecordModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityAccountRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopBarView topView;

  /**
   * Subclasses store the model here; getAccountRecord returns it as last set, or null before that.
   */
  @Bindable
  protected AccountRecordModel mAccountRecord;

  protected ActivityAccountRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TopBarView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topView = topView;
  }

  /**
   * The subclass decides whether storing the model schedules a rebind.
   */
  public abstract void setAccountRecord(@Nullable AccountRecordModel accountRecord);

  @Nullable
  public AccountRecordModel getAccountRecord() {
    return mAccountRecord;
  }

  @NonNull
  public static ActivityAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return ViewDataBinding.<ActivityAccountRecordBinding>inflateInternal(inflater, R.layout.activity_account_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAccountRecordBinding>inflateInternal(inflater, R.layout.activity_account_record, null, false, component);
  }

  public static ActivityAccountRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the existing view; the result
    // is cast to this type.
    return (ActivityAccountRecordBinding)bind(component, view, R.layout.activity_account_record);
  }
}
