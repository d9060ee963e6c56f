package com.rensanex.coldcarrytreasure.home;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.fragment.HomeFragment;
import com.rensanex.coldcarrytreasure.home.fragment.HomeOutSideFragment;

import java.util.function.Predicate;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** What a user does on the home and order screens: tap a list row, a dialog's confirm button, a text; drag a wheel. */
public final class Screens {
    private Screens() {
    }

    /** The Home tab's page of the main screen. */
    public static HomeFragment home(FragmentActivity main) {
        Fragment outside = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeOutSideFragment).findFirst().get();
        return (HomeFragment) outside.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).findFirst().get();
    }

    /** Scrolls a row into view within the list as the screen lays it out, then taps it at its centre. */
    public static void clickRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        if (row == null) throw new AssertionError("row " + position + " is not laid out; the list is " + list.getWidth() + "x" + list.getHeight() + " px");
        tap(row.itemView);
    }

    /**
     * Taps a view as a finger does: scrolls it onto the screen, then presses and releases at its centre in its
     * window, so the tap reaches whatever shows there (a view 0 px high or covered by another gets nothing).
     */
    public static void tap(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws a view as the screen lays it out (a view that can't draw throws). */
    public static void draw(View view) {
        view.draw(new Canvas(Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888)));
    }

    public static DialogFragment dialog(FragmentActivity activity, String tag) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The prompt (NormalDiaLog) that shows last. */
    public static View prompt(FragmentActivity activity) {
        View shown = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getClass().getSimpleName().equals("NormalDiaLog") && f.isVisible()) shown = f.requireView();
        }
        if (shown == null) throw new AssertionError("no prompt shows; last message: " + ShadowToast.getTextOfLatestToast());
        return shown;
    }

    /** Taps the confirm button of the prompt that shows. */
    public static void confirm(FragmentActivity activity) {
        tap(prompt(activity).findViewById(R.id.tv_confirm));
    }

    public static View find(View root, Predicate<View> test) {
        if (test.test(root)) return root;
        if (root instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), test);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static View text(View root, String text) {
        return find(root, v -> v instanceof TextView t && t.getText().toString().equals(text));
    }

    /** Pulls a list as a finger does: presses at its centre in its window, drags by dy pixels (down is positive) and lets go. */
    public static void pull(View list, float dy) {
        int[] at = new int[2];
        list.getLocationInWindow(at);
        float x = at[0] + list.getWidth() / 2f, y = at[1] + list.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        View root = list.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The field that shows this hint, tapped at its centre as a finger does before typing. */
    public static EditText field(Activity screen, String hint) {
        return field(screen.getWindow().getDecorView(), hint);
    }

    /** The field within root (a dialog's view) that shows this hint, tapped at its centre. */
    public static EditText field(View root, String hint) {
        EditText field = (EditText) find(root, v -> v instanceof EditText e && hint.equals(String.valueOf(e.getHint())));
        if (field == null) throw new AssertionError("no field hints " + hint);
        tap(field);
        if (!field.isFocused()) throw new AssertionError(hint + " takes no focus");
        return field;
    }

    /** Drags a picker wheel by dy pixels (up is negative: the next values). */
    public static void drag(View wheel, float dy) {
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 200, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50, 200 + dy / 2, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 50, 200 + dy, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 50, 200 + dy, 0));
    }
}
