/*
 * Declares the binding for the dialog_phone_list layout. It exposes a LinearLayout, a RecyclerView
 * and a TextView as final view references, and holds one bindable PhoneListModel variable. Every
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_phone_list, and the overloads without a component pass DataBindingUtil's default
 * one. A concrete subclass implements setPhoneList.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.PhoneListModel;

/**
 * 手机联系方式
 */
public abstract class DialogPhoneListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  /**
   * Model bound to the dialog; only the subclass setter writes it, and getPhoneList returns this
   * reference unchanged, null until a model is set.
   */
  @Bindable
  protected PhoneListModel mPhoneList;

  /**
   * The three view arguments have already been found in the inflated tree, so these fields point
   * at those exact views for the life of the binding.
   */
  protected DialogPhoneListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout llLine, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }

  public abstract void setPhoneList(@Nullable PhoneListModel phoneList);

  @Nullable
  public PhoneListModel getPhoneList() {
    return mPhoneList;
  }

  @NonNull
  public static DialogPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout params and the caller attaches the view.
    return ViewDataBinding.<DialogPhoneListBinding>inflateInternal(inflater, R.layout.dialog_phone_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout params are not resolved against any container.
    return ViewDataBinding.<DialogPhoneListBinding>inflateInternal(inflater, R.layout.dialog_phone_list, null, false, component);
  }

  public static DialogPhoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from dialog_phone_list.
    return (DialogPhoneListBinding)bind(component, view, R.layout.dialog_phone_list);
  }
}
