/*
 * Lets rows of a BaseMvvmAdapter be dragged up and down, swapping entries in the adapter's data
 * list as the row moves. Long-press dragging is off, so a drag begins only when the caller starts
 * it on an ItemTouchHelper. Swipes are disabled. When the dragged row is released, clearView runs
 * the move-end listener if one is set, and it can read the new order from the adapter.
 */
package com.rensanex.coldcarrytreasure.widget;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.example.base.ui.BaseMvvmAdapter;

import java.util.Collections;

/**
 * Reorders the adapter's rows by vertical drag (started by the caller through startDrag) and
 * tells the move-end listener once a row is dropped.
 */
public class RouteItemTouchHelperCallback extends ItemTouchHelper.Callback {
    private final BaseMvvmAdapter<?, ?> adapter;
    private Runnable moveEndListener;

    public RouteItemTouchHelperCallback(BaseMvvmAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    public void setMoveEndListener(Runnable moveEndListener) {
        this.moveEndListener = moveEndListener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Drag flags are UP|DOWN and swipe flags are 0, so no swipe gesture is started and
        // onSwiped has nothing to do.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        // Swaps the two entries and reports the move. Returning true tells ItemTouchHelper the
        // holder now sits at the target position.
        Collections.swap(adapter.getData(), from, to);
        adapter.notifyItemMoved(from, to);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // clearView also runs when a drag ends without any move, so the listener can fire with the
        // order unchanged.
        if (moveEndListener != null) moveEndListener.run();
    }
}
