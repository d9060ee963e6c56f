/*
 * Holds the tvLoad and tvLoadAddress views and the bindable NewAddressEntity for the
 * cold_adapter_common_point_address_list layout, with static inflate and bind helpers. Each
 * overload without a component delegates to its counterpart with DataBindingUtil's default
 * component. That counterpart inflates or binds this layout's resource id. The subclass implements
 * setCommonPointAddress and passes both views through the protected constructor.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.view.MediumBoldTextView;
import com.tornetec.commoncore.entity.NewAddressEntity;

public abstract class ColdAdapterCommonPointAddressListBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView tvLoad;

  @NonNull
  public final TextView tvLoadAddress;

  /**
   * getCommonPointAddress returns this field, and only the subclass setter assigns it.
   */
  @Bindable
  protected NewAddressEntity mCommonPointAddress;

  protected ColdAdapterCommonPointAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView tvLoad, TextView tvLoadAddress) {
    // The superclass stores the component, the root and the observable field count before the two
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoad = tvLoad;
    this.tvLoadAddress = tvLoadAddress;
  }

  /**
   * The implementation also registers the entity as observable, so later field changes refresh the
   * affected texts.
   */
  public abstract void setCommonPointAddress(@Nullable NewAddressEntity commonPointAddress);

  @Nullable
  public NewAddressEntity getCommonPointAddress() {
    return mCommonPointAddress;
  }

  @NonNull
  public static ColdAdapterCommonPointAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterCommonPointAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding, typed by the generic argument.
    return ViewDataBinding.<ColdAdapterCommonPointAddressListBinding>inflateInternal(inflater, R.layout.cold_adapter_common_point_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterCommonPointAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterCommonPointAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the row goes.
    return ViewDataBinding.<ColdAdapterCommonPointAddressListBinding>inflateInternal(inflater, R.layout.cold_adapter_common_point_address_list, null, false, component);
  }

  public static ColdAdapterCommonPointAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdAdapterCommonPointAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (ColdAdapterCommonPointAddressListBinding)bind(component, view, R.layout.cold_adapter_common_point_address_list);
  }
}
