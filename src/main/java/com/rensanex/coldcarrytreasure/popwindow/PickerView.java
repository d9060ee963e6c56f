/*
 * Draws a five-row text wheel whose middle row is the current selection, and turns vertical drags
 * into selection changes. onTouchEvent adds the finger's travel to offset. Each time offset passes
 * half a row it moves selected by one and pulls offset back by a full row. onDraw then renders the
 * selection and two rows on each side, shifted by offset and shrunk and faded by their distance
 * from the centre. On release offset returns to zero and the listener gets the centred string.
 * setDataList and setSelected both reset offset.
 */
package com.rensanex.coldcarrytreasure.popwindow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel of strings: the centre line is the selection; dragging moves it, releasing snaps
 * to the nearest line and reports it. With scroll loop on, the list wraps round.
 */
public class PickerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> dataList = new ArrayList<>();
    /**
     * Index into dataList of the centred row. Each method that writes it keeps it within
     * 0..size-1.
     */
    private int selected;
    /**
     * Vertical pixel shift of every drawn row from its resting place. A positive value means
     * dragged down.
     */
    private float offset;
    /**
     * Y of the previous touch event, so each move adds only the new delta.
     */
    private float lastY;
    private boolean canScroll = true;
    private boolean canScrollLoop = true;
    private boolean canShowAnim = true;
    private ObjectAnimator animator;
    private OnSelectListener onSelectListener;

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
        selected = 0;
        offset = 0;
        invalidate();
    }

    public void setSelected(int index) {
        if (index >= 0 && index < dataList.size()) {
            selected = index;
            offset = 0;
            invalidate();
        }
    }

    public int getSelectPosition() {
        return selected;
    }

    public String getSelect() {
        return dataList.isEmpty() ? null : dataList.get(selected);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setCanScrollLoop(boolean canScrollLoop) {
        this.canScrollLoop = canScrollLoop;
    }

    public void setCanShowAnim(boolean canShowAnim) {
        this.canShowAnim = canShowAnim;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    /**
     * Fades alpha from 1 to 0.3 and back over 200 ms. The animator is kept so onDestroy can cancel
     * it.
     */
    public void startAnim() {
        if (canShowAnim) {
            animator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0.3f, 1f).setDuration(200);
            animator.start();
        }
    }

    public void onDestroy() {
        // With the listener dropped, later releases report nothing.
        onSelectListener = null;
        if (animator != null) {
            animator.cancel();
        }
    }

    private float itemHeight() {
        // Five rows fill the height. For example, a 500 px view gives 100 px rows, centred at 250
        // with neighbours at 150, 350, 50 and 450.
        return getHeight() / 5f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = dataList.size();
        if (size == 0) {
            return;
        }
        float h = itemHeight();
        // i covers two rows above and two below the selection. With looping, the double modulo
        // maps negatives into range. For example, selected 0, i -2 and size 7 give ((-2 % 7) + 7)
        // % 7 = 5.
        for (int i = -2; i <= 2; i++) {
            int index = selected + i;
            if (canScrollLoop) {
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float y = getHeight() / 2f + i * h + offset;
            // scale is 1 at the centre and falls linearly to 0 half a view height away. For
            // example, with height 500 a row at y 350 gets 1 - 100/250 = 0.6, which gives text
            // size 0.47 h and alpha 185.
            float scale = Math.max(0f, 1f - Math.abs(y - getHeight() / 2f) / (getHeight() / 2f));
            paint.setTextSize(h * (0.35f + 0.2f * scale));
            paint.setColor(Color.argb((int) (80 + 175 * scale), 51, 51, 51));
            // Subtracting half of descent plus ascent centres the glyphs vertically on y rather
            // than putting the baseline there.
            canvas.drawText(dataList.get(index), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With scrolling off or an empty list, the default View handling runs instead.
        if (!canScroll || dataList.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                float h = itemHeight();
                // Each half row of travel shifts the selection one step and pulls offset back a
                // full row. For example, with h 100, offset 130 becomes 30 and selected drops by
                // one. Without looping, the first and last items stop the step and offset keeps
                // growing.
                while (offset > h / 2 && (canScrollLoop || selected > 0)) {
                    offset -= h;
                    selected = selected == 0 ? dataList.size() - 1 : selected - 1;
                }
                while (offset < -h / 2 && (canScrollLoop || selected < dataList.size() - 1)) {
                    offset += h;
                    // The modulo wraps from the last item to the first. Without looping, this is
                    // reached only while selected is below the last index.
                    selected = (selected + 1) % dataList.size();
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release snaps straight back to the centre with no animation, then reports the
                // item now in the middle.
                offset = 0;
                invalidate();
                if (onSelectListener != null) {
                    onSelectListener.onSelect(this, dataList.get(selected));
                }
                break;
        }
        return true;
    }

    public interface OnSelectListener {
        void onSelect(View view, String selected);
    }
}
