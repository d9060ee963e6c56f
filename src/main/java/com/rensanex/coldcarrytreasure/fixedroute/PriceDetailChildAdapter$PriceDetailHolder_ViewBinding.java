/*
 * Binds the four views of a price-detail child row into a
 * PriceDetailChildAdapter.PriceDetailHolder, and clears them again on unbind. The constructor
 * looks each view up in the source by id, as a required view of the stated type. unbind nulls the
 * stored target before clearing the fields.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;

public class PriceDetailChildAdapter$PriceDetailHolder_ViewBinding implements Unbinder {
  private PriceDetailChildAdapter.PriceDetailHolder target;

  public PriceDetailChildAdapter$PriceDetailHolder_ViewBinding(
      PriceDetailChildAdapter.PriceDetailHolder target, View source) {
    this.target = target;

    target.tvVehicleType = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_type, "field 'tvVehicleType'", TextView.class);
    target.tvVehicleNum = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_num, "field 'tvVehicleNum'", TextView.class);
    target.tvVehiclePrice = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_price, "field 'tvVehiclePrice'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PriceDetailChildAdapter.PriceDetailHolder target = this.target;
    // Because target was set to null on the first call, any later unbind call fails here instead
    // of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVehicleType = null;
    target.tvVehicleNum = null;
    target.tvVehiclePrice = null;
    target.llContent = null;
  }
}
