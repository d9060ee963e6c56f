/*
 * Input-filtering edit text that ignores touches while disabled, so a disabled field takes no
 * taps.
 */
package com.example.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.example.base.view.InputFilterEditTextView;

/**
 * 不可用状态下不处理触摸事件
 */
public class CustomEditText extends InputFilterEditTextView {

    public CustomEditText(Context context) {
        this(context,null);
    }

    public CustomEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CustomEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When disabled, this returns false without calling super, so the text view's own touch
        // handling never runs and the event is left unconsumed.
        return isEnabled() && super.onTouchEvent(event);
    }
}
