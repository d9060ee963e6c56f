/*
 * Declares the typed holder for the create-address layout. It keeps final references to the
 * layout's named views, among them a map view, several edit texts, a check box and a recycler
 * view, along with the CreateAddressModel variable that a concrete subclass binds. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * activity_create_address layout, and uses DataBindingUtil's default component when none is given.
 * The subclass passes the views to the constructor and implements setCreateAddress.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.CreateAddressModel;
import com.example.base.view.InputFilterEditTextView;
import com.example.base.widget.BorderViewGroup;

public abstract class ActivityCreateAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressSelectDialog;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final EditText etClipAddress;

  @NonNull
  public final InputFilterEditTextView etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView iconMapXz;

  @NonNull
  public final ImageView imgPosition;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMapMarkView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final BorderViewGroup llViews;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final CheckBox rbCommon;

  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final RelativeLayout rlMapView;

  @NonNull
  public final RelativeLayout rlRecyView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textDetailAddressShowListView;

  @NonNull
  public final Button tvButton;

  @NonNull
  public final EditText tvDetailAddress;

  @NonNull
  public final TextView tvTip;

  /**
   * Bindable model field, returned by getCreateAddress and null until a model is set through the
   * subclass.
   */
  @Bindable
  protected CreateAddressModel mCreateAddress;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. The view arguments
   * must come from this layout, because the fields are final and are assigned only here.
   */
  protected ActivityCreateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressSelectDialog, TextView addressTitle, EditText etClipAddress,
      InputFilterEditTextView etName, EditText etNumber, ImageView iconMapXz, ImageView imgPosition,
      ImageView ivEdit, LinearLayout llBottom, LinearLayout llMapMarkView, LinearLayout llTitle,
      LinearLayout llView, BorderViewGroup llViews, MapView mapView, CheckBox rbCommon,
      RecyclerView recyclerViews, RelativeLayout rlMapView, RelativeLayout rlRecyView,
      LinearLayout rootView, TextView textDetailAddressShowListView, Button tvButton,
      EditText tvDetailAddress, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressSelectDialog = addressSelectDialog;
    this.addressTitle = addressTitle;
    this.etClipAddress = etClipAddress;
    this.etName = etName;
    this.etNumber = etNumber;
    this.iconMapXz = iconMapXz;
    this.imgPosition = imgPosition;
    this.ivEdit = ivEdit;
    this.llBottom = llBottom;
    this.llMapMarkView = llMapMarkView;
    this.llTitle = llTitle;
    this.llView = llView;
    this.llViews = llViews;
    this.mapView = mapView;
    this.rbCommon = rbCommon;
    this.recyclerViews = recyclerViews;
    this.rlMapView = rlMapView;
    this.rlRecyView = rlRecyView;
    this.rootView = rootView;
    this.textDetailAddressShowListView = textDetailAddressShowListView;
    this.tvButton = tvButton;
    this.tvDetailAddress = tvDetailAddress;
    this.tvTip = tvTip;
  }

  /**
   * Left abstract, so the concrete subclass decides which views a new model refreshes.
   */
  public abstract void setCreateAddress(@Nullable CreateAddressModel CreateAddress);

  @Nullable
  public CreateAddressModel getCreateAddress() {
    return mCreateAddress;
  }

  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<ActivityCreateAddressBinding>inflateInternal(inflater, R.layout.activity_create_address, null, false, component);
  }

  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateAddressBinding>inflateInternal(inflater, R.layout.activity_create_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateAddressBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_create_address layout.
    return (ActivityCreateAddressBinding)bind(component, view, R.layout.activity_create_address);
  }
}
