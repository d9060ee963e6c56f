/*
 * Holds typed references to four views of the cold_adapter_boutique_child_list layout and to the
 * RouteListForAppResDto bound to them. inflate builds a new view tree from that layout, while bind
 * attaches to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default one. setBoutiqueChild is left to subclasses, which store the route
 * entry and schedule a refresh of the views.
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
import com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity;
import com.example.base.view.BorderTextView;

public abstract class ColdAdapterBoutiqueChildListBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final BorderTextView boutiqueComit;

  @NonNull
  public final ImageView carIcon;

  @NonNull
  public final TextView carPrice;

  @NonNull
  public final TextView carType;

  /**
   * Route entry shown by this row; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected BoutiqueRouteEntity.RouteListForAppResDto mBoutiqueChild;

  protected ColdAdapterBoutiqueChildListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView boutiqueComit, ImageView carIcon, TextView carPrice,
      TextView carType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boutiqueComit = boutiqueComit;
    this.carIcon = carIcon;
    this.carPrice = carPrice;
    this.carType = carType;
  }

  /**
   * Null is accepted; in the shown subclass a null entry makes carType receive null text.
   */
  public abstract void setBoutiqueChild(@Nullable BoutiqueRouteEntity.RouteListForAppResDto boutiqueChild);

  @Nullable
  public BoutiqueRouteEntity.RouteListForAppResDto getBoutiqueChild() {
    return mBoutiqueChild;
  }

  @NonNull
  public static ColdAdapterBoutiqueChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterBoutiqueChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ColdAdapterBoutiqueChildListBinding>inflateInternal(inflater, R.layout.cold_adapter_boutique_child_list, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterBoutiqueChildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterBoutiqueChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view tree is not attached anywhere.
    return ViewDataBinding.<ColdAdapterBoutiqueChildListBinding>inflateInternal(inflater, R.layout.cold_adapter_boutique_child_list, null, false, component);
  }

  public static ColdAdapterBoutiqueChildListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdAdapterBoutiqueChildListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the result of the general bind is cast to this type.
    return (ColdAdapterBoutiqueChildListBinding)bind(component, view, R.layout.cold_adapter_boutique_child_list);
  }
}
