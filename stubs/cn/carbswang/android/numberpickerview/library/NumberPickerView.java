// Stand-in for NumberPickerView: shows the current entry between up/down arrows; stepping wraps and reports the change.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NumberPickerView extends LinearLayout {
    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    private final TextView content;
    private String[] displayedValues;
    private int minValue, maxValue, value;
    private OnValueChangeListener listener;

    /**
     * The stub stacks three TextViews with tappable arrows; the library's NumberPickerView extends
     * View and draws a scrollable wheel itself.
     */
    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new TextView(context);
        addView(arrow("▲", -1));
        addView(content);
        addView(arrow("▼", 1));
        content.setGravity(Gravity.CENTER);
    }

    private TextView arrow(String label, int step) {
        TextView text = new TextView(getContext());
        text.setText(label);
        text.setGravity(Gravity.CENTER);
        text.setOnClickListener(v -> {
            int old = value;
            value = old + step > maxValue ? minValue : old + step < minValue ? maxValue : old + step;
            show();
            if (listener != null && value != old) listener.onValueChange(this, old, value);
        });
        return text;
    }

    private void show() {
        value = Math.max(minValue, Math.min(maxValue, value));
        content.setText(getContentByCurrValue());
    }

    public String[] getDisplayedValues() { return displayedValues; }

    public void setDisplayedValues(String[] displayedValues) { setDisplayedValues(displayedValues, true); }

    /**
     * needRefresh is ignored here; the display always refreshes through show().
     */
    public void setDisplayedValues(String[] displayedValues, boolean needRefresh) {
        this.displayedValues = displayedValues;
        show();
    }

    public int getMinValue() { return minValue; }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        show();
    }

    public int getMaxValue() { return maxValue; }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        show();
    }

    public int getValue() { return value; }

    public void setValue(int value) {
        this.value = value;
        show();
    }

    public String getContentByCurrValue() {
        int index = value - minValue;
        return displayedValues != null && index >= 0 && index < displayedValues.length ? displayedValues[index] : String.valueOf(value);
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) { this.listener = listener; }
}
