/*
 * Abstract binding for the dialog_customamont layout. It exposes the layout's price field, close
 * icon and confirm button, and holds the CustomAmountModel variable; a subclass does the actual
 * binding. Every inflate and bind overload ends in a ViewDataBinding factory call with
 * R.layout.dialog_customamont.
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
import com.rensanex.coldcarrytreasure.model.CustomAmountModel;
import com.example.base.view.BorderTextView;

public abstract class DialogCustomamontBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final BorderTextView tvConfim;

  /**
   * Written only by the subclass's setCustomPrice and read back through getCustomPrice; null until
   * a model is set.
   */
  @Bindable
  protected CustomAmountModel mCustomPrice;

  /**
   * Called by the generated subclass once the view tree is mapped; _localFieldCount is the number
   * of observable slots that subclass watches.
   */
  protected DialogCustomamontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPrice, ImageView ivClose, BorderTextView tvConfim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.ivClose = ivClose;
    this.tvConfim = tvConfim;
  }

  public abstract void setCustomPrice(@Nullable CustomAmountModel customPrice);

  @Nullable
  public CustomAmountModel getCustomPrice() {
    return mCustomPrice;
  }

  @NonNull
  public static DialogCustomamontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so this and the deprecated overload return the same
    // kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomamontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for this layout; with attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<DialogCustomamontBinding>inflateInternal(inflater, R.layout.dialog_customamont, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomamontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomamontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<DialogCustomamontBinding>inflateInternal(inflater, R.layout.dialog_customamont, null, false, component);
  }

  public static DialogCustomamontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomamontBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library call returns ViewDataBinding; view must be the root
    // of an inflated dialog_customamont layout.
    return (DialogCustomamontBinding)bind(component, view, R.layout.dialog_customamont);
  }
}
