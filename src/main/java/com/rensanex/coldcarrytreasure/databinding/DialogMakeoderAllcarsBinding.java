/*
 * Declares the view references and model field shared by the all-cars dialog binding. Its static
 * factories either inflate dialog_makeoder_allcars or attach to an already inflated view. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated overload, and both inflate paths end in ViewDataBinding.inflateInternal. A concrete
 * subclass supplies setAllCars, while getAllCars only returns the stored model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AllCarsDialogModel;

public abstract class DialogMakeoderAllcarsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llBottom;
  @NonNull
  public final RecyclerView recyclerView;
  @Bindable
  protected AllCarsDialogModel mAllCars;

  protected DialogMakeoderAllcarsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout llBottom, RecyclerView recyclerView) {
    // _localFieldCount is the number of observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
  }

  public static DialogMakeoderAllcarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeoderAllcarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMakeoderAllcarsBinding>inflateInternal(inflater, R.layout.dialog_makeoder_allcars, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMakeoderAllcarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeoderAllcarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and the caller must add
    // it.
    return ViewDataBinding.<DialogMakeoderAllcarsBinding>inflateInternal(inflater, R.layout.dialog_makeoder_allcars, null, false, component);
  }

  public static DialogMakeoderAllcarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMakeoderAllcarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type, so the view must come
    // from dialog_makeoder_allcars.
    return (DialogMakeoderAllcarsBinding)bind(component, view, R.layout.dialog_makeoder_allcars);
  }

  public abstract void setAllCars(@Nullable AllCarsDialogModel AllCars);

  @Nullable
  public AllCarsDialogModel getAllCars() {
    // Null until a model has been stored through setAllCars.
    return mAllCars;
  }
}
