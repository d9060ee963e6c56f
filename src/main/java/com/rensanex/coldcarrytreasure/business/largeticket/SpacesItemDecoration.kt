/*
 * Adds a fixed gap under the rows of a RecyclerView through item offsets, drawing nothing.
 */
package com.rensanex.coldcarrytreasure.business.largeticket

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts space pixels below every item.
 */
class SpacesItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // There is no position check, so the last row gets the gap too.
        outRect.bottom = space
    }
}
