/*
 * Holds typed, non-null references to the views of the activity_make_order layout plus one
 * bindable MakeOrderModel, and offers static factories that either inflate that layout or attach
 * to an already inflated view. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which hands
 * R.layout.activity_make_order to ViewDataBinding. The constructor must receive every view at once
 * because all view fields are final. The model is supplied separately through setMakeorder.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderModel;
import com.example.base.view.MoreLineInputFilterEditTextView;
import com.example.base.widget.TopBarView;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract with a protected constructor: setMakeorder has no body here, so a concrete subclass
 * must supply it, and callers obtain instances through the static inflate and bind methods.
 */
public abstract class ActivityMakeOrderBinding extends ViewDataBinding {
  @NonNull
  public final MoreLineInputFilterEditTextView etMark;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final FrameLayout flCar;

  @NonNull
  public final ImageView ivLast1;

  @NonNull
  public final ImageView ivMarkUpordwown;

  @NonNull
  public final ImageView ivNext1;

  @NonNull
  public final ImageView ivgoodinfouporderdown;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDownCars;

  @NonNull
  public final LinearLayout llGoodInfo;

  @NonNull
  public final LinearLayout llGoodInfoShow;

  @NonNull
  public final LinearLayout llHwxx;

  @NonNull
  public final LinearLayout llMark;

  @NonNull
  public final FrameLayout llMarkContent;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final LinearLayout llSuggestPrice;

  @NonNull
  public final LinearLayout llUpCars;

  @NonNull
  public final LinearLayout llUsercarMark;

  @NonNull
  public final LinearLayout llWdkz;

  @NonNull
  public final RecyclerView llWdkzChoice;

  @NonNull
  public final LinearLayout llXcsj;

  @NonNull
  public final LinearLayout llZcsj;

  @NonNull
  public final LinearLayout llZzfw;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final CheckBox rbPro;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayoutOrder;

  @NonNull
  public final View topLine;

  @NonNull
  public final TopBarView topview;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDowntime;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUpTime;

  @NonNull
  public final View vHwxx;

  @NonNull
  public final View vSuggestPrice;

  @NonNull
  public final View vTemp;

  @NonNull
  public final View vUsercarMark;

  @NonNull
  public final View vXcsj;

  @NonNull
  public final View vZzfw;

  @Bindable
  protected MakeOrderModel mMakeorder;

  protected ActivityMakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoreLineInputFilterEditTextView etMark, EditText etPrice, FrameLayout flCar, ImageView ivLast1,
      ImageView ivMarkUpordwown, ImageView ivNext1, ImageView ivgoodinfouporderdown,
      LinearLayout llBottom, LinearLayout llDownCars, LinearLayout llGoodInfo,
      LinearLayout llGoodInfoShow, LinearLayout llHwxx, LinearLayout llMark,
      FrameLayout llMarkContent, LinearLayout llPro, LinearLayout llSuggestPrice,
      LinearLayout llUpCars, LinearLayout llUsercarMark, LinearLayout llWdkz,
      RecyclerView llWdkzChoice, LinearLayout llXcsj, LinearLayout llZcsj, LinearLayout llZzfw,
      ViewPager pager, CheckBox rbPro, RelativeLayout rlTop, NestedScrollView scrollView,
      TabLayout tabLayoutOrder, View topLine, TopBarView topview, TextView tvCount,
      TextView tvDowntime, TextView tvTotalPrice, TextView tvUpTime, View vHwxx,
      View vSuggestPrice, View vTemp, View vUsercarMark, View vXcsj, View vZzfw) {
    // Java requires the super call first, so the base receives the binding component, the root
    // view and the count of locally observed fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view argument lands in the field of the same name; the order of these assignments
    // carries no meaning, but every final field must be assigned here or the class would not
    // compile.
    this.etMark = etMark;
    this.etPrice = etPrice;
    this.flCar = flCar;
    this.ivLast1 = ivLast1;
    this.ivMarkUpordwown = ivMarkUpordwown;
    this.ivNext1 = ivNext1;
    this.ivgoodinfouporderdown = ivgoodinfouporderdown;
    this.llBottom = llBottom;
    this.llDownCars = llDownCars;
    this.llGoodInfo = llGoodInfo;
    this.llGoodInfoShow = llGoodInfoShow;
    this.llHwxx = llHwxx;
    this.llMark = llMark;
    this.llMarkContent = llMarkContent;
    this.llPro = llPro;
    this.llSuggestPrice = llSuggestPrice;
    this.llUpCars = llUpCars;
    this.llUsercarMark = llUsercarMark;
    this.llWdkz = llWdkz;
    this.llWdkzChoice = llWdkzChoice;
    this.llXcsj = llXcsj;
    this.llZcsj = llZcsj;
    this.llZzfw = llZzfw;
    this.pager = pager;
    this.rbPro = rbPro;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.tabLayoutOrder = tabLayoutOrder;
    this.topLine = topLine;
    this.topview = topview;
    this.tvCount = tvCount;
    this.tvDowntime = tvDowntime;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUpTime = tvUpTime;
    this.vHwxx = vHwxx;
    this.vSuggestPrice = vSuggestPrice;
    this.vTemp = vTemp;
    this.vUsercarMark = vUsercarMark;
    this.vXcsj = vXcsj;
    this.vZzfw = vZzfw;
  }

  /**
   * Abstract, so how the model is stored and what a null argument does are decided by the concrete
   * subclass.
   */
  public abstract void setMakeorder(@Nullable MakeOrderModel makeorder);

  @Nullable
  public MakeOrderModel getMakeorder() {
    return mMakeorder;
  }

  @NonNull
  public static ActivityMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and forwards; for example
    // inflate(inflater, parent, false) lets parent supply layout parameters without adding the new
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this class's layout id to ViewDataBinding.inflateInternal, which inflates the layout
    // and returns the binding typed as this class.
    return ViewDataBinding.<ActivityMakeOrderBinding>inflateInternal(inflater, R.layout.activity_make_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view has no parent
    // and the caller must place it in a hierarchy itself.
    return ViewDataBinding.<ActivityMakeOrderBinding>inflateInternal(inflater, R.layout.activity_make_order, null, false, component);
  }

  public static ActivityMakeOrderBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the base bind and casts the result; the view should be the root of an
    // inflated activity_make_order layout for the cast to this type to hold.
    return (ActivityMakeOrderBinding)bind(component, view, R.layout.activity_make_order);
  }
}
