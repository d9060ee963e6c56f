/*
 * A clickable span whose click does nothing and which draws its text in the paint's link color
 * with no underline.
 */
package com.example.base.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class NoUnderLineSpan extends ClickableSpan {
    @Override
    public void onClick(View widget) {

    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(false);    //去掉下划线
    }
}
