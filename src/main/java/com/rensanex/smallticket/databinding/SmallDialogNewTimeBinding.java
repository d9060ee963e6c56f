/*
 * Declares the base binding for a dialog with start and end time fields: it exposes eight views by
 * id and holds the NewTimeModel they show, leaving setNewTimeDialog to the implementation. Every
 * static inflate and bind overload reaches inflateInternal or bind for the small_dialog_new_time
 * layout; the shorter forms pass DataBindingUtil's default component.
 */
package com.rensanex.smallticket.databinding;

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

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.NewTimeModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderViewGroup;

public abstract class SmallDialogNewTimeBinding extends ViewDataBinding {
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
   * Null until setNewTimeDialog is called; the subclass reads its two LiveData fields when it
   * binds.
   */
  @Bindable
  protected NewTimeModel mNewTimeDialog;

  /**
   * The view parameters follow field-name order, not layout order, so the subclass must pass each
   * slot in that same sequence.
   */
  protected SmallDialogNewTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView btOk, BorderViewGroup bvEnd, BorderViewGroup bvStart,
      LinearLayout clLayout, TextView ivClose, TextView tvEndTime, TextView tvStartTime,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.bvEnd = bvEnd;
    this.bvStart = bvStart;
    this.clLayout = clLayout;
    this.ivClose = ivClose;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setNewTimeDialog(@Nullable NewTimeModel newTimeDialog);

  @Nullable
  public NewTimeModel getNewTimeDialog() {
    return mNewTimeDialog;
  }

  @NonNull
  public static SmallDialogNewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallDialogNewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmallDialogNewTimeBinding>inflateInternal(inflater, R.layout.small_dialog_new_time, root, attachToRoot, component);
  }

  @NonNull
  public static SmallDialogNewTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallDialogNewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the dialog view comes back detached, ready to be handed to a
    // dialog as its content.
    return ViewDataBinding.<SmallDialogNewTimeBinding>inflateInternal(inflater, R.layout.small_dialog_new_time, null, false, component);
  }

  public static SmallDialogNewTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallDialogNewTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the view against the small_dialog_new_time layout.
    return (SmallDialogNewTimeBinding)bind(component, view, R.layout.small_dialog_new_time);
  }
}
