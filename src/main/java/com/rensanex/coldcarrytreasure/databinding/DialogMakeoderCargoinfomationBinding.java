/*
 * Declares the abstract binding type for the dialog_makeoder_cargoinfomation layout. It holds
 * final references to the layout's views and the bound CargoInformationModel, and offers static
 * inflate and bind factories. Every inflate overload ends in inflateInternal and every bind
 * overload in the framework bind, each with this layout's id. The overloads without a component
 * argument pass DataBindingUtil's default component, and a concrete subclass must implement
 * setCargoinfo.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.CargoInformationModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.InputFilterEditTextView;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.widget.AddIntegerSubtractorView;
import com.tornetec.commoncore.widget.AddSubtractorView;

public abstract class DialogMakeoderCargoinfomationBinding extends ViewDataBinding {
  @NonNull
  public final AddIntegerSubtractorView BoxNumber;

  @NonNull
  public final AddSubtractorView asVolume;

  @NonNull
  public final AddSubtractorView asWeight;

  @NonNull
  public final BorderTextView btGreen;

  @NonNull
  public final BorderTextView btMuslim;

  @NonNull
  public final BorderTextView btNoGreen;

  @NonNull
  public final BorderTextView btNoMuslim;

  @NonNull
  public final InputFilterEditTextView etOther;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTemp;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RoundRadiusView tvCommit;

  @Bindable
  protected CargoInformationModel mCargoinfo;

  /**
   * The view arguments are stored as given; _localFieldCount tells ViewDataBinding how many
   * observed sources the subclass will register.
   */
  protected DialogMakeoderCargoinfomationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddIntegerSubtractorView BoxNumber, AddSubtractorView asVolume,
      AddSubtractorView asWeight, BorderTextView btGreen, BorderTextView btMuslim,
      BorderTextView btNoGreen, BorderTextView btNoMuslim, InputFilterEditTextView etOther,
      ImageView ivClose, RecyclerView recyclerView, RecyclerView recyclerViewTemp,
      NestedScrollView scrollView, RoundRadiusView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BoxNumber = BoxNumber;
    this.asVolume = asVolume;
    this.asWeight = asWeight;
    this.btGreen = btGreen;
    this.btMuslim = btMuslim;
    this.btNoGreen = btNoGreen;
    this.btNoMuslim = btNoMuslim;
    this.etOther = etOther;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.recyclerViewTemp = recyclerViewTemp;
    this.scrollView = scrollView;
    this.tvCommit = tvCommit;
  }

  public abstract void setCargoinfo(@Nullable CargoInformationModel Cargoinfo);

  @Nullable
  public CargoInformationModel getCargoinfo() {
    return mCargoinfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static DialogMakeoderCargoinfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeoderCargoinfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMakeoderCargoinfomationBinding>inflateInternal(inflater, R.layout.dialog_makeoder_cargoinfomation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMakeoderCargoinfomationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeoderCargoinfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMakeoderCargoinfomationBinding>inflateInternal(inflater, R.layout.dialog_makeoder_cargoinfomation, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout rather than inflating a new one.
   */
  public static DialogMakeoderCargoinfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMakeoderCargoinfomationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_makeoder_cargoinfomation, whose
    // id is passed here.
    return (DialogMakeoderCargoinfomationBinding)bind(component, view, R.layout.dialog_makeoder_cargoinfomation);
  }
}
