/*
 * Declares the typed binding for the activity_add_price_new layout. Public final fields expose its
 * confirm button, price field, list and title bar, and mAddPriceNew holds the bound
 * AddPriceNewModel. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which resolve R.layout.activity_add_price_new
 * through ViewDataBinding. ActivityAddPriceNewBindingImpl supplies setAddPriceNew and the actual
 * view updates.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.business.addpricenew.AddPriceNewModel;
import com.example.base.view.BorderTextView;
import com.example.base.widget.TopBarView;

public abstract class ActivityAddPriceNewBinding extends ViewDataBinding {
  /**
   * Confirm button. Its background color follows the model's notClickable value, and a click calls
   * confirm().
   */
  @NonNull
  public final BorderTextView confirmY;

  /**
   * Two-way bound to inputPriceShow; a click on it opens the model's input dialog.
   */
  @NonNull
  public final EditText editPrice;

  /**
   * Reached only by id; the binding sets no adapter or data on this list.
   */
  @NonNull
  public final RecyclerView expectedPriceListView;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final TextView tvTip;

  /**
   * Written only through setAddPriceNew in the subclass. While it is null, every click handled by
   * the binding does nothing.
   */
  @Bindable
  protected AddPriceNewModel mAddPriceNew;

  protected ActivityAddPriceNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView confirmY, EditText editPrice, RecyclerView expectedPriceListView,
      TopBarView topView, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmY = confirmY;
    this.editPrice = editPrice;
    this.expectedPriceListView = expectedPriceListView;
    this.topView = topView;
    this.tvTip = tvTip;
  }

  public abstract void setAddPriceNew(@Nullable AddPriceNewModel addPriceNew);

  @Nullable
  public AddPriceNewModel getAddPriceNew() {
    return mAddPriceNew;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAddPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPriceNewBinding>inflateInternal(inflater, R.layout.activity_add_price_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the root view.
   */
  @NonNull
  public static ActivityAddPriceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPriceNewBinding>inflateInternal(inflater, R.layout.activity_add_price_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_price_new instead of inflating a new one.
   */
  public static ActivityAddPriceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPriceNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddPriceNewBinding)bind(component, view, R.layout.activity_add_price_new);
  }
}
