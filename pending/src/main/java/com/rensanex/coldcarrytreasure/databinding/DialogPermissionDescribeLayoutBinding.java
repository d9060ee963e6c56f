/*
 * Typed binding for the permission-describe dialog layout, exposing its one desc text view. A
 * caller gets an instance in one of two ways: by inflating the layout through an inflate overload,
 * or by attaching to a view that already exists through bind. The overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated ones. Those
 * call ViewDataBinding's inflateInternal or bind with R.layout.dialog_permission_describe_layout.
 * The concrete subclass hands the view reference in through the protected constructor.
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

public abstract class DialogPermissionDescribeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. desc is resolved by
   * the subclass and stored once, so the final field stays valid for the life of the binding.
   */
  protected DialogPermissionDescribeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
  }

  @NonNull
  public static DialogPermissionDescribeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionDescribeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot and the caller must attach the
    // returned root itself.
    return ViewDataBinding.<DialogPermissionDescribeLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_describe_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionDescribeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionDescribeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogPermissionDescribeLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_describe_layout, null, false, component);
  }

  public static DialogPermissionDescribeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionDescribeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because bind chooses the
    // binding class by the layout id.
    return (DialogPermissionDescribeLayoutBinding)bind(component, view, R.layout.dialog_permission_describe_layout);
  }
}
