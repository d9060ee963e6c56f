/*
 * Wires the holder's CheckBox field to the view with id type inside the row view. unbind clears
 * the holder's field and forgets the holder.
 */
package com.rensanex.coldcarrytreasure.mine.adapter;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;

public class TransactionsTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TransactionsTypeAdapter.ViewHolder target;

  public TransactionsTypeAdapter$ViewHolder_ViewBinding(TransactionsTypeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", CheckBox.class);
  }

  @Override
  public void unbind() {
    TransactionsTypeAdapter.ViewHolder target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.type = null;
  }
}
