/*
 * Binds the title text view and the nested RecyclerView of a price-detail group row into a
 * PriceDetailGroupAdapter.PriceDetailHolder. unbind nulls the stored target first, so a second
 * call throws IllegalStateException, and then clears both fields.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;

public class PriceDetailGroupAdapter$PriceDetailHolder_ViewBinding implements Unbinder {
  private PriceDetailGroupAdapter.PriceDetailHolder target;

  public PriceDetailGroupAdapter$PriceDetailHolder_ViewBinding(
      PriceDetailGroupAdapter.PriceDetailHolder target, View source) {
    this.target = target;

    target.tvPriceType = Utils.findRequiredViewAsType(source, R.id.tv_price_type, "field 'tvPriceType'", TextView.class);
    // The nested list is looked up by id like the text view; a missing view fails here at bind
    // time.
    target.recyGroup = Utils.findRequiredViewAsType(source, R.id.recy_group, "field 'recyGroup'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PriceDetailGroupAdapter.PriceDetailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPriceType = null;
    target.recyGroup = null;
  }
}
