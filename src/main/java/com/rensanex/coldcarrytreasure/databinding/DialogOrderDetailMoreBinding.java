/*
 * Gives typed access to eleven views of the order-detail "more" dialog layout: ten
 * MediumBoldTextView actions and one TextView. It also holds a bindable MoreModel. The static
 * inflate and bind overloads create an instance for dialog_order_detail_more or attach one to an
 * existing view. Overloads that take no component delegate with DataBindingUtil's default
 * component. The abstract setOrderMore must be supplied by a concrete subclass, which stores the
 * model in mOrderMore so that getOrderMore returns it.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MoreModel;
import com.example.base.view.MediumBoldTextView;

/**
 * Callers obtain instances only through inflate or bind, because the constructor is protected and
 * the class abstract.
 */
public abstract class DialogOrderDetailMoreBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView cancelOrder;

  @NonNull
  public final MediumBoldTextView mbAgain;

  @NonNull
  public final MediumBoldTextView mbComplaint;

  @NonNull
  public final MediumBoldTextView mbConfirm;

  @NonNull
  public final MediumBoldTextView mbEvaluate;

  @NonNull
  public final MediumBoldTextView mbLookEvaluate;

  @NonNull
  public final MediumBoldTextView mbPay;

  @NonNull
  public final MediumBoldTextView raiseObjection;

  /**
   * tvCancel is the only one of the view fields typed as a plain TextView; all the others are
   * MediumBoldTextView.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final MediumBoldTextView viewObjections;

  @NonNull
  public final MediumBoldTextView viewReceipt;

  /**
   * This field stays null until setOrderMore runs, and the subclass alone writes it.
   */
  @Bindable
  protected MoreModel mOrderMore;

  protected DialogOrderDetailMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView cancelOrder, MediumBoldTextView mbAgain,
      MediumBoldTextView mbComplaint, MediumBoldTextView mbConfirm, MediumBoldTextView mbEvaluate,
      MediumBoldTextView mbLookEvaluate, MediumBoldTextView mbPay, MediumBoldTextView raiseObjection,
      TextView tvCancel, MediumBoldTextView viewObjections, MediumBoldTextView viewReceipt) {
    // The parent constructor gets the root view and the count of observed fields before the view
    // references are stored, so the base class is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelOrder = cancelOrder;
    this.mbAgain = mbAgain;
    this.mbComplaint = mbComplaint;
    this.mbConfirm = mbConfirm;
    this.mbEvaluate = mbEvaluate;
    this.mbLookEvaluate = mbLookEvaluate;
    this.mbPay = mbPay;
    this.raiseObjection = raiseObjection;
    this.tvCancel = tvCancel;
    this.viewObjections = viewObjections;
    this.viewReceipt = viewReceipt;
  }

  /**
   * Callers pass the model here rather than writing the field; getOrderMore returns the last value
   * stored, which may be null.
   */
  public abstract void setOrderMore(@Nullable MoreModel orderMore);

  @Nullable
  public MoreModel getOrderMore() {
    return mOrderMore;
  }

  @NonNull
  public static DialogOrderDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root still supplies layout parameters for the
    // inflated views but does not receive them as children.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated and bound in one step, so all eleven view fields are set when the
    // method returns.
    return ViewDataBinding.<DialogOrderDetailMoreBinding>inflateInternal(inflater, R.layout.dialog_order_detail_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the result is detached and the caller must add its root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false keeps the views out of any hierarchy until the
    // caller adds them.
    return ViewDataBinding.<DialogOrderDetailMoreBinding>inflateInternal(inflater, R.layout.dialog_order_detail_more, null, false, component);
  }

  public static DialogOrderDetailMoreBinding bind(@NonNull View view) {
    // For a view that has already been inflated; it must be the root of dialog_order_detail_more
    // for the cast in the two-argument overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderDetailMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id matches the view's own layout; otherwise the lookup
    // yields a different binding type.
    return (DialogOrderDetailMoreBinding)bind(component, view, R.layout.dialog_order_detail_more);
  }
}
