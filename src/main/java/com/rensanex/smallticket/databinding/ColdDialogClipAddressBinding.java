/*
 * Abstract binding for the cold_dialog_clip_address layout. It holds the dialog's text views and
 * divider views as public final fields, plus a ClipAddressModel variable. The protected
 * constructor receives the views already located by the concrete binding and stores them. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * that layout id, using DataBindingUtil's default component when none is passed.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.ClipAddressModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public abstract class ColdDialogClipAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final MediumBoldTextView tvDetailAddress;

  @NonNull
  public final BorderTextView tvNoUser;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final MediumBoldTextView tvReceive;

  @NonNull
  public final MediumBoldTextView tvSend;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine3;

  @Bindable
  protected ClipAddressModel mClipAddress;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the concrete binding
   * passes 2, one for the address LiveData and one for the entity it holds.
   */
  protected ColdDialogClipAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvContact,
      MediumBoldTextView tvDetailAddress, BorderTextView tvNoUser, TextView tvPhone,
      MediumBoldTextView tvReceive, MediumBoldTextView tvSend, TextView tvTips, View vLine,
      View vLine1, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvContact = tvContact;
    this.tvDetailAddress = tvDetailAddress;
    this.tvNoUser = tvNoUser;
    this.tvPhone = tvPhone;
    this.tvReceive = tvReceive;
    this.tvSend = tvSend;
    this.tvTips = tvTips;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine3 = vLine3;
  }

  /**
   * The concrete setter also flags a rebind, so the contact, phone and full-address texts refresh
   * from the new model.
   */
  public abstract void setClipAddress(@Nullable ClipAddressModel clipAddress);

  @Nullable
  public ClipAddressModel getClipAddress() {
    return mClipAddress;
  }

  @NonNull
  public static ColdDialogClipAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogClipAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated LinearLayout is added to root at once or only
    // given root's layout params.
    return ViewDataBinding.<ColdDialogClipAddressBinding>inflateInternal(inflater, R.layout.cold_dialog_clip_address, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogClipAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogClipAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdDialogClipAddressBinding>inflateInternal(inflater, R.layout.cold_dialog_clip_address, null, false, component);
  }

  public static ColdDialogClipAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogClipAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from cold_dialog_clip_address.
    return (ColdDialogClipAddressBinding)bind(component, view, R.layout.cold_dialog_clip_address);
  }
}
