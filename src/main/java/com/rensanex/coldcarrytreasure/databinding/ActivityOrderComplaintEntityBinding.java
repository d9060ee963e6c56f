/*
 * Exposes the views of the activity_order_complaint_entity layout as final fields and holds one
 * bindable OrderComplaintEntityModel variable, whose setter a subclass must supply. A caller gets
 * an instance in one of two ways: by inflating that layout through a static inflate overload, or
 * by attaching to an already inflated view tree with bind. Every path ends in a ViewDataBinding
 * library call keyed on that same layout id. The overloads without a component argument pass
 * DataBindingUtil's default component. The getter only returns the field, so it reflects whatever
 * the last setter call stored.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.OrderComplaintEntityModel;
import com.example.base.ui.BorderRelativeLayout;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.view.MoreLineInputFilterEditTextView;
import com.example.base.widget.TopBarView;

public abstract class ActivityOrderComplaintEntityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chooseBtn;

  @NonNull
  public final BorderTextView confirmButton;

  @NonNull
  public final MediumBoldTextView endAddress;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linear1;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final MoreLineInputFilterEditTextView reasonInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BorderRelativeLayout rlRouter;

  @NonNull
  public final MediumBoldTextView startAddress;

  @NonNull
  public final MediumBoldTextView text1;

  @NonNull
  public final MediumBoldTextView text2;

  @NonNull
  public final TopBarView topView;

  @Bindable
  protected OrderComplaintEntityModel mOrderComplaintEntity;

  /**
   * Receives views the subclass has already resolved from the layout; _localFieldCount is the
   * number of observable slots the subclass will register, and it is handed straight to
   * ViewDataBinding.
   */
  protected ActivityOrderComplaintEntityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chooseBtn, BorderTextView confirmButton,
      MediumBoldTextView endAddress, ImageView imageView2, ConstraintLayout linear1,
      LinearLayout linear3, MoreLineInputFilterEditTextView reasonInput, RecyclerView recyclerView,
      BorderRelativeLayout rlRouter, MediumBoldTextView startAddress, MediumBoldTextView text1,
      MediumBoldTextView text2, TopBarView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseBtn = chooseBtn;
    this.confirmButton = confirmButton;
    this.endAddress = endAddress;
    this.imageView2 = imageView2;
    this.linear1 = linear1;
    this.linear3 = linear3;
    this.reasonInput = reasonInput;
    this.recyclerView = recyclerView;
    this.rlRouter = rlRouter;
    this.startAddress = startAddress;
    this.text1 = text1;
    this.text2 = text2;
    this.topView = topView;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; null is accepted and
   * leaves the bound views with null text and no click handling.
   */
  public abstract void setOrderComplaintEntity(
      @Nullable OrderComplaintEntityModel orderComplaintEntity);

  @Nullable
  public OrderComplaintEntityModel getOrderComplaintEntity() {
    return mOrderComplaintEntity;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the caller must add the
   * returned binding's root view to a parent itself.
   */
  @NonNull
  public static ActivityOrderComplaintEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplaintEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderComplaintEntityBinding>inflateInternal(inflater, R.layout.activity_order_complaint_entity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and carries no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityOrderComplaintEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplaintEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderComplaintEntityBinding>inflateInternal(inflater, R.layout.activity_order_complaint_entity, null, false, component);
  }

  /**
   * Meant for a view tree inflated from this layout; the cast relies on the library returning a
   * binding created for that layout id.
   */
  public static ActivityOrderComplaintEntityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderComplaintEntityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderComplaintEntityBinding)bind(component, view, R.layout.activity_order_complaint_entity);
  }
}
