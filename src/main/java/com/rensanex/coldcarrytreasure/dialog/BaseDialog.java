/*
 * Wraps an android Dialog in a chainable builder whose setters return T, so subclass setters and
 * these can be mixed in one chain. Settings are only stored until show, which sets customView as
 * content, clears the background when style is STYLE_TRANSLUCENT, and applies gravity, width and y
 * offset to the window before showing. customView must be set, through setCustomView or by a
 * subclass, before show. The inner Dialog forwards its onStop to this class's overridable onStop.
 */
package com.rensanex.coldcarrytreasure.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Chainable dialog holder: a content view, placed by gravity and y offset, as wide as the given
 * share of the screen (full width when none is given).
 */
@SuppressWarnings("unchecked")
public class BaseDialog<T extends BaseDialog<T>> {
    public static final int STYLE_TRANSLUCENT = 1;
    protected final Context context;
    protected View customView;
    private final Dialog dialog;
    private int style;
    private float widthPercent;
    private int y;
    private int gravity = Gravity.CENTER;

    public BaseDialog(Context context) {
        this.context = context;
        dialog = new Dialog(context) {
            @Override
            protected void onStop() {
                super.onStop();
                BaseDialog.this.onStop();
            }
        };
        // Must precede setContentView, which only happens later in show.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void onStop() {
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public T setCustomView(int layoutId) {
        // Inflated without a parent, so the layout's root layout params are not applied; show sets
        // the window width instead.
        customView = LayoutInflater.from(context).inflate(layoutId, null);
        // The unchecked cast holds only when T is the concrete subclass type, as in NormalDialog.
        return (T) this;
    }

    public View getCustomView() {
        return customView;
    }

    public T setWidthPercent(float widthPercent) {
        this.widthPercent = widthPercent;
        return (T) this;
    }

    public T setY(int y) {
        this.y = y;
        return (T) this;
    }

    public T setPopupFromScreen(int gravity) {
        this.gravity = gravity;
        return (T) this;
    }

    public T setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return (T) this;
    }

    public void show() {
        dialog.setContentView(customView);
        Window window = dialog.getWindow();
        if (style == STYLE_TRANSLUCENT) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        window.setGravity(gravity);
        WindowManager.LayoutParams params = window.getAttributes();
        // A share of 0.8 on a 1080 px wide screen gives 864 px; 0, the default, or a negative
        // share gives MATCH_PARENT.
        params.width = widthPercent > 0 ? (int) (context.getResources().getDisplayMetrics().widthPixels * widthPercent)
                : WindowManager.LayoutParams.MATCH_PARENT;
        // The y offset is measured from the edge chosen by the gravity set above.
        params.y = y;
        window.setAttributes(params);
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface OnDialogClickListener {
        void onClick(BaseDialog dialog);
    }
}
