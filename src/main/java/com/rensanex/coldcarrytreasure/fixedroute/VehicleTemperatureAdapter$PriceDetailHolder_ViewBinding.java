/*
 * Binds the single temperature text view of a vehicle temperature row into
 * VehicleTemperatureAdapter.PriceDetailHolder, and nulls it again on unbind. A second unbind call
 * throws IllegalStateException because the target is already cleared.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;

public class VehicleTemperatureAdapter$PriceDetailHolder_ViewBinding implements Unbinder {
  private VehicleTemperatureAdapter.PriceDetailHolder target;

  public VehicleTemperatureAdapter$PriceDetailHolder_ViewBinding(
      VehicleTemperatureAdapter.PriceDetailHolder target, View source) {
    this.target = target;

    target.tvVehicleTemperature = Utils.findRequiredViewAsType(source, R.id.tvVehicleTemperature, "field 'tvVehicleTemperature'", TextView.class);
  }

  @Override
  public void unbind() {
    VehicleTemperatureAdapter.PriceDetailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVehicleTemperature = null;
  }
}
