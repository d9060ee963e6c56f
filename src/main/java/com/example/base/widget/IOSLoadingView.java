package com.example.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** Spinning indicator shown while an image loads. */
public class IOSLoadingView extends ProgressBar {
    public IOSLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
