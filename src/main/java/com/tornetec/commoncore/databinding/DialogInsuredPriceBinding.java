/*
 * Abstract data-binding class for the dialog_insured_price layout: it holds typed references to
 * the layout's views and a bindable InsuredPriceModel. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with that one layout id, and uses DataBindingUtil's
 * default component when none is given. A concrete subclass must implement setInsurePrice, which
 * stores the model and pushes it into the views; getInsurePrice only reads back the field that
 * setter fills.
 */
package com.tornetec.commoncore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.view.BorderTextView;
import com.example.base.view.LoadWebView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderViewGroup;
import com.tornetec.commoncore.R;
import com.tornetec.commoncore.model.InsuredPriceModel;

public abstract class DialogInsuredPriceBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btInsure;

  @NonNull
  public final BorderViewGroup bvInsure;

  @NonNull
  public final BorderTextView checkbox;

  @NonNull
  public final BorderTextView checkboxN;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout descTip;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final MediumBoldTextView tvInsure;

  @NonNull
  public final MediumBoldTextView tvInsurePrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final LoadWebView webView;

  /**
   * Last model passed to setInsurePrice; it stays null until that call, and getInsurePrice returns
   * it as is.
   */
  @Bindable
  protected InsuredPriceModel mInsurePrice;

  protected DialogInsuredPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView btInsure, BorderViewGroup bvInsure, BorderTextView checkbox,
      BorderTextView checkboxN, ConstraintLayout clBottom, ConstraintLayout clTop,
      LinearLayout descTip, EditText etNumber, ImageView ivClose, RelativeLayout rlTop,
      MediumBoldTextView tvInsure, MediumBoldTextView tvInsurePrice, TextView tvPrice, View vLine,
      View vLine1, LoadWebView webView) {
    // The local field count is handed to ViewDataBinding, which uses it to size its tracking of
    // observed fields; each view below is then fixed for the life of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btInsure = btInsure;
    this.bvInsure = bvInsure;
    this.checkbox = checkbox;
    this.checkboxN = checkboxN;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.descTip = descTip;
    this.etNumber = etNumber;
    this.ivClose = ivClose;
    this.rlTop = rlTop;
    this.tvInsure = tvInsure;
    this.tvInsurePrice = tvInsurePrice;
    this.tvPrice = tvPrice;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.webView = webView;
  }

  /**
   * The concrete binding implements this, so callers set the model here rather than writing
   * mInsurePrice directly.
   */
  public abstract void setInsurePrice(@Nullable InsuredPriceModel insurePrice);

  @Nullable
  public InsuredPriceModel getInsurePrice() {
    return mInsurePrice;
  }

  @NonNull
  public static DialogInsuredPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument path with a null root, so the returned root view is not attached
    // to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies.
   */
  @NonNull
  @Deprecated
  public static DialogInsuredPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout's root params are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<DialogInsuredPriceBinding>inflateInternal(inflater, R.layout.dialog_insured_price, null, false, component);
  }

  @NonNull
  public static DialogInsuredPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies.
   */
  @NonNull
  @Deprecated
  public static DialogInsuredPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInsuredPriceBinding>inflateInternal(inflater, R.layout.dialog_insured_price, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInsuredPriceBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from dialog_insured_price, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies.
   */
  @Deprecated
  public static DialogInsuredPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by this layout id returning this binding type for the given
    // view.
    return (DialogInsuredPriceBinding)bind(component, view, R.layout.dialog_insured_price);
  }
}
