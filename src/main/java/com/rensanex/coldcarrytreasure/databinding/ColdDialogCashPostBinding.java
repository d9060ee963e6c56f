/*
 * Connects the cold_dialog_cash_post layout to four typed view fields and one CashPostModel
 * variable. A subclass does the actual view updates, because setCashPostDialog is abstract here.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout. The bind
 * overloads wrap a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.rensanex.coldcarrytreasure.model.CashPostModel;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.RoundRadiusView;

public abstract class ColdDialogCashPostBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup bvContain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundRadiusView rrConfirm;

  /**
   * Protected so the subclass setter can store the model; it stays null until setCashPostDialog is
   * called.
   */
  @Bindable
  protected CashPostModel mCashPostDialog;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the Impl class passes
   * 2.
   */
  protected ColdDialogCashPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderViewGroup bvContain, ImageView ivClose, RecyclerView recyclerView,
      RoundRadiusView rrConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvContain = bvContain;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.rrConfirm = rrConfirm;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; the views update later,
   * not during this call.
   */
  public abstract void setCashPostDialog(@Nullable CashPostModel cashPostDialog);

  @Nullable
  public CashPostModel getCashPostDialog() {
    return mCashPostDialog;
  }

  @NonNull
  public static ColdDialogCashPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogCashPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdDialogCashPostBinding>inflateInternal(inflater, R.layout.cold_dialog_cash_post, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogCashPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogCashPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ColdDialogCashPostBinding>inflateInternal(inflater, R.layout.cold_dialog_cash_post, null, false, component);
  }

  public static ColdDialogCashPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogCashPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to build for this view.
    return (ColdDialogCashPostBinding)bind(component, view, R.layout.cold_dialog_cash_post);
  }
}
