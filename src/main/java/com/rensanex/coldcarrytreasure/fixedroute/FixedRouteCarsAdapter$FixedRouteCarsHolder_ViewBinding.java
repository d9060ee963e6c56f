/*
 * Butter Knife binding for the cars row holder. The constructor finds the tv_cars_info TextView in
 * the row view and assigns it to the holder's tvCarsInfo, and unbind() clears that field and drops
 * the holder.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;

public class FixedRouteCarsAdapter$FixedRouteCarsHolder_ViewBinding implements Unbinder {
  private FixedRouteCarsAdapter.FixedRouteCarsHolder target;

  public FixedRouteCarsAdapter$FixedRouteCarsHolder_ViewBinding(
      FixedRouteCarsAdapter.FixedRouteCarsHolder target, View source) {
    this.target = target;

    // Fails at once if the view has no such id or it is not a TextView.
    target.tvCarsInfo = Utils.findRequiredViewAsType(source, R.id.tv_cars_info, "field 'tvCarsInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    FixedRouteCarsAdapter.FixedRouteCarsHolder target = this.target;
    // A second unbind() finds target null and throws, so each binding may be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCarsInfo = null;
  }
}
