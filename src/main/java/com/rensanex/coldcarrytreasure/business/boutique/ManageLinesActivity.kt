/*
 * Shows the user's routes and lets them reorder routes by dragging and delete them. The adapter is
 * wired to an ItemTouchHelper through RouteItemTouchHelperCallback, and drags start from the
 * adapter's drag-start listener. When a move ends, the adapter's current order is sent to the view
 * model. Route data flows from viewmodel.routeList into the adapter through addData, and deletes
 * come back through the delete callback.
 */
package com.rensanex.coldcarrytreasure.business.boutique

import android.os.Bundle

import androidx.recyclerview.widget.ItemTouchHelper

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityManageLinesBinding
import com.rensanex.coldcarrytreasure.model.ManageLinesModel
import com.rensanex.coldcarrytreasure.widget.RouteItemTouchHelperCallback
import com.example.base.ui.BaseMvvmActivity

class ManageLinesActivity : BaseMvvmActivity<ActivityManageLinesBinding, ManageLinesModel>(),
    ManageLinesAdapter.OnDeleteListener {
    private lateinit var routeAdapter: ManageLinesAdapter
    override fun getLayoutId(): Int {
        return R.layout.activity_manage_lines
    }

    override fun getBrId(): Int {
        return 193
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        routeAdapter= ManageLinesAdapter(this)
        binding?.manageList?.adapter =
            routeAdapter
        val helperCallback = RouteItemTouchHelperCallback(routeAdapter)
        val itemTouchHelper = ItemTouchHelper(helperCallback)
        // The helper must be attached to the list before startDrag can act on its view holders.
        itemTouchHelper.attachToRecyclerView(binding?.manageList)

        viewmodel?.routeList?.observe(this) {
            viewmodel?.addData(routeAdapter, it)

        }
        routeAdapter.listener = this
        routeAdapter.setOnStartDragListener1 {
            // startDrag needs a non-null ViewHolder, so a null holder is ignored.
            if (it != null) {
                itemTouchHelper.startDrag(it)
            }
        }
        helperCallback.setMoveEndListener {
            //拖拽结束,保存数据
            viewmodel?.onUpdateList(routeAdapter.data)

        }
    }

    override fun refresh() {
        super.refresh()
        // Refresh and load-more both go through loadRouteList.
        viewmodel?.loadRouteList()
    }

    override fun loadMore() {
        super.loadMore()
        viewmodel?.loadRouteList()

    }

    override fun onResume() {
        super.onResume()
        // Each resume resets the page to 1 and reloads, so the list is fetched again whenever the
        // screen returns to the foreground.
        viewmodel?.currentPage=1
        viewmodel?.loadData()
    }

    override fun delete(id: String) {
        viewmodel?.deleteItem(id)
    }
}
