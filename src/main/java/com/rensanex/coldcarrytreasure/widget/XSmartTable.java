package com.rensanex.coldcarrytreasure.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.bin.david.form.core.SmartTable;

/**
 * The SmartTable of the fixed-route dialog; the caller hands it the context its styles were built with.
 */
public class XSmartTable<T> extends SmartTable<T> {
    private Context context;

    public XSmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
