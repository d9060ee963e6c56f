// Stand-in for SmartTable's TableConfig: what the table shows and how its cells look.
package com.bin.david.form.core;

import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;

public class TableConfig {
    boolean showTableTitle = true, showXSequence = true, showYSequence = true;
    LineStyle contentGridStyle = new LineStyle(), columnTitleGridStyle = new LineStyle();
    FontStyle contentStyle = new FontStyle(), columnTitleStyle = new FontStyle();
    int verticalPadding = 10, horizontalPadding = 40, columnTitleVerticalPadding = 10, columnTitleHorizontalPadding = 40;

    public TableConfig setShowTableTitle(boolean show) { showTableTitle = show; return this; }

    public TableConfig setShowXSequence(boolean show) { showXSequence = show; return this; }

    public TableConfig setShowYSequence(boolean show) { showYSequence = show; return this; }

    public TableConfig setContentGridStyle(LineStyle style) { contentGridStyle = style; return this; }

    public TableConfig setColumnTitleGridStyle(LineStyle style) { columnTitleGridStyle = style; return this; }

    public TableConfig setContentStyle(FontStyle style) { contentStyle = style; return this; }

    public TableConfig setColumnTitleStyle(FontStyle style) { columnTitleStyle = style; return this; }

    public TableConfig setVerticalPadding(int padding) { verticalPadding = padding; return this; }

    public TableConfig setHorizontalPadding(int padding) { horizontalPadding = padding; return this; }

    public TableConfig setColumnTitleVerticalPadding(int padding) { columnTitleVerticalPadding = padding; return this; }

    public TableConfig setColumnTitleHorizontalPadding(int padding) { columnTitleHorizontalPadding = padding; return this; }
}
