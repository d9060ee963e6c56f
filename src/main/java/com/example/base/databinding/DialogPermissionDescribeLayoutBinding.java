/*
 * Gives typed access to the dialog_permission_describe_layout layout through the data binding
 * library. The static inflate methods inflate that layout and return its binding, and bind returns
 * the binding for a view already inflated from it. The desc field reaches the layout's TextView
 * with id desc directly. Each overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil's default component, and that twin calls the library with this
 * layout's resource id.
 */
package com.example.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.R;

public abstract class DialogPermissionDescribeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  /**
   * Called by the concrete binding once it has located the views; _localFieldCount is the number
   * of observable slots the subclass tracks, zero for this layout.
   */
  protected DialogPermissionDescribeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
  }

  @NonNull
  public static DialogPermissionDescribeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionDescribeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view itself.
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
    // No parent is given, so the inflated root gets no parent layout parameters until it is added
    // to a container.
    return ViewDataBinding.<DialogPermissionDescribeLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_describe_layout, null, false, component);
  }

  public static DialogPermissionDescribeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionDescribeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes by this layout's id, so the view must be the root inflated from
    // dialog_permission_describe_layout for the cast to hold.
    return (DialogPermissionDescribeLayoutBinding)bind(component, view, R.layout.dialog_permission_describe_layout);
  }
}
