/*
 * Binds the title text view and nested RecyclerView of a
 * PlanPriceInfoGroupAdapter.PriceDetailHolder to their ids in the group row layout. Both lookups
 * fail at once if the id is missing or has the wrong type. unbind clears the holder and both
 * fields, and only one call is allowed.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.view.MediumBoldTextView;

public class PlanPriceInfoGroupAdapter$PriceDetailHolder_ViewBinding implements Unbinder {
  private PlanPriceInfoGroupAdapter.PriceDetailHolder target;

  public PlanPriceInfoGroupAdapter$PriceDetailHolder_ViewBinding(
      PlanPriceInfoGroupAdapter.PriceDetailHolder target, View source) {
    this.target = target;

    target.tvPriceType = Utils.findRequiredViewAsType(source, R.id.tv_price_type, "field 'tvPriceType'", MediumBoldTextView.class);
    target.recyGroup = Utils.findRequiredViewAsType(source, R.id.recy_group, "field 'recyGroup'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PlanPriceInfoGroupAdapter.PriceDetailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPriceType = null;
    target.recyGroup = null;
  }
}
