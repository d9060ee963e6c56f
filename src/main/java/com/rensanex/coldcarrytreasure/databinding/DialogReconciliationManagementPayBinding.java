/*
 * Declares the binding for the reconciliation management payment dialog. It holds ten view
 * references and a ReconciliationManagementPayModel set through the abstract setPay. The
 * constructor hands the local field count to ViewDataBinding and stores each view once; the fields
 * are final, so they stay fixed for the life of the binding. Its static inflate and bind overloads
 * all target dialog_reconciliation_management_pay, and the overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.EditLeftRightLayout;
import com.example.base.view.LeftRightLayout;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderViewGroup;

public abstract class DialogReconciliationManagementPayBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btCancel;

  @NonNull
  public final BorderViewGroup bvReason;

  @NonNull
  public final EditLeftRightLayout elPay;

  @NonNull
  public final LeftRightLayout labOne;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recycleViewImages;

  @NonNull
  public final TextView tvGuid;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Typed as a plain View, so callers get only the View API on it.
   */
  @NonNull
  public final View vLine;

  /**
   * Null until setPay stores a model. getPay returns it unchanged.
   */
  @Bindable
  protected ReconciliationManagementPayModel mPay;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass tracks. Each view argument is stored in the field of the same name.
   */
  protected DialogReconciliationManagementPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView btCancel, BorderViewGroup bvReason,
      EditLeftRightLayout elPay, LeftRightLayout labOne, LinearLayout llBottom,
      RecyclerView recycleViewImages, TextView tvGuid, TextView tvMark, MediumBoldTextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.bvReason = bvReason;
    this.elPay = elPay;
    this.labOne = labOne;
    this.llBottom = llBottom;
    this.recycleViewImages = recycleViewImages;
    this.tvGuid = tvGuid;
    this.tvMark = tvMark;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setPay(@Nullable ReconciliationManagementPayModel pay);

  @Nullable
  public ReconciliationManagementPayModel getPay() {
    return mPay;
  }

  @NonNull
  public static DialogReconciliationManagementPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReconciliationManagementPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReconciliationManagementPayBinding>inflateInternal(inflater, R.layout.dialog_reconciliation_management_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReconciliationManagementPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReconciliationManagementPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<DialogReconciliationManagementPayBinding>inflateInternal(inflater, R.layout.dialog_reconciliation_management_pay, null, false, component);
  }

  public static DialogReconciliationManagementPayBinding bind(@NonNull View view) {
    // Delegates with the default component. The view passed in must come from
    // dialog_reconciliation_management_pay for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReconciliationManagementPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogReconciliationManagementPayBinding)bind(component, view, R.layout.dialog_reconciliation_management_pay);
  }
}
