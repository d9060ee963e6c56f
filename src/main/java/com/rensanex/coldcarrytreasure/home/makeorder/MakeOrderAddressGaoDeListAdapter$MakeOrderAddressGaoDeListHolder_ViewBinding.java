/*
 * Fills a holder's name and description views from the ids in a row view, and clears those fields
 * again when unbound.
 */
package com.rensanex.coldcarrytreasure.home.makeorder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.base.view.MediumBoldTextView;
import com.tornetec.customer.R;

public class MakeOrderAddressGaoDeListAdapter$MakeOrderAddressGaoDeListHolder_ViewBinding implements Unbinder {
  private MakeOrderAddressGaoDeListAdapter.MakeOrderAddressGaoDeListHolder target;

  public MakeOrderAddressGaoDeListAdapter$MakeOrderAddressGaoDeListHolder_ViewBinding(MakeOrderAddressGaoDeListAdapter.MakeOrderAddressGaoDeListHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the named type, so the row
    // layout must hold both views.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", MediumBoldTextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    MakeOrderAddressGaoDeListAdapter.MakeOrderAddressGaoDeListHolder target = this.target;
    // A null target means unbind already ran, so a second call fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before nulling the holder's fields.
    this.target = null;

    target.tvName = null;
    target.tvDesc = null;
  }
}
