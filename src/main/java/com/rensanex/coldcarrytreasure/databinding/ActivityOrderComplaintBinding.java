/*
 * Holds typed references to the views of the activity_order_complaint layout plus the bindable
 * OrderComplaintModel, and offers static inflate and bind entry points keyed to that layout
 * resource. Inflating builds the view tree and returns its binding, while bind attaches a binding
 * to a view that is already inflated; both go through ViewDataBinding helpers. A subclass
 * implements setOrderComplaint and stores the model in mOrderComplaint, which getOrderComplaint
 * returns, or null before any model is set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.OrderComplaintModel;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.TopBarView;

public abstract class ActivityOrderComplaintBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each binding refers to one
   * fixed view tree.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final MediumBoldTextView tvLoadAddress;

  @NonNull
  public final MediumBoldTextView tvUnLoadAddress;

  /**
   * Protected so the concrete subclass can assign it when a model is set; it is null until then.
   */
  @Bindable
  protected OrderComplaintModel mOrderComplaint;

  /**
   * Stores view references that the caller has already resolved; _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected ActivityOrderComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, RecyclerView recyclerView, TopBarView topView,
      MediumBoldTextView tvLoadAddress, MediumBoldTextView tvUnLoadAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.tvLoadAddress = tvLoadAddress;
    this.tvUnLoadAddress = tvUnLoadAddress;
  }

  public abstract void setOrderComplaint(@Nullable OrderComplaintModel orderComplaint);

  @Nullable
  public OrderComplaintModel getOrderComplaint() {
    return mOrderComplaint;
  }

  @NonNull
  public static ActivityOrderComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaches it only if attachToRoot is true, and returns the
    // binding typed as this class.
    return ViewDataBinding.<ActivityOrderComplaintBinding>inflateInternal(inflater, R.layout.activity_order_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and gets no parent layout params.
    return ViewDataBinding.<ActivityOrderComplaintBinding>inflateInternal(inflater, R.layout.activity_order_complaint, null, false, component);
  }

  public static ActivityOrderComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this same layout.
    return (ActivityOrderComplaintBinding)bind(component, view, R.layout.activity_order_complaint);
  }
}
