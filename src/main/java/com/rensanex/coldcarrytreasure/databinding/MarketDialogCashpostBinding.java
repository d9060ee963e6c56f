/*
 * Declares the binding for the market_dialog_cashpost layout. It exposes five views by id (a
 * bordered container, a close image, a LinearLayout, a RecyclerView and a confirm view) and holds
 * a MarketCashPostModel variable whose setter is left to subclasses. The static inflate methods
 * create the views and bind attaches to an existing view; each short form passes the default
 * component to its deprecated counterpart.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MarketCashPostModel;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.RoundRadiusView;

public abstract class MarketDialogCashpostBinding extends ViewDataBinding {
  @NonNull
   public final BorderViewGroup bvContain;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final LinearLayout llNowPay;
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final RoundRadiusView rrConfirm;
// variables
   @Nullable
   @Bindable
   protected MarketCashPostModel mMarketCash;

  // methods
  public abstract void setMarketCash(@Nullable MarketCashPostModel marketCash);

  /**
   * Returns mMarketCash as held, which is null until something assigns it.
   */
  public MarketCashPostModel getMarketCash() {
    return mMarketCash;
  }

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots a subclass
   * will register; the view fields are assigned once here and never change.
   */
  protected MarketDialogCashpostBinding(Object _bindingComponent, View _root, int _localFieldCount
, BorderViewGroup bvContain, ImageView ivClose, LinearLayout llNowPay, RecyclerView recyclerView, RoundRadiusView rrConfirm
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvContain = bvContain;
    this.ivClose = ivClose;
    this.llNowPay = llNowPay;
    this.recyclerView = recyclerView;
    this.rrConfirm = rrConfirm;
  }

  //region generatedBinders
  public static MarketDialogCashpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MarketDialogCashpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((MarketDialogCashpostBinding)ViewDataBinding
        .inflateInternal(inflater, R.layout.market_dialog_cashpost, root, attachToRoot, component)
                               );
  }

  public static MarketDialogCashpostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDialogCashpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // gets no parent layout parameters.
    return ((MarketDialogCashpostBinding)ViewDataBinding
                 .inflateInternal(inflater, R.layout.market_dialog_cashpost,
                    null,
                    false, component)
                               );
  }

  public static MarketDialogCashpostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDialogCashpostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (MarketDialogCashpostBinding)bind(component, view, com.rensanex.coldcarrytreasure.R.layout.market_dialog_cashpost);
  }
  //endregion
}
