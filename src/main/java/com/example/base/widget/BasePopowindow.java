/*
 * Base for popups: the constructor inflates the subclass's layout, makes it the content, binds its
 * ButterKnife fields, then calls initPopwindow. The subclass's constructor body runs only after
 * all of that, so view setup belongs in initPopwindow.
 */
package com.example.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

/** A PopupWindow that inflates getLayoutId() into view, binds it and calls initPopwindow(). */
public abstract class BasePopowindow extends PopupWindow {
    protected Context context;
    protected View view;

    public BasePopowindow(Context context, int width, int height) {
        super(width, height);
        this.context = context;
        // getLayoutId runs inside the superclass constructor, before subclass fields are
        // initialised, so it must not depend on them.
        view = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(view);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ButterKnife.bind(this, view);
        initPopwindow();
    }

    public abstract int getLayoutId();

    public void initPopwindow() {
    }

    /** Shows the popup right below the anchor, with no vertical offset. */
    public void showDropAtNoY(View anchor) {
        showAsDropDown(anchor, 0, 0);
    }

    /**
     * The generic return avoids casts at the caller, but asking for the wrong view type fails at
     * runtime with a ClassCastException.
     */
    public <T extends View> T getView(int id) {
        return view.findViewById(id);
    }

    public interface OnItemClickListener<T> {
        void onClick(int position, T data);
    }
}
