/*
 * Binds the cold_dialog_discount layout to two typed image view fields and one DiscountModel
 * variable. The abstract setDiscount leaves storing the model and refreshing the views to a
 * subclass. Each inflate overload resolves to ViewDataBinding.inflateInternal with this layout
 * resource. Each bind overload wraps an already inflated view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.DiscountModel;

public abstract class ColdDialogDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDiscount;

  /**
   * Protected so an implementing subclass can store the model; getDiscount returns null until one
   * is set.
   */
  @Bindable
  protected DiscountModel mDiscount;

  /**
   * Stores the close and discount image views that a subclass located; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected ColdDialogDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDiscount = ivDiscount;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind, not to update views
   * immediately.
   */
  public abstract void setDiscount(@Nullable DiscountModel discount);

  @Nullable
  public DiscountModel getDiscount() {
    return mDiscount;
  }

  @NonNull
  public static ColdDialogDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parentless variant, so they share the same layout.
    return ViewDataBinding.<ColdDialogDiscountBinding>inflateInternal(inflater, R.layout.cold_dialog_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the caller must attach the returned root view.
    return ViewDataBinding.<ColdDialogDiscountBinding>inflateInternal(inflater, R.layout.cold_dialog_discount, null, false, component);
  }

  public static ColdDialogDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds for the given view.
    return (ColdDialogDiscountBinding)bind(component, view, R.layout.cold_dialog_discount);
  }
}
