/*
 * Abstract base binding for the cash-post dialog layout: it holds the six views as final fields
 * and a bindable LargeCashPostModel, and the concrete subclass implements setSmallCashPost to
 * store it and update the views. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, while bind attaches to a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil's default component on
 * to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.LargeCashPostModel;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.RoundRadiusView;

public abstract class LargetTicketDialogCashpostBinding extends ViewDataBinding {
  public final BorderViewGroup bvContain;

  public final ImageView ivClose;

  public final LinearLayout llNowPay;

  public final RecyclerView recyclerView;

  public final RoundRadiusView rrConfirm;

  public final TextView txZkje;

  /**
   * Stored by the subclass's setSmallCashPost and returned by getSmallCashPost; null until a model
   * is set.
   */
  @Bindable
  protected LargeCashPostModel mSmallCashPost;

  /**
   * Receives views already found in the inflated layout and keeps them; _localFieldCount is passed
   * to the superclass as the number of observed slots.
   */
  protected LargetTicketDialogCashpostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderViewGroup bvContain, ImageView ivClose, LinearLayout llNowPay, RecyclerView recyclerView,
      RoundRadiusView rrConfirm, TextView txZkje) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvContain = bvContain;
    this.ivClose = ivClose;
    this.llNowPay = llNowPay;
    this.recyclerView = recyclerView;
    this.rrConfirm = rrConfirm;
    this.txZkje = txZkje;
  }

  public abstract void setSmallCashPost(LargeCashPostModel smallCashPost);

  public LargeCashPostModel getSmallCashPost() {
    return mSmallCashPost;
  }

  @NonNull
  public static LargetTicketDialogCashpostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargetTicketDialogCashpostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LargetTicketDialogCashpostBinding>inflateInternal(inflater, R.layout.larget_ticket_dialog_cashpost, root, attachToRoot, component);
  }

  @NonNull
  public static LargetTicketDialogCashpostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargetTicketDialogCashpostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<LargetTicketDialogCashpostBinding>inflateInternal(inflater, R.layout.larget_ticket_dialog_cashpost, null, false, component);
  }

  public static LargetTicketDialogCashpostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LargetTicketDialogCashpostBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from larget_ticket_dialog_cashpost and
    // casts it to this type.
    return (LargetTicketDialogCashpostBinding)bind(component, view, R.layout.larget_ticket_dialog_cashpost);
  }
}
