// Stand-in for SmartTable: lays out the rows' @SmartColumn fields (ordered by id) as a grid of text cells styled by getConfig().
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Builds one TextView per cell in a TableLayout, unlike the library, which draws the whole table
 * on a canvas, so no cell views exist there.
 */
public class SmartTable<T> extends TableLayout {
    private final TableConfig config = new TableConfig();

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        setStretchAllColumns(true);
    }

    public TableConfig getConfig() {
        return config;
    }

    public void setData(List<T> data) {
        removeAllViews();
        if (data == null || data.isEmpty()) return;
        Class<?> type = data.get(0).getClass();
        List<Field> columns = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) if (field.isAnnotationPresent(SmartColumn.class)) columns.add(field);
        columns.sort(Comparator.comparingInt(field -> field.getAnnotation(SmartColumn.class).id()));
        com.bin.david.form.annotation.SmartTable table = type.getAnnotation(com.bin.david.form.annotation.SmartTable.class);
        if (config.showTableTitle && table != null) addView(cell(table.name(), Paint.Align.CENTER, config.columnTitleStyle, config.columnTitleGridStyle, true));
        if (config.showXSequence) {
            TableRow row = sequenceRow();
            for (int i = 0; i < columns.size(); i++) row.addView(cell(String.valueOf((char) ('A' + i)), Paint.Align.CENTER, config.columnTitleStyle, config.columnTitleGridStyle, true));
            addView(row);
        }
        TableRow titles = sequenceRow();
        for (Field field : columns) {
            SmartColumn column = field.getAnnotation(SmartColumn.class);
            titles.addView(cell(column.name(), column.titleAlign(), config.columnTitleStyle, config.columnTitleGridStyle, true));
        }
        addView(titles);
        for (int i = 0; i < data.size(); i++) {
            TableRow row = new TableRow(getContext());
            if (config.showYSequence) row.addView(cell(String.valueOf(i + 1), Paint.Align.CENTER, config.columnTitleStyle, config.columnTitleGridStyle, true));
            for (Field field : columns) {
                field.setAccessible(true);
                Object value;
                try {
                    value = field.get(data.get(i));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                row.addView(cell(value == null ? "" : value.toString(), field.getAnnotation(SmartColumn.class).align(), config.contentStyle, config.contentGridStyle, false));
            }
            addView(row);
        }
    }

    private TableRow sequenceRow() {
        TableRow row = new TableRow(getContext());
        if (config.showYSequence) row.addView(cell("", Paint.Align.CENTER, config.columnTitleStyle, config.columnTitleGridStyle, true));
        return row;
    }

    private TextView cell(String text, Paint.Align align, FontStyle font, LineStyle line, boolean title) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER_VERTICAL | (align == Paint.Align.LEFT ? Gravity.START : align == Paint.Align.RIGHT ? Gravity.END : Gravity.CENTER_HORIZONTAL));
        cell.setTextColor(font.getTextColor());
        if (font.getTextSize() > 0) cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, font.getTextSize());
        int horizontal = title ? config.columnTitleHorizontalPadding : config.horizontalPadding;
        int vertical = title ? config.columnTitleVerticalPadding : config.verticalPadding;
        cell.setPadding(horizontal, vertical, horizontal, vertical);
        GradientDrawable border = new GradientDrawable();
        border.setStroke(1, line.getColor());
        cell.setBackground(border);
        return cell;
    }
}
