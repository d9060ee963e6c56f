/*
 * Declares the base binding for the big-ticket cargo information dialog. It holds ten public final
 * view references, all annotated @NonNull and set once by the constructor, plus the cargoinfo1
 * model slot that getCargoinfo1 reads. The static inflate and bind methods build an instance from
 * dialog_makeoder_bigticketcargoinfomation, either by inflating it or by attaching to an existing
 * view. The component-free overloads pass DataBindingUtil's default component. A concrete subclass
 * must implement setCargoinfo1 and decide how the model reaches the views.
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
import com.rensanex.coldcarrytreasure.model.BigTicketCargoInformationModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.InputFilterEditTextView;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.widget.AddIntegerSubtractorView;
import com.tornetec.commoncore.widget.AddSubtractorView;

public abstract class DialogMakeoderBigticketcargoinfomationBinding extends ViewDataBinding {

  @NonNull
  public final AddIntegerSubtractorView asBoxNumber;
  @NonNull
  public final AddSubtractorView asVolume;
  @NonNull
  public final AddSubtractorView asWeight;
  @NonNull
  public final BorderTextView btMuslim;
  @NonNull
  public final BorderTextView btNoMuslim;
  @NonNull
  public final InputFilterEditTextView etOther;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final NestedScrollView netScrollView;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final RoundRadiusView tvCommit;
  @Bindable
  protected BigTicketCargoInformationModel mCargoinfo1;

  protected DialogMakeoderBigticketcargoinfomationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddIntegerSubtractorView asBoxNumber, AddSubtractorView asVolume,
      AddSubtractorView asWeight, BorderTextView btMuslim, BorderTextView btNoMuslim,
      InputFilterEditTextView etOther, ImageView ivClose, NestedScrollView netScrollView,
      RecyclerView recyclerView, RoundRadiusView tvCommit) {
    // Passes _localFieldCount up so the base class sizes its observer slots, then stores each view
    // in the order the subclass supplies them.
    super(_bindingComponent, _root, _localFieldCount);
    this.asBoxNumber = asBoxNumber;
    this.asVolume = asVolume;
    this.asWeight = asWeight;
    this.btMuslim = btMuslim;
    this.btNoMuslim = btNoMuslim;
    this.etOther = etOther;
    this.ivClose = ivClose;
    this.netScrollView = netScrollView;
    this.recyclerView = recyclerView;
    this.tvCommit = tvCommit;
  }

  public static DialogMakeoderBigticketcargoinfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeoderBigticketcargoinfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogMakeoderBigticketcargoinfomationBinding>inflateInternal(inflater, R.layout.dialog_makeoder_bigticketcargoinfomation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMakeoderBigticketcargoinfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeoderBigticketcargoinfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogMakeoderBigticketcargoinfomationBinding>inflateInternal(inflater, R.layout.dialog_makeoder_bigticketcargoinfomation, null, false, component);
  }

  public static DialogMakeoderBigticketcargoinfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMakeoderBigticketcargoinfomationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding found for it is of
    // this type.
    return (DialogMakeoderBigticketcargoinfomationBinding)bind(component, view, R.layout.dialog_makeoder_bigticketcargoinfomation);
  }

  /**
   * Subclasses store the model and decide which views, if any, are refreshed from it.
   */
  public abstract void setCargoinfo1(@Nullable BigTicketCargoInformationModel Cargoinfo1);

  @Nullable
  public BigTicketCargoInformationModel getCargoinfo1() {
    return mCargoinfo1;
  }
}
