/*
 * Extends the platform Dialog without adding behaviour; each constructor forwards its arguments
 * unchanged to the matching Dialog constructor.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface

class UpData : Dialog {
    constructor(context: Context) : super(context)

    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    protected constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener)
}
