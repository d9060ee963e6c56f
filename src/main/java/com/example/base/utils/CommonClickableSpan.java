/*
 * A clickable text span that draws its text in a fixed color. When tapped, it starts the given
 * activity class from the stored Context, adding the stored Bundle as extras when one was
 * supplied.
 */
package com.example.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.HashMap;

public class CommonClickableSpan extends ClickableSpan {

    Context context;
    Class startActivity;
    private Bundle bundle;
    int color;

    private HashMap<String, Object> paramMap = new HashMap<String, Object>();

    public CommonClickableSpan(Context context, int color, Class startActivity) {
        super();
        this.context = context;
        this.color = color;
        this.startActivity = startActivity;
    }

    public CommonClickableSpan(Context context, int color, Class startActivity, Bundle bundle) {
        this.context = context;
        this.color = color;
        this.startActivity = startActivity;
        this.bundle = bundle;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Only the color is set, so the link underline that ClickableSpan's default drawing adds
        // is not applied.
        ds.setColor(color);
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(context, startActivity);
        // The three-argument constructor leaves bundle null, and the intent then carries no
        // extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }
}
