package com.example.base.ui;

import android.view.View;

/**
 * BaseAdapter's view-holder factory, declared in Java so that Kotlin adapters may override it with
 * either View or View? as their parameter.
 */
public interface ViewHolderFactory<B> {
    B getViewHolder(View view);
}
