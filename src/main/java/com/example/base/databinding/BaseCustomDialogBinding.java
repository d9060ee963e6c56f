/*
 * Abstract binding for the base_custom_dialog layout: it holds the views that have ids as final
 * public fields and stores one bindable CustomDialogModel, whose setter is left to the subclass.
 * The static inflate and bind factories fill in the default component and then pass the layout id
 * to ViewDataBinding, which goes through the module mapper to create BaseCustomDialogBindingImpl.
 * The deprecated overloads that take a component are the ones that do the work; the others
 * delegate to them.
 */
package com.example.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.R;
import com.example.base.model.CustomDialogModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public abstract class BaseCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * The implementation fills this from binding slot 0, the layout's root view.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final BorderTextView rConfirm;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Written only by the subclass setter; the getter just returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected CustomDialogModel mCustomDialog;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected BaseCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llContent, LinearLayout llCustom, BorderTextView rConfirm,
      RelativeLayout rlTop, MediumBoldTextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.llCustom = llCustom;
    this.rConfirm = rConfirm;
    this.rlTop = rlTop;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setCustomDialog(@Nullable CustomDialogModel customDialog);

  @Nullable
  public CustomDialogModel getCustomDialog() {
    return mCustomDialog;
  }

  @NonNull
  public static BaseCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently has configured, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root still supplies layout
    // parameters when it is false.
    return ViewDataBinding.<BaseCustomDialogBinding>inflateInternal(inflater, R.layout.base_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BaseCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<BaseCustomDialogBinding>inflateInternal(inflater, R.layout.base_custom_dialog, null, false, component);
  }

  @NonNull
  public static BaseCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding through the mapper, which throws if the
    // view's tag does not match this layout; the cast narrows its ViewDataBinding result.
    return (BaseCustomDialogBinding)bind(component, view, R.layout.base_custom_dialog);
  }
}
