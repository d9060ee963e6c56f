/*
 * Finds the five text views of a remittance row by id, casts each to TextView and stores it on the
 * holder. unbind drops those references and nulls target. A second unbind call throws.
 */
package com.rensanex.coldcarrytreasure.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;

public class RemittanceRecordAdapter$RemittanceRecordHolder_ViewBinding implements Unbinder {
  private RemittanceRecordAdapter.RemittanceRecordHolder target;

  public RemittanceRecordAdapter$RemittanceRecordHolder_ViewBinding(
      RemittanceRecordAdapter.RemittanceRecordHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the row layout, with the field name in the
    // message.
    target.timeOfPayment = Utils.findRequiredViewAsType(source, R.id.tv_time_of_payment, "field 'timeOfPayment'", TextView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'companyName'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.complimentaryCoupon = Utils.findRequiredViewAsType(source, R.id.complimentary_coupon, "field 'complimentaryCoupon'", TextView.class);
  }

  @Override
  public void unbind() {
    RemittanceRecordAdapter.RemittanceRecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here makes any later unbind call hit the guard above.
    this.target = null;

    target.timeOfPayment = null;
    target.companyName = null;
    target.tvCode = null;
    target.tvPrice = null;
    target.complimentaryCoupon = null;
  }
}
