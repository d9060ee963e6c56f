/*
 * Declares the typed binding for the cold_adapter_pay_choice_image layout, exposing five views as
 * fields and holding one bindable String. A subclass finds the views and passes them to the
 * constructor, which stores them in final fields. The inflate overloads create the hierarchy
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view; the
 * shorter forms supply DataBindingUtil's default component. The string is stored through
 * setPayChoiceImage and read back by getPayChoiceImage, while caller code drives the views through
 * the public fields.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public abstract class ColdAdapterPayChoiceImageBinding extends ViewDataBinding {
  /**
   * These fields are how callers reach the views, since the subclass binds no expression to them.
   */
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llAddPhoto;

  /**
   * The last value passed to setPayChoiceImage. It is null until set.
   */
  @Bindable
  protected String mPayChoiceImage;

  /**
   * Views must be passed in the order declared here. The subclass fills them from its bindings
   * array.
   */
  protected ColdAdapterPayChoiceImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, ImageView ivAddPhoto, ImageView ivDelete,
      ImageView ivPhoto, LinearLayout llAddPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.ivAddPhoto = ivAddPhoto;
    this.ivDelete = ivDelete;
    this.ivPhoto = ivPhoto;
    this.llAddPhoto = llAddPhoto;
  }

  /**
   * Accepts null. The subclass only stores the value.
   */
  public abstract void setPayChoiceImage(@Nullable String payChoiceImage);

  @Nullable
  public String getPayChoiceImage() {
    return mPayChoiceImage;
  }

  @NonNull
  public static ColdAdapterPayChoiceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterPayChoiceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout params come from root when one is given. The view is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ColdAdapterPayChoiceImageBinding>inflateInternal(inflater, R.layout.cold_adapter_pay_choice_image, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterPayChoiceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterPayChoiceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterPayChoiceImageBinding>inflateInternal(inflater, R.layout.cold_adapter_pay_choice_image, null, false, component);
  }

  public static ColdAdapterPayChoiceImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdAdapterPayChoiceImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from cold_adapter_pay_choice_image.
    return (ColdAdapterPayChoiceImageBinding)bind(component, view, R.layout.cold_adapter_pay_choice_image);
  }
}
