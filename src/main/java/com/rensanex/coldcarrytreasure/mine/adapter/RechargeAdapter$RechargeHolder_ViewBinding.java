/*
 * Binds the four views of a recharge item holder and releases them again. The constructor looks up
 * each view by id in the item view, casts it to the field's type and stores it in the holder.
 * Utils.findRequiredViewAsType throws if a view is absent. unbind nulls the same fields and clears
 * the target, so a second call throws IllegalStateException.
 */
package com.rensanex.coldcarrytreasure.mine.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.view.MediumBoldTextView;

/**
 * des：充值金额
 */
public class RechargeAdapter$RechargeHolder_ViewBinding implements Unbinder {
  private RechargeAdapter.RechargeHolder target;

  public RechargeAdapter$RechargeHolder_ViewBinding(RechargeAdapter.RechargeHolder target,
      View source) {
    this.target = target;

    target.tvSymbol = Utils.findRequiredViewAsType(source, R.id.tv_symbol, "field 'tvSymbol'", MediumBoldTextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", MediumBoldTextView.class);
    target.tvGive = Utils.findRequiredViewAsType(source, R.id.tv_give, "field 'tvGive'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RechargeAdapter.RechargeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSymbol = null;
    target.tvMoney = null;
    target.tvGive = null;
    target.linearLayout = null;
  }
}
