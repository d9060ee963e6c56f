/*
 * Gives typed access to the account cash-take layout: two BorderConstrainLayouts, a BorderTextView
 * commit button, an EditText, an ImageView, a TopBarView, six TextViews, four plain Views, and a
 * bindable AccountCashTakeModel held in mAccountCashPick. The inflate methods build the tree from
 * R.layout.activity_account_cash_take, and bind wraps a view already inflated from it. Each
 * returns the subclass registered for that layout, and that subclass implements
 * setAccountCashPick. getAccountCashPick returns the model last set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AccountCashTakeModel;
import com.example.base.view.BorderTextView;
import com.example.base.widget.BorderConstrainLayout;
import com.example.base.widget.TopBarView;

public abstract class ActivityAccountCashTakeBinding extends ViewDataBinding {
  @NonNull
  public final BorderConstrainLayout bcAccount;

  @NonNull
  public final BorderConstrainLayout bcCode;

  @NonNull
  public final BorderTextView btCommit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashTo;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * The field is named for accountCashPick although its type is AccountCashTakeModel; the setter
   * and getter use the same name.
   */
  @Bindable
  protected AccountCashTakeModel mAccountCashPick;

  /**
   * The parameters are in alphabetical order of field name and must match what the subclass
   * passes; swapping two TextView arguments still compiles but attaches the wrong views.
   */
  protected ActivityAccountCashTakeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderConstrainLayout bcAccount, BorderConstrainLayout bcCode,
      BorderTextView btCommit, EditText etCode, ImageView ivTips, TopBarView topView,
      TextView tvAccount, TextView tvCash, TextView tvCashTo, TextView tvCode, TextView tvGetCode,
      TextView tvTips, View vLine, View vLine2, View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcAccount = bcAccount;
    this.bcCode = bcCode;
    this.btCommit = btCommit;
    this.etCode = etCode;
    this.ivTips = ivTips;
    this.topView = topView;
    this.tvAccount = tvAccount;
    this.tvCash = tvCash;
    this.tvCashTo = tvCashTo;
    this.tvCode = tvCode;
    this.tvGetCode = tvGetCode;
    this.tvTips = tvTips;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  /**
   * Implemented by the subclass, which decides how the model reaches the views.
   */
  public abstract void setAccountCashPick(@Nullable AccountCashTakeModel accountCashPick);

  @Nullable
  public AccountCashTakeModel getAccountCashPick() {
    // Returns null until setAccountCashPick has been called.
    return mAccountCashPick;
  }

  @NonNull
  public static ActivityAccountCashTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCashTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityAccountCashTakeBinding>inflateInternal(inflater, R.layout.activity_account_cash_take, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCashTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCashTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added.
    return ViewDataBinding.<ActivityAccountCashTakeBinding>inflateInternal(inflater, R.layout.activity_account_cash_take, null, false, component);
  }

  public static ActivityAccountCashTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCashTakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_account_cash_take and casts the returned binding to
    // this type.
    return (ActivityAccountCashTakeBinding)bind(component, view, R.layout.activity_account_cash_take);
  }
}
