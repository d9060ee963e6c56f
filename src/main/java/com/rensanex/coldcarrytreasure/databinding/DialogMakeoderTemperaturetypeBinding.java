/*
 * Binds the temperature-type dialog layout to a TemperatureTypeModel through three typed view
 * references and a bindable model field. The static inflate and bind methods create or attach an
 * instance for the dialog_makeoder_temperaturetype layout, and the overloads without a component
 * pass DataBindingUtil's default component. A concrete subclass supplies setTemperature, which
 * must store the model in mTemperature so that getTemperature and the view updates see it.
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
import com.rensanex.coldcarrytreasure.model.TemperatureTypeModel;
import com.example.base.widget.RoundRadiusView;

public abstract class DialogMakeoderTemperaturetypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundRadiusView rrConfirm;

  /**
   * Only the subclass writes this field, through setTemperature; it stays null until a model is
   * set, and getTemperature returns whatever was stored last.
   */
  @Bindable
  protected TemperatureTypeModel mTemperature;

  protected DialogMakeoderTemperaturetypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView recyclerView,
      RoundRadiusView rrConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.rrConfirm = rrConfirm;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views follow the new model on
   * the next binding pass rather than at once.
   */
  public abstract void setTemperature(@Nullable TemperatureTypeModel temperature);

  @Nullable
  public TemperatureTypeModel getTemperature() {
    return mTemperature;
  }

  /**
   * The layout's root is added to root only when attachToRoot is true; a non-null root with
   * attachToRoot false still supplies the layout parameters for inflation.
   */
  @NonNull
  public static DialogMakeoderTemperaturetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeoderTemperaturetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step, so every view field is already set when this
    // returns.
    return ViewDataBinding.<DialogMakeoderTemperaturetypeBinding>inflateInternal(inflater, R.layout.dialog_makeoder_temperaturetype, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMakeoderTemperaturetypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the result is inflated detached, as with inflate(inflater, null,
    // false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeoderTemperaturetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMakeoderTemperaturetypeBinding>inflateInternal(inflater, R.layout.dialog_makeoder_temperaturetype, null, false, component);
  }

  /**
   * Use this when the layout is already inflated; the view must be the root of this layout,
   * because the cast in the two-argument overload expects this binding type.
   */
  public static DialogMakeoderTemperaturetypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMakeoderTemperaturetypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMakeoderTemperaturetypeBinding)bind(component, view, R.layout.dialog_makeoder_temperaturetype);
  }
}
