/*
 * Declares the view fields and the model slot for the multi-choice calendar dialog. The setter is
 * left abstract, so the subclass handles storing the model and rebinding the views. The static
 * inflate methods inflate cold_dialog_multichoicecalendar, and the bind methods wrap a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it. The constructor only stores the views it is
 * given, so the subclass decides which mapped slot becomes each field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MultiChoiceModel;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class ColdDialogMultichoicecalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCurrentDay;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvPriceDetail;

  /**
   * Assigned only through the subclass setter; getMultichoicecalendar returns it as is, which is
   * null until a model has been set.
   */
  @Bindable
  protected MultiChoiceModel mMultichoicecalendar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes unchanged
   * to ViewDataBinding.
   */
  protected ColdDialogMultichoicecalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarView,
      ImageView ivClose, ImageView ivCurrentDay, LinearLayout llContent, TextView tvCommit,
      TextView tvPriceDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivClose = ivClose;
    this.ivCurrentDay = ivCurrentDay;
    this.llContent = llContent;
    this.tvCommit = tvCommit;
    this.tvPriceDetail = tvPriceDetail;
  }

  /**
   * The subclass stores the model here, marks it dirty and requests a rebind so the views pick up
   * its values.
   */
  public abstract void setMultichoicecalendar(@Nullable MultiChoiceModel multichoicecalendar);

  @Nullable
  public MultiChoiceModel getMultichoicecalendar() {
    return mMultichoicecalendar;
  }

  @NonNull
  public static ColdDialogMultichoicecalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a parent is required in this overload, unlike the four-argument
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogMultichoicecalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<ColdDialogMultichoicecalendarBinding>inflateInternal(inflater, R.layout.cold_dialog_multichoicecalendar, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogMultichoicecalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogMultichoicecalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ColdDialogMultichoicecalendarBinding>inflateInternal(inflater, R.layout.cold_dialog_multichoicecalendar, null, false, component);
  }

  public static ColdDialogMultichoicecalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogMultichoicecalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of cold_dialog_multichoicecalendar; the object from the base bind is
    // cast to this type.
    return (ColdDialogMultichoicecalendarBinding)bind(component, view, R.layout.cold_dialog_multichoicecalendar);
  }
}
