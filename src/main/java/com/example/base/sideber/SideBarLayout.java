/*
 * Builds a vertical column of 27 equal-height letter labels and maps a touch's y position to the
 * letter under it. Each letter is reported only when the touched slot changes, so sliding within
 * one letter reports it once. Lifting or cancelling forgets the last slot.
 */
package com.example.base.sideber;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The A-Z (and #) index beside a contact list; touching or sliding over a letter reports it. */
public class SideBarLayout extends LinearLayout {
    private static final String[] WORDS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private OnSideBarLayoutListener listener;
    /**
     * -1 means nothing has been reported in the current gesture.
     */
    private int lastIndex = -1;

    public SideBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (String word : WORDS) {
            TextView tv = new TextView(context);
            tv.setText(word);
            tv.setTextSize(11);
            tv.setTextColor(Color.parseColor("#666666"));
            tv.setGravity(Gravity.CENTER);
            // Height 0 with weight 1 splits the column evenly among the letters.
            addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1));
        }
    }

    public void setSideBarLayout(OnSideBarLayoutListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: with height 540, y = 100 gives 100/540*27 = 5.0, which is "F"; y = 540 gives
        // 27, which is out of range and ignored.
        int index = (int) (event.getY() / getHeight() * WORDS.length);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            lastIndex = -1;
        } else if (index >= 0 && index < WORDS.length && index != lastIndex) {
            lastIndex = index;
            if (listener != null) listener.onSideBarScrollUpdateItem(WORDS[index]);
        }
        return true;
    }

    public interface OnSideBarLayoutListener {
        void onSideBarScrollUpdateItem(String word);
    }
}
