/*
 * Holds final references to every view of the code_fragment_mine layout, including text rows,
 * image views, a Banner, a TopBarView and custom bold or bordered text views, plus a bindable
 * MineModel. Callers reach the views through these public fields instead of looking them up by id.
 * The static inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads give R.layout.code_fragment_mine to
 * ViewDataBinding. The subclass implements setMine and writes mMine, and getMine returns that
 * field.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MineModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.TopBarView;
import com.youth.banner.Banner;

public abstract class CodeFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountFlow;

  /**
   * Typed as the Banner widget from com.youth.banner, so callers use its own API to load and page
   * content.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView carUseInfo;

  @NonNull
  public final LinearLayout cerLayoutCenter;

  @NonNull
  public final LinearLayout cerLayoutLeft;

  /**
   * Declared as a plain View with no text or image API, unlike the LinearLayouts around it.
   */
  @NonNull
  public final View cerLayoutLeftLine;

  @NonNull
  public final LinearLayout cerLayoutRight;

  @NonNull
  public final View cerLayoutRightLine;

  @NonNull
  public final TextView customerClass;

  @NonNull
  public final TextView enterpriseCar;

  @NonNull
  public final ImageView enterpriseCerImg;

  @NonNull
  public final ImageView ivCerStatus;

  @NonNull
  public final ImageView ivHeader;

  /**
   * Declared as a plain View, so only generic View properties such as visibility and layout can be
   * changed through it.
   */
  @NonNull
  public final View ivHeaderGuideline;

  /**
   * Typed as TextView even though its name starts with ll, so it offers text methods and no child
   * views.
   */
  @NonNull
  public final TextView llCall;

  @NonNull
  public final TextView llInvite;

  @NonNull
  public final TextView llServiceCenter;

  @NonNull
  public final TextView llSuggest;

  @NonNull
  public final ImageView myCerImg;

  @NonNull
  public final ImageView onlineService;

  @NonNull
  public final RelativeLayout topOutdateTip;

  /**
   * Typed as the TopBarView widget, so its behavior comes from that class and not from this
   * binding.
   */
  @NonNull
  public final TopBarView topview;

  /**
   * MediumBoldTextView, like tvName, is a TextView subtype, so both fields take the usual text
   * setters.
   */
  @NonNull
  public final MediumBoldTextView tv1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDzgl;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvHt;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Typed as BorderTextView rather than a plain TextView.
   */
  @NonNull
  public final BorderTextView tvRealName;

  /**
   * Declared as an ImageView despite its tv prefix, so callers must set an image on it, not text.
   */
  @NonNull
  public final ImageView tvSetting;

  @NonNull
  public final TextView tvXygl;

  @NonNull
  public final TextView tvYhk;

  /**
   * Written only by the subclass's setMine; getMine returns whatever was stored last, or null
   * before the first call.
   */
  @Bindable
  protected MineModel mMine;

  /**
   * All 35 view parameters are positional, and many share the TextView type, so swapping two
   * arguments still compiles but wires a field to the wrong view; the order must match the one the
   * subclass passes.
   */
  protected CodeFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountFlow, Banner banner, TextView carUseInfo, LinearLayout cerLayoutCenter,
      LinearLayout cerLayoutLeft, View cerLayoutLeftLine, LinearLayout cerLayoutRight,
      View cerLayoutRightLine, TextView customerClass, TextView enterpriseCar,
      ImageView enterpriseCerImg, ImageView ivCerStatus, ImageView ivHeader,
      View ivHeaderGuideline, TextView llCall, TextView llInvite, TextView llServiceCenter,
      TextView llSuggest, ImageView myCerImg, ImageView onlineService,
      RelativeLayout topOutdateTip, TopBarView topview, MediumBoldTextView tv1,
      TextView tvAddress, TextView tvAuth, TextView tvCoupon, TextView tvDzgl,
      TextView tvEnterprise, TextView tvHt, MediumBoldTextView tvName, TextView tvPhone,
      BorderTextView tvRealName, ImageView tvSetting, TextView tvXygl, TextView tvYhk) {
    // The parent constructor runs before any field is assigned, so the view fields are unset until
    // the assignments that follow have completed.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFlow = accountFlow;
    this.banner = banner;
    this.carUseInfo = carUseInfo;
    this.cerLayoutCenter = cerLayoutCenter;
    this.cerLayoutLeft = cerLayoutLeft;
    this.cerLayoutLeftLine = cerLayoutLeftLine;
    this.cerLayoutRight = cerLayoutRight;
    this.cerLayoutRightLine = cerLayoutRightLine;
    this.customerClass = customerClass;
    this.enterpriseCar = enterpriseCar;
    this.enterpriseCerImg = enterpriseCerImg;
    this.ivCerStatus = ivCerStatus;
    this.ivHeader = ivHeader;
    this.ivHeaderGuideline = ivHeaderGuideline;
    this.llCall = llCall;
    this.llInvite = llInvite;
    this.llServiceCenter = llServiceCenter;
    this.llSuggest = llSuggest;
    this.myCerImg = myCerImg;
    this.onlineService = onlineService;
    this.topOutdateTip = topOutdateTip;
    this.topview = topview;
    this.tv1 = tv1;
    this.tvAddress = tvAddress;
    this.tvAuth = tvAuth;
    this.tvCoupon = tvCoupon;
    this.tvDzgl = tvDzgl;
    this.tvEnterprise = tvEnterprise;
    this.tvHt = tvHt;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRealName = tvRealName;
    this.tvSetting = tvSetting;
    this.tvXygl = tvXygl;
    this.tvYhk = tvYhk;
  }

  /**
   * Abstract so the subclass controls what storing a model triggers.
   */
  public abstract void setMine(@Nullable MineModel mine);

  @Nullable
  public MineModel getMine() {
    return mMine;
  }

  @NonNull
  public static CodeFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, leaving root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<CodeFragmentMineBinding>inflateInternal(inflater, R.layout.code_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static CodeFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned root view is detached and the caller must add it to
    // a parent.
    return ViewDataBinding.<CodeFragmentMineBinding>inflateInternal(inflater, R.layout.code_fragment_mine, null, false, component);
  }

  public static CodeFragmentMineBinding bind(@NonNull View view) {
    // Uses the default component to wrap an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodeFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for code_fragment_mine to this type for the
    // caller.
    return (CodeFragmentMineBinding)bind(component, view, R.layout.code_fragment_mine);
  }
}
