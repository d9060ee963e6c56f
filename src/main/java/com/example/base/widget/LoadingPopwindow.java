/*
 * Builds a dialog in code: a dark rounded box with a spinner and a caption, on a transparent
 * window so only the box shows. Tapping outside doesn't dismiss it; setTvTitle changes the
 * caption.
 */
package com.example.base.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** The modal "loading" box shown while a request runs. */
public class LoadingPopwindow extends Dialog {
    private final TextView tvTitle;

    public LoadingPopwindow(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        // 20 dp in pixels, with half of it as the corner radius, e.g. 60 px padding and a 30 px
        // radius at density 3.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(padding / 2f);
        box.setBackground(background);
        box.addView(new ProgressBar(context));
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.WHITE);
        tvTitle.setText("加载中...");
        box.addView(tvTitle);
        setContentView(box);
        setCanceledOnTouchOutside(false);
        // Without this, the window's default background would show around the rounded box.
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setTvTitle(String title) {
        tvTitle.setText(title);
    }
}
