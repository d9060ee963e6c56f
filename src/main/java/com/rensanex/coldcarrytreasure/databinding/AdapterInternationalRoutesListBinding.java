/*
 * Declares the binding for the adapter_international_routes_list layout. It exposes seven
 * id-bearing views: three BorderTextViews, two TextViews, a plain View and a LinearLayout. It also
 * holds one bindable OutLoadLineListDTO item. The inflate and bind overloads all delegate to
 * ViewDataBinding with R.layout.adapter_international_routes_list. Those without a component
 * argument use DataBindingUtil.getDefaultComponent(). setBoutiqueHome is abstract and is
 * implemented by the Impl subclass.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.QueryGjLoadLineListBean;
import com.example.base.view.BorderTextView;

public abstract class AdapterInternationalRoutesListBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btViewOne;

  @NonNull
  public final BorderTextView btViewThree;

  @NonNull
  public final BorderTextView btViewTwo;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView txViewOne;

  @NonNull
  public final TextView txViewTwo;

  @NonNull
  public final LinearLayout viewR;

  /**
   * Null until setBoutiqueHome is called; getBoutiqueHome returns it unchanged.
   */
  @Bindable
  protected QueryGjLoadLineListBean.OutLoadLineListDTO mBoutiqueHome;

  /**
   * The view parameters are in alphabetical order of field name (btViewOne, btViewThree,
   * btViewTwo, lineView, txViewOne, txViewTwo, viewR), not in layout order. The Impl's argument
   * list must follow this same order.
   */
  protected AdapterInternationalRoutesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView btViewOne, BorderTextView btViewThree,
      BorderTextView btViewTwo, View lineView, TextView txViewOne, TextView txViewTwo,
      LinearLayout viewR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btViewOne = btViewOne;
    this.btViewThree = btViewThree;
    this.btViewTwo = btViewTwo;
    this.lineView = lineView;
    this.txViewOne = txViewOne;
    this.txViewTwo = txViewTwo;
    this.viewR = viewR;
  }

  public abstract void setBoutiqueHome(@Nullable QueryGjLoadLineListBean.OutLoadLineListDTO BoutiqueHome);

  @Nullable
  public QueryGjLoadLineListBean.OutLoadLineListDTO getBoutiqueHome() {
    return mBoutiqueHome;
  }

  @NonNull
  public static AdapterInternationalRoutesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; a DataBindingComponent instance is expected.
   */
  @NonNull
  @Deprecated
  public static AdapterInternationalRoutesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to the layout inflation.
    return ViewDataBinding.<AdapterInternationalRoutesListBinding>inflateInternal(inflater, R.layout.adapter_international_routes_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInternationalRoutesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; a DataBindingComponent instance is expected.
   */
  @NonNull
  @Deprecated
  public static AdapterInternationalRoutesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is left unattached.
    return ViewDataBinding.<AdapterInternationalRoutesListBinding>inflateInternal(inflater, R.layout.adapter_international_routes_list, null, false, component);
  }

  public static AdapterInternationalRoutesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; a DataBindingComponent instance is expected.
   */
  @Deprecated
  public static AdapterInternationalRoutesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding class from this layout id, so the view should come from
    // adapter_international_routes_list.
    return (AdapterInternationalRoutesListBinding)bind(component, view, R.layout.adapter_international_routes_list);
  }
}
