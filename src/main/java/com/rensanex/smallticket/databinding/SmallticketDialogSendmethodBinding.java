/*
 * Gives typed access to the views of the smallticket_dialog_sendmethod layout and holds one
 * bindable SendingMethodDialogModel for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the static
 * bind with the same id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The model is stored in mSendMethod, which a concrete
 * subclass fills through setSendMethod and getSendMethod reads back.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SendingMethodDialogModel;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.RoundRadiusView;

public abstract class SmallticketDialogSendmethodBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup bvContain;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final TextView jpfsTextTip;

  @NonNull
  public final LinearLayout llTssc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPartsSelf;

  @NonNull
  public final RecyclerView recyclerViewReceive;

  @NonNull
  public final RecyclerView recyclerViewSelf;

  @NonNull
  public final RecyclerView recyclerViewSend;

  @NonNull
  public final RoundRadiusView rrConfirm;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sjfsTextTip;

  @Bindable
  protected SendingMethodDialogModel mSendMethod;

  /**
   * The view arguments arrive in the same order as the fields and are stored as-is, so every field
   * is fixed for the life of this binding.
   */
  protected SmallticketDialogSendmethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderViewGroup bvContain, CheckBox checkBox, ImageView ivClose,
      ImageView ivQuestion, TextView jpfsTextTip, LinearLayout llTssc, RecyclerView recyclerView,
      RecyclerView recyclerViewPartsSelf, RecyclerView recyclerViewReceive,
      RecyclerView recyclerViewSelf, RecyclerView recyclerViewSend, RoundRadiusView rrConfirm,
      NestedScrollView scrollView, TextView sjfsTextTip) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bvContain = bvContain;
    this.checkBox = checkBox;
    this.ivClose = ivClose;
    this.ivQuestion = ivQuestion;
    this.jpfsTextTip = jpfsTextTip;
    this.llTssc = llTssc;
    this.recyclerView = recyclerView;
    this.recyclerViewPartsSelf = recyclerViewPartsSelf;
    this.recyclerViewReceive = recyclerViewReceive;
    this.recyclerViewSelf = recyclerViewSelf;
    this.recyclerViewSend = recyclerViewSend;
    this.rrConfirm = rrConfirm;
    this.scrollView = scrollView;
    this.sjfsTextTip = sjfsTextTip;
  }

  /**
   * Abstract, so a concrete subclass decides how storing a model is reflected in the views.
   */
  public abstract void setSendMethod(@Nullable SendingMethodDialogModel sendMethod);

  @Nullable
  public SendingMethodDialogModel getSendMethod() {
    return mSendMethod;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
   * layout params for the top view.
   */
  public static SmallticketDialogSendmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the binding adapters.
   */
  @Deprecated
  @NonNull
  public static SmallticketDialogSendmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.smallticket_dialog_sendmethod and returns it typed as this binding. The
    // component is passed through for use by binding adapters.
    return ViewDataBinding.<SmallticketDialogSendmethodBinding>inflateInternal(inflater, R.layout.smallticket_dialog_sendmethod, root, attachToRoot, component);
  }

  @NonNull
  public static SmallticketDialogSendmethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated top view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the binding adapters.
   */
  @Deprecated
  @NonNull
  public static SmallticketDialogSendmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result has no parent until the caller adds its root view
    // somewhere.
    return ViewDataBinding.<SmallticketDialogSendmethodBinding>inflateInternal(inflater, R.layout.smallticket_dialog_sendmethod, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example by a dialog that set the content
   * itself.
   */
  public static SmallticketDialogSendmethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the binding adapters.
   */
  @Deprecated
  public static SmallticketDialogSendmethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the static ViewDataBinding bind with this layout's id and casts the result to
    // this binding type.
    return (SmallticketDialogSendmethodBinding)bind(component, view, R.layout.smallticket_dialog_sendmethod);
  }
}
