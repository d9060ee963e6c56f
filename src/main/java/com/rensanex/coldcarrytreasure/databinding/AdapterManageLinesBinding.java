/*
 * Declares the binding for a managed-line row. It holds view references for a list, two bordered
 * buttons, an icon and a car type text, plus one route-entity variable. Static inflate and bind
 * methods build an instance from the adapter_manage_lines layout. The concrete subclass supplies
 * setManageLinesItem.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public abstract class AdapterManageLinesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView manageAddressList;

  @NonNull
  public final BorderTextView manageDelete;

  @NonNull
  public final BorderTextView manageEdit;

  @NonNull
  public final ImageView manageIcon;

  @NonNull
  public final MediumBoldTextView mangeCarType;

  /**
   * The current item: null until set, and read back through getManageLinesItem.
   */
  @Bindable
  protected LineSubscribeFrequelyRouteEntity mManageLinesItem;

  /**
   * The subclass has already located the views; these final fields keep those references for the
   * binding's whole life.
   */
  protected AdapterManageLinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView manageAddressList, BorderTextView manageDelete, BorderTextView manageEdit,
      ImageView manageIcon, MediumBoldTextView mangeCarType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.manageAddressList = manageAddressList;
    this.manageDelete = manageDelete;
    this.manageEdit = manageEdit;
    this.manageIcon = manageIcon;
    this.mangeCarType = mangeCarType;
  }

  /**
   * The concrete class stores the item and schedules a rebind rather than touching views directly.
   */
  public abstract void setManageLinesItem(@Nullable LineSubscribeFrequelyRouteEntity manageLinesItem);

  @Nullable
  public LineSubscribeFrequelyRouteEntity getManageLinesItem() {
    return mManageLinesItem;
  }

  @NonNull
  public static AdapterManageLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which stays null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManageLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterManageLinesBinding>inflateInternal(inflater, R.layout.adapter_manage_lines, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterManageLinesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManageLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterManageLinesBinding>inflateInternal(inflater, R.layout.adapter_manage_lines, null, false, component);
  }

  public static AdapterManageLinesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterManageLinesBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterManageLinesBinding)bind(component, view, R.layout.adapter_manage_lines);
  }
}
