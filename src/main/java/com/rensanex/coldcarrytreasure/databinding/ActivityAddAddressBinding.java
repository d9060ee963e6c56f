/*
 * Declares the binding for the activity_add_address layout. It exposes four views from that layout
 * as final fields (a Button, a TextView, a LinearLayout and a TopBarView) and holds an
 * AddAddressModel variable whose setter is left to a subclass. Each inflate overload ends in
 * inflateInternal with that layout id, and bind wraps a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AddAddressModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btSearch;

  @NonNull
  public final TextView etDetail;

  @NonNull
  public final LinearLayout llChoiceAddress;

  @NonNull
  public final TopBarView topview;

  /**
   * Read back through getAddaddress; it is null until setAddaddress is called on the concrete
   * binding.
   */
  @Bindable
  protected AddAddressModel mAddaddress;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observed fields to make room for.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSearch, TextView etDetail, LinearLayout llChoiceAddress, TopBarView topview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.etDetail = etDetail;
    this.llChoiceAddress = llChoiceAddress;
    this.topview = topview;
  }

  /**
   * The subclass decides whether storing the model schedules a rebind.
   */
  public abstract void setAddaddress(@Nullable AddAddressModel addaddress);

  @Nullable
  public AddAddressModel getAddaddress() {
    return mAddaddress;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the form above, but with no parent and without attaching, so the caller must add the
    // root view.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result; the layout id tells the base class which binding to create for
    // the view.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
