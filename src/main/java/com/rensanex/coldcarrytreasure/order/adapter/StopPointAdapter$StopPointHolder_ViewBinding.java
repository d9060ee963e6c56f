/*
 * Connects the three stop-point row fields to views in the row by id: the address text, the delete
 * icon and the address container. The container field's name differs from its id, ll_address.
 * unbind sets all three fields to null and detaches the holder. Calling unbind a second time
 * throws an IllegalStateException.
 */
package com.rensanex.coldcarrytreasure.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;

public class StopPointAdapter$StopPointHolder_ViewBinding implements Unbinder {
  private StopPointAdapter.StopPointHolder target;

  public StopPointAdapter$StopPointHolder_ViewBinding(StopPointAdapter.StopPointHolder target,
      View source) {
    this.target = target;

    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.llAddAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddAddress'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StopPointAdapter.StopPointHolder target = this.target;
    // target is cleared after the first unbind, so a repeated call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddress = null;
    target.ivDelete = null;
    target.llAddAddress = null;
  }
}
