/*
 * Builds its whole layout in code in the constructor and hands it to the base class by assigning
 * customView, so no setCustomView call is needed before show. The layout is a centered message
 * above a row with the negative button on the left and the positive one on the right, each half
 * the width. The click handlers read the listener fields at click time, so a listener set any time
 * before the click applies. A listener replaces the default dismiss, so it has to close the dialog
 * itself if that is wanted.
 */
package com.rensanex.coldcarrytreasure.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Message with a negative and a positive button; a button without listener just closes. */
public class NormalDialog extends BaseDialog<NormalDialog> {
    private final TextView content;
    private final Button positive;
    private final Button negative;
    private OnDialogClickListener positiveListener;
    private OnDialogClickListener negativeListener;

    public NormalDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        content = new TextView(context);
        content.setGravity(Gravity.CENTER);
        // Padding values are raw pixels, not density-scaled.
        content.setPadding(40, 60, 40, 60);
        root.addView(content);
        LinearLayout buttons = new LinearLayout(context);
        negative = new Button(context);
        positive = new Button(context);
        buttons.addView(negative, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(positive, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        negative.setOnClickListener(v -> {
            // Here this is the NormalDialog, so the listener receives the dialog and can call
            // dismiss on it.
            if (negativeListener != null) negativeListener.onClick(this);
            else dismiss();
        });
        positive.setOnClickListener(v -> {
            if (positiveListener != null) positiveListener.onClick(this);
            else dismiss();
        });
        customView = root;
    }

    public NormalDialog setContent(String text) {
        content.setText(text);
        return this;
    }

    public NormalDialog setPositiveText(String text) {
        positive.setText(text);
        return this;
    }

    public NormalDialog setNegativeText(String text) {
        negative.setText(text);
        return this;
    }

    public NormalDialog setPositiveListener(OnDialogClickListener listener) {
        positiveListener = listener;
        return this;
    }

    public NormalDialog setNegativeListener(OnDialogClickListener listener) {
        negativeListener = listener;
        return this;
    }
}
