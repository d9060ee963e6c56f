/*
 * Butter Knife binding for the calendar day holder. The constructor finds the tvDay TextView in
 * the cell view and assigns it to the holder's tvDay, and unbind() clears that field and drops the
 * holder.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;

public class FullCalendarAdapter$FullCalendarHolder_ViewBinding implements Unbinder {
  private FullCalendarAdapter.FullCalendarHolder target;

  public FullCalendarAdapter$FullCalendarHolder_ViewBinding(
      FullCalendarAdapter.FullCalendarHolder target, View source) {
    this.target = target;

    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", TextView.class);
  }

  @Override
  public void unbind() {
    FullCalendarAdapter.FullCalendarHolder target = this.target;
    // A second unbind() finds target null and throws, so each binding may be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDay = null;
  }
}
