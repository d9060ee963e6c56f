/*
 * Declares the binding for one child row of a managed line: an address text and two images, bound
 * to a route child entity. Static inflate and bind methods build instances from the
 * adapter_manage_lines_child layout. The concrete subclass implements setManageLinesItem to fill
 * the address text.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.LineSubscriptionFrequelyRouteChild;

public abstract class AdapterManageLinesChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView addressIv;

  @NonNull
  public final ImageView lineIv;

  /**
   * Holds the current child item and is null until set; the variable has the same name as the
   * parent row's but a different entity type.
   */
  @Bindable
  protected LineSubscriptionFrequelyRouteChild mManageLinesItem;

  protected AdapterManageLinesChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ImageView addressIv, ImageView lineIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressIv = addressIv;
    this.lineIv = lineIv;
  }

  /**
   * The concrete class stores the item and schedules a rebind instead of updating views
   * immediately.
   */
  public abstract void setManageLinesItem(@Nullable LineSubscriptionFrequelyRouteChild manageLinesItem);

  @Nullable
  public LineSubscriptionFrequelyRouteChild getManageLinesItem() {
    return mManageLinesItem;
  }

  @NonNull
  public static AdapterManageLinesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManageLinesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterManageLinesChildBinding>inflateInternal(inflater, R.layout.adapter_manage_lines_child, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterManageLinesChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManageLinesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container.
    return ViewDataBinding.<AdapterManageLinesChildBinding>inflateInternal(inflater, R.layout.adapter_manage_lines_child, null, false, component);
  }

  public static AdapterManageLinesChildBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterManageLinesChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterManageLinesChildBinding)bind(component, view, R.layout.adapter_manage_lines_child);
  }
}
