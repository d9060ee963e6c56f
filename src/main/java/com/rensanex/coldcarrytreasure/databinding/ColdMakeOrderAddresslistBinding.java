/*
 * Gives typed access to the views of the cold_make_order_addresslist layout and a nullable
 * NewAddressEntity variable. It also provides the inflate and bind entry points for that layout.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with the same layout id. The
 * concrete subclass maps the views and pushes the address values into them.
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
import com.example.base.view.MediumBoldTextView;
import com.tornetec.commoncore.entity.NewAddressEntity;

public abstract class ColdMakeOrderAddresslistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddPoint;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MediumBoldTextView tvAddress;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final View viewLine;

  /**
   * Read back by getMakeOrderAddress; the subclass setter assigns it after registering the entity
   * for change notifications.
   */
  @Bindable
  protected NewAddressEntity mMakeOrderAddress;

  /**
   * Stores the seven views the subclass has already located; _localFieldCount is the number of
   * observed slots, 1 in the implementation shown.
   */
  protected ColdMakeOrderAddresslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddPoint, ImageView ivLine, ImageView ivLogo,
      MediumBoldTextView tvAddress, TextView tvDetailAddress, TextView tvUser, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddPoint = ivAddPoint;
    this.ivLine = ivLine;
    this.ivLogo = ivLogo;
    this.tvAddress = tvAddress;
    this.tvDetailAddress = tvDetailAddress;
    this.tvUser = tvUser;
    this.viewLine = viewLine;
  }

  public abstract void setMakeOrderAddress(@Nullable NewAddressEntity makeOrderAddress);

  @Nullable
  public NewAddressEntity getMakeOrderAddress() {
    return mMakeOrderAddress;
  }

  @NonNull
  public static ColdMakeOrderAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdMakeOrderAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdMakeOrderAddresslistBinding>inflateInternal(inflater, R.layout.cold_make_order_addresslist, root, attachToRoot, component);
  }

  @NonNull
  public static ColdMakeOrderAddresslistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdMakeOrderAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdMakeOrderAddresslistBinding>inflateInternal(inflater, R.layout.cold_make_order_addresslist, null, false, component);
  }

  public static ColdMakeOrderAddresslistBinding bind(@NonNull View view) {
    // Attaches to views already inflated from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdMakeOrderAddresslistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The deprecated component overload does the lookup and casts the result to this type.
    return (ColdMakeOrderAddresslistBinding)bind(component, view, R.layout.cold_make_order_addresslist);
  }
}
