/*
 * Declares the typed binding for the activity_add_price layout. Public final fields expose the
 * layout's views, mAddPrice holds the bound AddPriceModel, and static inflate and bind methods
 * create instances. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which inflate or bind R.layout.activity_add_price through
 * ViewDataBinding. setAddPrice is abstract, so ActivityAddPriceBindingImpl decides how a new model
 * reaches the views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AddPriceModel;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderConstrainLayout;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.TopBarView;

public abstract class ActivityAddPriceBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup blPrice;

  @NonNull
  public final BorderConstrainLayout blTop;

  /**
   * Two-way bound: ActivityAddPriceBindingImpl shows the model's priceLiveData here and writes
   * each edit back into it.
   */
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView radioRecommond;

  @NonNull
  public final ImageView rbCustomPrice;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final TextView tvCustomMoney;

  @NonNull
  public final TextView tvCustomRecommand;

  /**
   * Shows the amount from addPriceLiveData with a yen sign in front of it.
   */
  @NonNull
  public final MediumBoldTextView tvMoney;

  @NonNull
  public final TextView tvRecommand;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * The bound model. getAddPrice and ActivityAddPriceBindingImpl read it on each rebind, and it is
   * written only through setAddPrice.
   */
  @Bindable
  protected AddPriceModel mAddPrice;

  /**
   * _localFieldCount is the number of observer slots the subclass uses;
   * ActivityAddPriceBindingImpl passes 2, one for each LiveData it watches.
   */
  protected ActivityAddPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderViewGroup blPrice, BorderConstrainLayout blTop, EditText etPrice,
      ImageView radioRecommond, ImageView rbCustomPrice, TopBarView topView,
      TextView tvCustomMoney, TextView tvCustomRecommand, MediumBoldTextView tvMoney,
      TextView tvRecommand, TextView tvTips, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blPrice = blPrice;
    this.blTop = blTop;
    this.etPrice = etPrice;
    this.radioRecommond = radioRecommond;
    this.rbCustomPrice = rbCustomPrice;
    this.topView = topView;
    this.tvCustomMoney = tvCustomMoney;
    this.tvCustomRecommand = tvCustomRecommand;
    this.tvMoney = tvMoney;
    this.tvRecommand = tvRecommand;
    this.tvTips = tvTips;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  public abstract void setAddPrice(@Nullable AddPriceModel addPrice);

  @Nullable
  public AddPriceModel getAddPrice() {
    return mAddPrice;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPriceBinding>inflateInternal(inflater, R.layout.activity_add_price, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view stays detached until the caller places it.
   */
  @NonNull
  public static ActivityAddPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPriceBinding>inflateInternal(inflater, R.layout.activity_add_price, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_price instead of inflating a new one.
   */
  public static ActivityAddPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddPriceBinding)bind(component, view, R.layout.activity_add_price);
  }
}
