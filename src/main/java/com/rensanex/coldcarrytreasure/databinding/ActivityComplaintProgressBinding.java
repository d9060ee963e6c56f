/*
 * Declares the binding for the complaint-progress layout: each view with an id is held as a public
 * final field, along with the ComplaintProgressModel variable, and storing that variable is left
 * to a subclass. The static inflate and bind methods create an instance for
 * R.layout.activity_complaint_progress, either from a new inflation or from an existing view. The
 * overloads that take no component use DataBindingUtil's default component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ComplaintProgressModel;
import com.example.base.view.MediumBoldTextView;
import com.example.base.view.MoreImageLayout;
import com.example.base.widget.TopBarView;
import com.tornetec.commoncore.widget.StepProgressView;

public abstract class ActivityComplaintProgressBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView endAddress;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linear1;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llStep;

  @NonNull
  public final MoreImageLayout moreImage;

  @NonNull
  public final TextView reasonInput;

  @NonNull
  public final MediumBoldTextView startAddress;

  @NonNull
  public final StepProgressView stepView;

  @NonNull
  public final MediumBoldTextView text1;

  @NonNull
  public final MediumBoldTextView text2;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final TextView tvFeedBack;

  @Bindable
  protected ComplaintProgressModel mComplaintProgress;

  /**
   * The subclass passes in the views it found in the layout; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected ActivityComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView endAddress, ImageView imageView2, ConstraintLayout linear1,
      LinearLayout llBottom, LinearLayout llStep, MoreImageLayout moreImage, TextView reasonInput,
      MediumBoldTextView startAddress, StepProgressView stepView, MediumBoldTextView text1,
      MediumBoldTextView text2, ConstraintLayout top, TopBarView topView, TextView tvFeedBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endAddress = endAddress;
    this.imageView2 = imageView2;
    this.linear1 = linear1;
    this.llBottom = llBottom;
    this.llStep = llStep;
    this.moreImage = moreImage;
    this.reasonInput = reasonInput;
    this.startAddress = startAddress;
    this.stepView = stepView;
    this.text1 = text1;
    this.text2 = text2;
    this.top = top;
    this.topView = topView;
    this.tvFeedBack = tvFeedBack;
  }

  /**
   * The subclass stores the model and schedules a rebind of the views that depend on it.
   */
  public abstract void setComplaintProgress(@Nullable ComplaintProgressModel complaintProgress);

  @Nullable
  public ComplaintProgressModel getComplaintProgress() {
    // Returns null until a model has been set.
    return mComplaintProgress;
  }

  @NonNull
  public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it in a single step.
    return ViewDataBinding.<ActivityComplaintProgressBinding>inflateInternal(inflater, R.layout.activity_complaint_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the inflated view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityComplaintProgressBinding>inflateInternal(inflater, R.layout.activity_complaint_progress, null, false, component);
  }

  public static ActivityComplaintProgressBinding bind(@NonNull View view) {
    // The view passed in should be the root of an inflated activity_complaint_progress layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type for the activity_complaint_progress layout.
    return (ActivityComplaintProgressBinding)bind(component, view, R.layout.activity_complaint_progress);
  }
}
