/*
 * Binds the eight text views of an OftenUsedRouteAdapter.OftenUsedRouteHolder to views in its row
 * layout, and later releases them. The constructor looks up each id under source with
 * ButterKnife's Utils.findRequiredViewAsType, which fails when the id is absent or the view is of
 * another type, and stores the result in the holder's package-visible field. unbind nulls the held
 * target before clearing the fields, so a second unbind throws IllegalStateException.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.view.MediumBoldTextView;

public class OftenUsedRouteAdapter$OftenUsedRouteHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is nulled by unbind, and that null is what marks the
   * bindings as already cleared.
   */
  private OftenUsedRouteAdapter.OftenUsedRouteHolder target;

  public OftenUsedRouteAdapter$OftenUsedRouteHolder_ViewBinding(
      OftenUsedRouteAdapter.OftenUsedRouteHolder target, View source) {
    this.target = target;

    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", MediumBoldTextView.class);
    target.tvTransitPoint = Utils.findRequiredViewAsType(source, R.id.tv_transit_point, "field 'tvTransitPoint'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", MediumBoldTextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tvOrigin = Utils.findRequiredViewAsType(source, R.id.tv_origin, "field 'tvOrigin'", MediumBoldTextView.class);
    target.tvBackAndForth = Utils.findRequiredViewAsType(source, R.id.tv_back_and_forth, "field 'tvBackAndForth'", MediumBoldTextView.class);
    target.tvStartDetailAddress = Utils.findRequiredViewAsType(source, R.id.tvStartDetailAddress, "field 'tvStartDetailAddress'", TextView.class);
    target.tvEndDetailAddress = Utils.findRequiredViewAsType(source, R.id.tvEndDetailAddress, "field 'tvEndDetailAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    OftenUsedRouteAdapter.OftenUsedRouteHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the same binding cannot be unbound twice; the holder itself is
    // left usable apart from its nulled view fields.
    this.target = null;

    target.tvStart = null;
    target.tvTransitPoint = null;
    target.tvEnd = null;
    target.tvDelete = null;
    target.tvOrigin = null;
    target.tvBackAndForth = null;
    target.tvStartDetailAddress = null;
    target.tvEndDetailAddress = null;
  }
}
