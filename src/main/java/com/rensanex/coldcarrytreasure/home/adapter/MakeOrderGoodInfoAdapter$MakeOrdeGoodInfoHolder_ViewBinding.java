/*
 * Binds and releases the two view fields of a goods-row holder. The constructor finds each view by
 * id in the row's root view, casts it and assigns it to the holder. unbind clears both fields and
 * may run only once.
 */
package com.rensanex.coldcarrytreasure.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;

public class MakeOrderGoodInfoAdapter$MakeOrdeGoodInfoHolder_ViewBinding implements Unbinder {
  private MakeOrderGoodInfoAdapter.MakeOrdeGoodInfoHolder target;

  public MakeOrderGoodInfoAdapter$MakeOrdeGoodInfoHolder_ViewBinding(MakeOrderGoodInfoAdapter.MakeOrdeGoodInfoHolder target,
      View source) {
    this.target = target;

    target.ckGood = Utils.findRequiredViewAsType(source, R.id.ck_good, "field 'ckGood'", ImageView.class);
    // tvName is resolved through a different R class than ckGood, and the lookup throws if that id
    // is absent from the inflated row.
    target.tvName = Utils.findRequiredViewAsType(source, com.tornetec.customer.R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    MakeOrderGoodInfoAdapter.MakeOrdeGoodInfoHolder target = this.target;
    // Because target is nulled right after this check, a second unbind call fails here instead of
    // silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ckGood = null;
    target.tvName = null;
  }
}
