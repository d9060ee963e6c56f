// Stand-in for SmartTable's FontStyle (text size in px and colour).
package com.bin.david.form.data.style;

import android.content.Context;
import android.graphics.Color;

public class FontStyle {
    private int textSize;
    private int textColor = Color.parseColor("#636363");

    public int getTextSize() {
        return textSize;
    }

    public FontStyle setTextSpSize(Context context, int sp) {
        textSize = (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
        return this;
    }

    public int getTextColor() {
        return textColor;
    }

    public FontStyle setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }
}
