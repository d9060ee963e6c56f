/*
 * Translucent dialog built on BaseDialog that, by default, empties its custom view's parent when
 * stopped; setDisconViewOnDismiss switches this off and returns the dialog for chaining.
 */
package com.rensanex.coldcarrytreasure.dialog;

import android.content.Context;
import android.view.ViewGroup;

public class CustomDialog extends BaseDialog<CustomDialog> {

    protected boolean disconView = true;

    public CustomDialog(Context context) {
        super(context);
        setStyle(STYLE_TRANSLUCENT);
    }

    @Override
    public void onStop() {
        super.onStop();
        // This removes every child of the custom view's parent, so the custom view has no parent
        // afterwards and can be added to a new container.
        if (disconView) {
            ((ViewGroup) getCustomView().getParent()).removeAllViews();
        }
    }

    public CustomDialog setDisconViewOnDismiss(boolean disconView) {
        this.disconView = disconView;
        return this;
    }

}
