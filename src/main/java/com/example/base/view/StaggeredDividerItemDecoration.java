/*
 * Gives every RecyclerView item a gap of space pixels on its left, right and top, whatever its
 * position; with space 10, two items side by side end up 20 pixels apart. The span count is
 * stored, and the top gap is the same in both branches.
 */
package com.example.base.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StaggeredDividerItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int space;
    private boolean includeEdge;

    public StaggeredDividerItemDecoration(int spanCount, int space) {
        this.spanCount = spanCount;
        this.space = space;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        outRect.left = space;
        outRect.right = space;
        if (position == 0 || position == 1) { // top line
            outRect.top = space;
        }else{
            outRect.top = space;
        }
    }
}
