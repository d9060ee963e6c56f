/*
 * Binds the start, transit and end text views of a route row into a
 * SelectRouteAdapter.OftenUsedRouteHolder. unbind clears the stored target first, so calling it
 * twice throws, then nulls each field.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;

public class SelectRouteAdapter$OftenUsedRouteHolder_ViewBinding implements Unbinder {
  private SelectRouteAdapter.OftenUsedRouteHolder target;

  public SelectRouteAdapter$OftenUsedRouteHolder_ViewBinding(
      SelectRouteAdapter.OftenUsedRouteHolder target, View source) {
    this.target = target;

    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    // The field named tvTransitPoint is bound to the view with id tv_transit.
    target.tvTransitPoint = Utils.findRequiredViewAsType(source, R.id.tv_transit, "field 'tvTransitPoint'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectRouteAdapter.OftenUsedRouteHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStart = null;
    target.tvTransitPoint = null;
    target.tvEnd = null;
  }
}
