/*
 * Paints up to five rows around mCurrentSelected, each shifted by offset, and turns vertical drags
 * into selection steps. onTouchEvent adds finger movement to offset and calls move whenever offset
 * passes half a row. On lift or cancel, offset snaps back to zero and the listener receives the
 * selected entry. With looping on, indices wrap past both ends of the list.
 */
package com.example.base.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.rensanex.smallticket.entity.NewTimeEntity;

import java.util.ArrayList;
import java.util.List;

/** A wheel column of time entries: drag to move, the middle row is the selection. */
public class NewPickerView extends View {
    /**
     * Rows drawn: the middle one plus two above and two below, since 5/2 = 2.
     */
    private static final int VISIBLE_ITEMS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Row height of 40 dp in pixels, used for both the measured size and the drag step.
     */
    private final float itemHeight;
    private final float textSize;
    private List<NewTimeEntity> data = new ArrayList<>();
    /**
     * Index into data of the row drawn in the middle.
     */
    private int mCurrentSelected;
    private boolean isLoop = true;
    private float lastY;
    /**
     * Pixel drag since the last selection step, added to every row's y while dragging.
     */
    private float offset;
    private OnSelectListener listener;

    public NewPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        itemHeight = 40 * density;
        textSize = 16 * density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<NewTimeEntity> data) {
        this.data = data == null ? new ArrayList<>() : data;
        // Keeps the index valid for the new list; for example, index 7 with a 3-entry list drops
        // to 0, and an empty list also gives 0.
        if (mCurrentSelected >= this.data.size()) mCurrentSelected = 0;
        invalidate();
    }

    public void setSelected(int index) {
        mCurrentSelected = index;
        invalidate();
    }

    public int getmCurrentSelected() {
        return mCurrentSelected;
    }

    public void setIsLoop(boolean isLoop) {
        this.isLoop = isLoop;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 2.5 rows of width and 5 rows of height; resolveSize gives way to an exact or
        // smaller parent spec.
        setMeasuredDimension(resolveSize((int) (itemHeight * 2.5f), widthMeasureSpec),
                resolveSize((int) (itemHeight * VISIBLE_ITEMS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = data.size();
        for (int i = -VISIBLE_ITEMS / 2; i <= VISIBLE_ITEMS / 2; i++) {
            int index = mCurrentSelected + i;
            // Also wraps negative indices: with size 10, index -2 becomes (-2 % 10 + 10) % 10 = 8.
            if (isLoop && size > 0) index = (index % size + size) % size;
            // Rows past a non-looping end, and every row of an empty list, are skipped.
            if (index < 0 || index >= size) continue;
            paint.setTextSize(i == 0 ? textSize * 1.1f : textSize * 0.9f);
            paint.setColor(i == 0 ? Color.parseColor("#333333") : Color.parseColor("#999999"));
            // Subtracting half of descent+ascent centers the glyphs on the row's middle, because
            // ascent is negative.
            float y = getHeight() / 2f + i * itemHeight + offset - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(String.valueOf(data.get(index).getShowTime()), getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Example with itemHeight 80: a 50 px drag down gives offset 50 > 40, so move(-1)
                // picks the previous entry and offset becomes -30, and the rows stay under the
                // finger.
                offset += event.getY() - lastY;
                lastY = event.getY();
                while (offset > itemHeight / 2 && move(-1)) offset -= itemHeight;
                while (offset < -itemHeight / 2 && move(1)) offset += itemHeight;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snaps to the selected row; the listener hears only on lift or cancel, never
                // mid-drag.
                offset = 0;
                invalidate();
                if (listener != null && mCurrentSelected < data.size()) listener.onSelect(data.get(mCurrentSelected));
                break;
        }
        // Returning true claims the gesture, so move and up events keep arriving.
        return true;
    }

    /** Moves the selection by step; false at an end of a non-looping column. */
    private boolean move(int step) {
        int size = data.size();
        int index = mCurrentSelected + step;
        // At a non-looping end, offset is cleared and false ends the while loops in onTouchEvent;
        // size 0 also avoids a modulo by zero.
        if (size == 0 || (!isLoop && (index < 0 || index >= size))) {
            offset = 0;
            return false;
        }
        mCurrentSelected = (index % size + size) % size;
        return true;
    }

    public interface OnSelectListener {
        void onSelect(NewTimeEntity entity);
    }
}
