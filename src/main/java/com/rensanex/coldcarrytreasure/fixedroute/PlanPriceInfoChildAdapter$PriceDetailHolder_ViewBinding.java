/*
 * Binds the vehicle type, count and price text views of a
 * PlanPriceInfoChildAdapter.PriceDetailHolder to their ids in the row layout. Each lookup fails at
 * once if its id is missing or is not a TextView. unbind clears the holder reference and the three
 * fields, and a repeated call throws IllegalStateException.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;

public class PlanPriceInfoChildAdapter$PriceDetailHolder_ViewBinding implements Unbinder {
  /**
   * Nulled on unbind, which is what the already-cleared check tests.
   */
  private PlanPriceInfoChildAdapter.PriceDetailHolder target;

  public PlanPriceInfoChildAdapter$PriceDetailHolder_ViewBinding(
      PlanPriceInfoChildAdapter.PriceDetailHolder target, View source) {
    this.target = target;

    target.tvVehicleType = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_type, "field 'tvVehicleType'", TextView.class);
    target.tvVehicleNum = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_num, "field 'tvVehicleNum'", TextView.class);
    target.tvVehiclePrice = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_price, "field 'tvVehiclePrice'", TextView.class);
  }

  @Override
  public void unbind() {
    PlanPriceInfoChildAdapter.PriceDetailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVehicleType = null;
    target.tvVehicleNum = null;
    target.tvVehiclePrice = null;
  }
}
