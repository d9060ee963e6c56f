// Stand-in for SmartTable's LineStyle (grid line colour).
package com.bin.david.form.data.style;

import android.graphics.Color;

public class LineStyle {
    private int color = Color.parseColor("#e5e5e5");

    public int getColor() {
        return color;
    }

    public LineStyle setColor(int color) {
        this.color = color;
        return this;
    }
}
