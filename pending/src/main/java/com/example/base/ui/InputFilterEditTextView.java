/*
 * Wraps the AppCompat edit text so that every instance, however it is created, goes through
 * EditTextInputFilter.setEditTextInhibitInputSpace. The one- and two-argument constructors chain
 * into the three-argument one, so that call happens once per view.
 */
package com.example.base.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.example.base.utils.EditTextInputFilter;

/**
 * 输入框不能输入空格的限制的处理
 */
public class InputFilterEditTextView extends AppCompatEditText {
    public InputFilterEditTextView(Context context) {
        this(context,null);
    }

    public InputFilterEditTextView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public InputFilterEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super so the view is fully set up before the filter helper receives it.
        EditTextInputFilter.setEditTextInhibitInputSpace(this);
    }
}
