/*
 * Declares the view handles and the model slot for the dialog_will_price_suggest layout, and the
 * static factories that create it. The inflate overloads without a component delegate to the ones
 * that take one, passing DataBindingUtil's default component. All inflate overloads end in
 * inflateInternal with the same layout id, and bind casts the binding found for an already
 * inflated view. A subclass must implement setSuggestWillPriceDialog and the actual binding.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.SuggestWillPriceDialogModel;
import com.example.base.view.BorderTextView;

public abstract class DialogWillPriceSuggestBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView confirmButton;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EditText priceEdit;

  /**
   * Null until a model is set through the subclass setter; getSuggestWillPriceDialog only reads
   * it.
   */
  @Bindable
  protected SuggestWillPriceDialogModel mSuggestWillPriceDialog;

  /**
   * The three views are passed in already resolved from the layout, and the count of observed
   * fields goes straight to the base class.
   */
  protected DialogWillPriceSuggestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView confirmButton, ImageView ivClose, EditText priceEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.ivClose = ivClose;
    this.priceEdit = priceEdit;
  }

  public abstract void setSuggestWillPriceDialog(
      @Nullable SuggestWillPriceDialogModel suggestWillPriceDialog);

  @Nullable
  public SuggestWillPriceDialogModel getSuggestWillPriceDialog() {
    return mSuggestWillPriceDialog;
  }

  @NonNull
  public static DialogWillPriceSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach flag as given and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWillPriceSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWillPriceSuggestBinding>inflateInternal(inflater, R.layout.dialog_will_price_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWillPriceSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWillPriceSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<DialogWillPriceSuggestBinding>inflateInternal(inflater, R.layout.dialog_will_price_suggest, null, false, component);
  }

  public static DialogWillPriceSuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWillPriceSuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view is the root of a dialog_will_price_suggest layout.
    return (DialogWillPriceSuggestBinding)bind(component, view, R.layout.dialog_will_price_suggest);
  }
}
