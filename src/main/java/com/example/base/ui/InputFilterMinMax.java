package com.example.base.ui;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 只可填入范围内的数据，超出范围无效，使用如下
 * <p>
 * mEtSurfTax.setFilters( new InputFilter[] {new InputFilterMinMax("0", "100")} );
 */

public class InputFilterMinMax implements InputFilter {

    private Double min;
    private Double max;

    public InputFilterMinMax(float min, float max) {
        this.min = (double) min;
        this.max = (double) max;
    }

    public InputFilterMinMax(String min, String max) {
        this.min = Double.parseDouble(min);
        this.max = Double.parseDouble(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // The candidate is the text as it would read after the edit: the new characters replace
            // dest between dstart and dend, so dest "5" plus source "0" typed at the end gives 50,
            // which is then range-checked.
            String candidate = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            double input = Double.parseDouble(candidate);
            if (isInRange(min, max, input))
                return null;
        } catch (NumberFormatException nfe) {
        }
        // Returning "" drops the typed characters, while null keeps them. Unparsable text such as
        // a lone "-" or "." is dropped too.
        return "";
    }

    /**
     * Bounds are inclusive and may come in either order: (0,100) and (100,0) both allow 0 to 100.
     */
    private boolean isInRange(Double a, Double b, Double c) {
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
