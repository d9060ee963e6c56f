/*
 * Takes up to four digits and reports every edit to one listener, with the current text and
 * whether four characters are in. The caller can then act only when the code is complete.
 * hideSoftKeyboard closes the keyboard opened for this field.
 */
package com.example.base.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

/** Four-digit code input; tells its listener the text and whether all four digits are in. */
public class VerificationCodeEditText extends AppCompatEditText {
    private static final int LENGTH = 4;
    private InputCompleteListener listener;

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The filter caps input at four, so complete is true only at exactly four.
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
                // Called on every change, deletions included, e.g. "123" reports false and "1234"
                // true; with no listener, edits go unreported.
                if (listener != null) listener.onComplete(s.toString(), s.length() == LENGTH);
            }
        });
    }

    /**
     * Replaces any earlier listener rather than adding a second one.
     */
    public void addInputCompleteListener(InputCompleteListener listener) {
        this.listener = listener;
    }

    public void hideSoftKeyboard(Context context) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token comes from this view, so this works only while the view is attached;
        // the context only supplies the service.
        manager.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    public interface InputCompleteListener {
        void onComplete(String text, boolean complete);
    }
}
