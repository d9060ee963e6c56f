/*
 * Declares the typed view handles for the slide web layout, an ImageView and a ProgressWebView,
 * plus the SlideWebModel variable, and offers static factories that inflate or bind that layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_slide_web.
 * The bind overloads hand an existing view to the base bind and cast the result to this type.
 * Subclasses must implement setSlide, while getSlide returns the stored field as it is.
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
import com.rensanex.coldcarrytreasure.login.SlideWebModel;
import com.rensanex.coldcarrytreasure.widget.ProgressWebView;

public abstract class ActivitySlideWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressWebView webview;

  /**
   * Holds the bound model and may be null; only a subclass's setSlide writes it.
   */
  @Bindable
  protected SlideWebModel mSlide;

  protected ActivitySlideWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ProgressWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.webview = webview;
  }

  public abstract void setSlide(@Nullable SlideWebModel slide);

  @Nullable
  public SlideWebModel getSlide() {
    return mSlide;
  }

  @NonNull
  public static ActivitySlideWebBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlideWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySlideWebBinding>inflateInternal(inflater, R.layout.activity_slide_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlideWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlideWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new layout comes back detached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<ActivitySlideWebBinding>inflateInternal(inflater, R.layout.activity_slide_web, null, false, component);
  }

  public static ActivitySlideWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlideWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_slide_web.
    return (ActivitySlideWebBinding)bind(component, view, R.layout.activity_slide_web);
  }
}
