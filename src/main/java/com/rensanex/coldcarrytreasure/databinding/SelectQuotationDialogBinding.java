/*
 * Abstract data-binding class for the select_quotation_dialog layout. It exposes four views (two
 * BorderTextViews, an ImageView and a RecyclerView) as final fields and holds one bindable
 * SelectQuotationDialogModel. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The generated subclass supplies
 * setModel, which is the only writer of mModel.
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
import com.rensanex.coldcarrytreasure.business.addpricenew.SelectQuotationDialogModel;
import com.example.base.view.BorderTextView;

public abstract class SelectQuotationDialogBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView cancelX;

  @NonNull
  public final BorderTextView confirmX;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView listView;

  /**
   * Stays null until the subclass's setModel stores a model; getModel simply returns it.
   */
  @Bindable
  protected SelectQuotationDialogModel mModel;

  /**
   * The subclass passes the views it found in the inflated tree; _localFieldCount is the number of
   * observable slots the base class should track for this layout.
   */
  protected SelectQuotationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView cancelX, BorderTextView confirmX, ImageView imgClose,
      RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelX = cancelX;
    this.confirmX = confirmX;
    this.imgClose = imgClose;
    this.listView = listView;
  }

  public abstract void setModel(@Nullable SelectQuotationDialogModel model);

  @Nullable
  public SelectQuotationDialogModel getModel() {
    return mModel;
  }

  @NonNull
  public static SelectQuotationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout params and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectQuotationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectQuotationDialogBinding>inflateInternal(inflater, R.layout.select_quotation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectQuotationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectQuotationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must size and attach the returned
    // root.
    return ViewDataBinding.<SelectQuotationDialogBinding>inflateInternal(inflater, R.layout.select_quotation_dialog, null, false, component);
  }

  public static SelectQuotationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectQuotationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from select_quotation_dialog; the cast
    // narrows the generic ViewDataBinding result.
    return (SelectQuotationDialogBinding)bind(component, view, R.layout.select_quotation_dialog);
  }
}
