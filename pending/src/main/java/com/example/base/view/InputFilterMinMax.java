package com.example.base.view;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 只可填入范围内的数据，超出范围无效，使用如下
 * <p>
 * mEtSurfTax.setFilters( new InputFilter[] {new InputFilterMinMax("0", "100")} );
 */

public class InputFilterMinMax implements InputFilter {

    private int min;
    private int max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // The candidate is the current text with the new characters put in place of the edited
            // range, parsed as an int: "12" then "3" gives 123. Values past the int range throw and are rejected.
            String result = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            int input = Integer.parseInt(result);
            if (isInRange(min, max, input))
                return null;
        } catch (NumberFormatException nfe) {
        }
        // "" rejects the typed characters. This is reached for out-of-range values or unparsable
        // text like "-".
        return "";
    }

    /**
     * Bounds are inclusive and accepted in either order.
     */
    private boolean isInRange(int a, int b, int c) {
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
