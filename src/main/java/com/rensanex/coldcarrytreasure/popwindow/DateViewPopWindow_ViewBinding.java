/*
 * Wires a DateViewPopWindow to its layout. The constructor copies three optional PickerView
 * children of the source view into the target's fields, and makes debounced clicks on the required
 * bottom view call target.onViewClicked. unbind reverses both and may run only once per binding.
 */
package com.rensanex.coldcarrytreasure.popwindow;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;

public final class DateViewPopWindow_ViewBinding implements Unbinder {
    private DateViewPopWindow target;

    private View llBottomView;

    public DateViewPopWindow_ViewBinding(final DateViewPopWindow target, View source) {
        this.target = target;

        View view;
        // Optional lookups leave a field null when its id is absent from the source, so the target
        // must cope with missing pickers; a missing bottom view makes the required lookup throw
        // instead.
        target.dpvYear = Utils.findOptionalViewAsType(source, R.id.dpv_year, "field 'dpvYear'", PickerView.class);
        target.dpvMonth = Utils.findOptionalViewAsType(source, R.id.dpv_month, "field 'dpvMonth'", PickerView.class);
        target.dpvDay = Utils.findOptionalViewAsType(source, R.id.dpv_day, "field 'dpvDay'", PickerView.class);
        view = Utils.findRequiredView(source, R.id.ll_bottom, "method 'onViewClicked'");
        llBottomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DateViewPopWindow target = this.target;
        // A second unbind throws here, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dpvYear = null;
        target.dpvMonth = null;
        target.dpvDay = null;

        llBottomView.setOnClickListener(null);
        llBottomView = null;
    }
}
