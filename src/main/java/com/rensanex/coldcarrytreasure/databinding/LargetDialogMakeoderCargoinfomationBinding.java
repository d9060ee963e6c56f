/*
 * Binds the larget_dialog_makeoder_cargoinfomation layout, giving typed access to its views and a
 * bindable LargeTicketCargoInformationModel. The views are counters, three pairs of
 * BorderTextViews, an InputFilterEditTextView, an ImageView, two RecyclerViews, a RelativeLayout,
 * a NestedScrollView and a RoundRadiusView. Static inflate and bind methods create the binding,
 * filling in DataBindingUtil.getDefaultComponent() when no component is passed before calling
 * ViewDataBinding with R.layout.larget_dialog_makeoder_cargoinfomation. All views are set once by
 * the constructor, and the cargo model lives in a protected field read by getCargoinfo and written
 * through an abstract setter.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.LargeTicketCargoInformationModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.InputFilterEditTextView;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.widget.AddIntegerSubtractorView;
import com.tornetec.commoncore.widget.AddSubtractorView;

public abstract class LargetDialogMakeoderCargoinfomationBinding extends ViewDataBinding {
  /**
   * The box counter uses AddIntegerSubtractorView, while volume and weight below use
   * AddSubtractorView, so the two kinds are not interchangeable in this field.
   */
  @NonNull
  public final AddIntegerSubtractorView asBoxNumber;

  @NonNull
  public final AddSubtractorView asVolume;

  @NonNull
  public final AddSubtractorView asWeight;

  /**
   * These six BorderTextViews form three pairs, each a bt field and a matching btNo field
   * (Contaminated, Import, Muslim).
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
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTemp;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RoundRadiusView tvCommit;

  @Bindable
  protected LargeTicketCargoInformationModel mCargoinfo;

  /**
   * Views follow alphabetical order of field name (btMuslim before btNoContaminated, recyclerView
   * before recyclerViewTemp). Six BorderTextViews, two AddSubtractorViews and two RecyclerViews
   * share types, so swapped arguments compile but misroute fields.
   */
  protected LargetDialogMakeoderCargoinfomationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddIntegerSubtractorView asBoxNumber, AddSubtractorView asVolume,
      AddSubtractorView asWeight, BorderTextView btContaminated, BorderTextView btImport,
      BorderTextView btMuslim, BorderTextView btNoContaminated, BorderTextView btNoImport,
      BorderTextView btNoMuslim, InputFilterEditTextView etOther, ImageView ivClose,
      RecyclerView recyclerView, RecyclerView recyclerViewTemp, RelativeLayout rlTop,
      NestedScrollView scrollView, RoundRadiusView tvCommit) {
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
    this.recyclerView = recyclerView;
    this.recyclerViewTemp = recyclerViewTemp;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.tvCommit = tvCommit;
  }

  /**
   * Accepts null; how the model is stored and shown is defined by the concrete subclass.
   */
  public abstract void setCargoinfo(@Nullable LargeTicketCargoInformationModel cargoinfo);

  @Nullable
  public LargeTicketCargoInformationModel getCargoinfo() {
    return mCargoinfo;
  }

  @NonNull
  public static LargetDialogMakeoderCargoinfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, true) adds the default component and reaches
    // inflateInternal with attachToRoot true, so the inflated root is added to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargetDialogMakeoderCargoinfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LargetDialogMakeoderCargoinfomationBinding>inflateInternal(inflater, R.layout.larget_dialog_makeoder_cargoinfomation, root, attachToRoot, component);
  }

  @NonNull
  public static LargetDialogMakeoderCargoinfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargetDialogMakeoderCargoinfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so layout params from the root element are not
    // applied against any parent.
    return ViewDataBinding.<LargetDialogMakeoderCargoinfomationBinding>inflateInternal(inflater, R.layout.larget_dialog_makeoder_cargoinfomation, null, false, component);
  }

  public static LargetDialogMakeoderCargoinfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LargetDialogMakeoderCargoinfomationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // larget_dialog_makeoder_cargoinfomation.
    return (LargetDialogMakeoderCargoinfomationBinding)bind(component, view, R.layout.larget_dialog_makeoder_cargoinfomation);
  }
}
