/*
 * Binds the cargo-information dialog of the make-order flow to a SmallTicketCargoInformationModel.
 * It exposes typed references to the dialog's views: three add/subtract counters, six
 * BorderTextView fields named as yes/no pairs, a filtered text input, two recycler lists, a scroll
 * container and a commit view. Static inflate and bind factories build an instance from
 * R.layout.smallticket_dialog_makeoder_cargoinfomation. The non-deprecated overloads supply
 * DataBindingUtil's default component and then delegate to the deprecated ones. Callers obtain the
 * binding, hand it a model through setCargoinfo and read the view fields to wire listeners; the
 * concrete subclass pushes model values into the views.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallTicketCargoInformationModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.InputFilterEditTextView;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.widget.AddIntegerSubtractorView;
import com.tornetec.commoncore.widget.AddSubtractorView;

public abstract class SmallticketDialogMakeoderCargoinfomationBinding extends ViewDataBinding {
  /**
   * Uses AddIntegerSubtractorView while asVolume and asWeight use AddSubtractorView, so box count
   * and the two measurements are handled by different counter widgets.
   */
  @NonNull
  public final AddIntegerSubtractorView asBoxNumber;

  @NonNull
  public final AddSubtractorView asVolume;

  @NonNull
  public final AddSubtractorView asWeight;

  /**
   * Each positive toggle here has a matching btNo field; keeping a pair consistent is left to the
   * code that handles their clicks.
   */
  @NonNull
  public final BorderTextView btContaminated;

  @NonNull
  public final BorderTextView btImport;

  @NonNull
  public final BorderTextView btMuslim;

  @NonNull
  public final BorderTextView btNoContaminated;

  @NonNull
  public final BorderTextView btNoImport;

  @NonNull
  public final BorderTextView btNoMuslim;

  @NonNull
  public final InputFilterEditTextView etOther;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView qtImageView;

  @NonNull
  public final TextView qtTextView;

  @NonNull
  public final BorderViewGroup recyclerQTView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second list beside recyclerView, so code that fills lists must pick the right one of the two
   * fields.
   */
  @NonNull
  public final RecyclerView recyclerViewTemp;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RoundRadiusView tvCommit;

  /**
   * Set only through the subclass's setCargoinfo; getCargoinfo returns null until then.
   */
  @Bindable
  protected SmallTicketCargoInformationModel mCargoinfo;

  protected SmallticketDialogMakeoderCargoinfomationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddIntegerSubtractorView asBoxNumber, AddSubtractorView asVolume,
      AddSubtractorView asWeight, BorderTextView btContaminated, BorderTextView btImport,
      BorderTextView btMuslim, BorderTextView btNoContaminated, BorderTextView btNoImport,
      BorderTextView btNoMuslim, InputFilterEditTextView etOther, ImageView ivClose,
      ImageView qtImageView, TextView qtTextView, BorderViewGroup recyclerQTView,
      RecyclerView recyclerView, RecyclerView recyclerViewTemp, RelativeLayout rlTop,
      NestedScrollView scrollView, RoundRadiusView tvCommit) {
    // The base class is built first with the count of observable values this layout tracks, then
    // every view reference is assigned once and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.asBoxNumber = asBoxNumber;
    this.asVolume = asVolume;
    this.asWeight = asWeight;
    this.btContaminated = btContaminated;
    this.btImport = btImport;
    this.btMuslim = btMuslim;
    this.btNoContaminated = btNoContaminated;
    this.btNoImport = btNoImport;
    this.btNoMuslim = btNoMuslim;
    this.etOther = etOther;
    this.ivClose = ivClose;
    this.qtImageView = qtImageView;
    this.qtTextView = qtTextView;
    this.recyclerQTView = recyclerQTView;
    this.recyclerView = recyclerView;
    this.recyclerViewTemp = recyclerViewTemp;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.tvCommit = tvCommit;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mCargoinfo and schedules the
   * view refresh; passing null clears the bound model.
   */
  public abstract void setCargoinfo(@Nullable SmallTicketCargoInformationModel cargoinfo);

  @Nullable
  public SmallTicketCargoInformationModel getCargoinfo() {
    return mCargoinfo;
  }

  @NonNull
  public static SmallticketDialogMakeoderCargoinfomationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so any binding adapters registered with DataBindingUtil apply to
    // this dialog.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SmallticketDialogMakeoderCargoinfomationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<SmallticketDialogMakeoderCargoinfomationBinding>inflateInternal(inflater, R.layout.smallticket_dialog_makeoder_cargoinfomation, root, attachToRoot, component);
  }

  @NonNull
  public static SmallticketDialogMakeoderCargoinfomationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component; the returned view has no parent until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SmallticketDialogMakeoderCargoinfomationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach mean no parent layout params are applied to the dialog's root
    // view.
    return ViewDataBinding.<SmallticketDialogMakeoderCargoinfomationBinding>inflateInternal(inflater, R.layout.smallticket_dialog_makeoder_cargoinfomation, null, false, component);
  }

  public static SmallticketDialogMakeoderCargoinfomationBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, for example one already set as a dialog's
    // content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SmallticketDialogMakeoderCargoinfomationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of
    // smallticket_dialog_makeoder_cargoinfomation; pass that root, not a child view.
    return (SmallticketDialogMakeoderCargoinfomationBinding)bind(component, view, R.layout.smallticket_dialog_makeoder_cargoinfomation);
  }
}
