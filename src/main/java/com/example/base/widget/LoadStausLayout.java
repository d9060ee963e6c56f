/*
 * Covers the content with one centred status message. Loading and empty show plain text; errors
 * make the text tappable to retry. A retry tap switches to loading and asks the listener to load
 * again. showContent hides the whole layout, which starts hidden.
 */
package com.example.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Shows the load state (loading, empty, error) of the content beside it; gone while content shows. */
public class LoadStausLayout extends FrameLayout {
    private final TextView tvStatus;
    private onLoadListener loadListener;

    public LoadStausLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tvStatus = new TextView(context);
        tvStatus.setGravity(Gravity.CENTER);
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        tvStatus.setPadding(padding, padding, padding, padding);
        addView(tvStatus, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Taps fire only while show() left the text clickable, i.e. after an error; with no
        // listener the tap does nothing.
        tvStatus.setOnClickListener(v -> {
            if (loadListener == null) return;
            // Switching to loading first makes the text untappable during the reload and lets a
            // result shown inside onLoad stand.
            showLoad();
            loadListener.onLoad();
        });
        setVisibility(GONE);
    }

    public void setLoadListener(onLoadListener listener) {
        this.loadListener = listener;
    }

    public void showLoad() {
        show("加载中...", false);
    }

    public void showEmpty() {
        show("暂无数据", false);
    }

    public void showError() {
        show("加载失败，点击重试", true);
    }

    public void showError(String message) {
        show(message, true);
    }

    /**
     * Same as showError(message).
     */
    public void setErrorText(String message) {
        showError(message);
    }

    public void showContent() {
        setVisibility(GONE);
    }

    private void show(String text, boolean retry) {
        tvStatus.setText(text);
        tvStatus.setClickable(retry);
        setVisibility(VISIBLE);
    }

    public interface onLoadListener {
        void onLoad();
    }
}
