/*
 * Takes at most six digits, shown masked, and hands the text to the listener each time an edit
 * leaves exactly six. deletePassword clears the field so the user can try again.
 */
package com.example.base.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** Six-digit pay password input; reports the password once all six digits are in. */
public class PasswordEditText extends AppCompatEditText {
    private static final int LENGTH = 6;
    private PasswordFullListener listener;

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Number class with the password variation masks the digits and asks for a numeric
        // keyboard.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter cuts off input beyond six characters, so the length check below reaches six
        // but never more.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change that ends at six, e.g. deleting the last digit and
                // retyping it reports twice; with no listener set, edits go unreported.
                if (s.length() == LENGTH && listener != null) listener.passwordFull(s.toString());
            }
        });
    }

    public void deletePassword() {
        // Triggers afterTextChanged at length 0, which reports nothing.
        setText("");
    }

    public void setPasswordFullListener(PasswordFullListener listener) {
        this.listener = listener;
    }

    public interface PasswordFullListener {
        void passwordFull(String password);
    }
}
