/*
 * Gives typed access to the boutique part of the make-order screen: three text views and a close
 * image, plus a MakeOrderNewModel variable. The constructor stores the views the subclass found,
 * and the subclass supplies setMakeNewOlder. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with the boutique layout's resource id. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderNewModel;

public abstract class ColdLayoutMakeOrderBoutiqueBinding extends ViewDataBinding {
  @NonNull
  public final TextView boutiqueAddrTxt;

  @NonNull
  public final TextView boutiqueCarTxt;

  @NonNull
  public final ImageView boutiqueClose;

  @NonNull
  public final TextView boutiquePriceTxt;

  /**
   * The bound model. Only the subclass setter writes it and getMakeNewOlder returns it unchanged,
   * so it stays null until set.
   */
  @Bindable
  protected MakeOrderNewModel mMakeNewOlder;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. Each view argument
   * goes into the field of the same name.
   */
  protected ColdLayoutMakeOrderBoutiqueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView boutiqueAddrTxt, TextView boutiqueCarTxt,
      ImageView boutiqueClose, TextView boutiquePriceTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boutiqueAddrTxt = boutiqueAddrTxt;
    this.boutiqueCarTxt = boutiqueCarTxt;
    this.boutiqueClose = boutiqueClose;
    this.boutiquePriceTxt = boutiquePriceTxt;
  }

  /**
   * The implementation stores the model and schedules a rebind of the views that read from it.
   */
  public abstract void setMakeNewOlder(@Nullable MakeOrderNewModel makeNewOlder);

  @Nullable
  public MakeOrderNewModel getMakeNewOlder() {
    return mMakeNewOlder;
  }

  @NonNull
  public static ColdLayoutMakeOrderBoutiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static ColdLayoutMakeOrderBoutiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutMakeOrderBoutiqueBinding>inflateInternal(inflater, R.layout.cold_layout_make_order_boutique, root, attachToRoot, component);
  }

  @NonNull
  public static ColdLayoutMakeOrderBoutiqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static ColdLayoutMakeOrderBoutiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach. The caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ColdLayoutMakeOrderBoutiqueBinding>inflateInternal(inflater, R.layout.cold_layout_make_order_boutique, null, false, component);
  }

  @NonNull
  public static ColdLayoutMakeOrderBoutiqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static ColdLayoutMakeOrderBoutiqueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of the boutique layout.
    return ((ColdLayoutMakeOrderBoutiqueBinding)bind(component, view, R.layout.cold_layout_make_order_boutique));
  }
}
