/*
 * Holds typed references to the views of the account screen's layout, activity_my_account,
 * together with one MyAccountModel variable. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to an already inflated root, with
 * the shorter overloads filling in DataBindingUtil.getDefaultComponent(). setMyAccount is left to
 * a subclass, which writes mMyAccount; getMyAccount only returns that field.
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
import com.rensanex.coldcarrytreasure.model.MyAccountModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderConstrainLayout;
import com.example.base.widget.TopBarView;

/**
 * Instances come only from the static inflate and bind methods, which return the subclass built
 * for this layout.
 */
public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final BorderConstrainLayout bcPerson;

  @NonNull
  public final BorderConstrainLayout bcRealName;

  @NonNull
  public final BorderTextView btCashPrice;

  @NonNull
  public final BorderTextView btCouponCashPrice;

  @NonNull
  public final BorderTextView btEnterpriseCashPrice;

  @NonNull
  public final BorderTextView btEnterpriseCouponCashPrice;

  @NonNull
  public final ImageView ivEnterprise;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final MediumBoldTextView tvAccountMoney;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final MediumBoldTextView tvCouponMoney;

  @NonNull
  public final TextView tvEnterpriseAccount;

  @NonNull
  public final MediumBoldTextView tvEnterpriseAccountMoney;

  @NonNull
  public final TextView tvEnterpriseCoupon;

  @NonNull
  public final MediumBoldTextView tvEnterpriseCouponMoney;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Null until setMyAccount runs, so getMyAccount can return null.
   */
  @Bindable
  protected MyAccountModel mMyAccount;

  /**
   * Arguments are matched by position, and several share a type, such as the four BorderTextView,
   * the TextView and MediumBoldTextView pairs and the two Views; swapping two of them still
   * compiles but wires the wrong view to a field.
   */
  protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderConstrainLayout bcPerson, BorderConstrainLayout bcRealName,
      BorderTextView btCashPrice, BorderTextView btCouponCashPrice,
      BorderTextView btEnterpriseCashPrice, BorderTextView btEnterpriseCouponCashPrice,
      ImageView ivEnterprise, ImageView ivPerson, TopBarView topView, TextView tvAccount,
      MediumBoldTextView tvAccountMoney, TextView tvCoupon, MediumBoldTextView tvCouponMoney,
      TextView tvEnterpriseAccount, MediumBoldTextView tvEnterpriseAccountMoney,
      TextView tvEnterpriseCoupon, MediumBoldTextView tvEnterpriseCouponMoney, TextView tvTips,
      View vLine, View vLine1) {
    // The base class must be set up before the view fields are assigned; _localFieldCount tells it
    // how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bcPerson = bcPerson;
    this.bcRealName = bcRealName;
    this.btCashPrice = btCashPrice;
    this.btCouponCashPrice = btCouponCashPrice;
    this.btEnterpriseCashPrice = btEnterpriseCashPrice;
    this.btEnterpriseCouponCashPrice = btEnterpriseCouponCashPrice;
    this.ivEnterprise = ivEnterprise;
    this.ivPerson = ivPerson;
    this.topView = topView;
    this.tvAccount = tvAccount;
    this.tvAccountMoney = tvAccountMoney;
    this.tvCoupon = tvCoupon;
    this.tvCouponMoney = tvCouponMoney;
    this.tvEnterpriseAccount = tvEnterpriseAccount;
    this.tvEnterpriseAccountMoney = tvEnterpriseAccountMoney;
    this.tvEnterpriseCoupon = tvEnterpriseCoupon;
    this.tvEnterpriseCouponMoney = tvEnterpriseCouponMoney;
    this.tvTips = tvTips;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * Implementations are expected to store the model in mMyAccount and schedule a rebind; null is
   * accepted.
   */
  public abstract void setMyAccount(@Nullable MyAccountModel myAccount);

  @Nullable
  public MyAccountModel getMyAccount() {
    return mMyAccount;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal with the layout id, so binding adapters it
    // provides apply to this layout.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the views detached with no parent layout parameters.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, component);
  }

  /**
   * Uses the default component, matching what inflate uses when none is given.
   */
  public static ActivityMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of activity_my_account.
    return (ActivityMyAccountBinding)bind(component, view, R.layout.activity_my_account);
  }
}
