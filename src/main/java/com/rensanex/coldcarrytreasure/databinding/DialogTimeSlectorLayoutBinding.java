/*
 * Abstract binding for the dialog_time_slector_layout layout. It exposes nine views: cancel and OK
 * buttons, start and end containers with their time texts, a container layout, the close view and
 * the title. It also holds a TimeSelectModel variable whose setter a subclass supplies. Callers
 * obtain it through an inflate overload or through bind on an inflated view. Each path reaches
 * ViewDataBinding with R.layout.dialog_time_slector_layout.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.TimeSelectModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderViewGroup;

public abstract class DialogTimeSlectorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btCancel;

  @NonNull
  public final BorderTextView btOk;

  @NonNull
  public final BorderViewGroup bvEnd;

  @NonNull
  public final BorderViewGroup bvStart;

  @NonNull
  public final LinearLayout clLayout;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Kept by the subclass's setTimeSelector and returned by getTimeSelector; it stays null until a
   * model is set.
   */
  @Bindable
  protected TimeSelectModel mTimeSelector;

  /**
   * The generated subclass passes each mapped view in this fixed parameter order; swapping two
   * arguments of the same type, such as bvEnd and bvStart, would silently cross the fields.
   */
  protected DialogTimeSlectorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView btCancel, BorderTextView btOk, BorderViewGroup bvEnd,
      BorderViewGroup bvStart, LinearLayout clLayout, TextView ivClose, TextView tvEndTime,
      TextView tvStartTime, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.bvEnd = bvEnd;
    this.bvStart = bvStart;
    this.clLayout = clLayout;
    this.ivClose = ivClose;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations receive the model, which may be null; what a rebind then does is left to the
   * subclass.
   */
  public abstract void setTimeSelector(@Nullable TimeSelectModel timeSelector);

  @Nullable
  public TimeSelectModel getTimeSelector() {
    return mTimeSelector;
  }

  @NonNull
  public static DialogTimeSlectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeSlectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for this layout; with attachToRoot false, root
    // only lends layout params.
    return ViewDataBinding.<DialogTimeSlectorLayoutBinding>inflateInternal(inflater, R.layout.dialog_time_slector_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeSlectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeSlectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view, for a dialog to set as its
    // content.
    return ViewDataBinding.<DialogTimeSlectorLayoutBinding>inflateInternal(inflater, R.layout.dialog_time_slector_layout, null, false, component);
  }

  public static DialogTimeSlectorLayoutBinding bind(@NonNull View view) {
    // Adds the default component so both bind overloads produce the same binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeSlectorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated dialog_time_slector_layout; the cast narrows the
    // ViewDataBinding that the library returns.
    return (DialogTimeSlectorLayoutBinding)bind(component, view, R.layout.dialog_time_slector_layout);
  }
}
