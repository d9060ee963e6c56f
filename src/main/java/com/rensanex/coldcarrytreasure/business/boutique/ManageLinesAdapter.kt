/*
 * Binds each subscribed route to a row that shows its stops in a nested list, asks for
 * confirmation before deleting the route, and opens the edit screen for it. Deletion is not done
 * here: the confirmed id is passed to listener, so a caller must set listener first or confirming
 * does nothing. Dragging starts when the user long-presses the icon, which hands the row's holder
 * to onStartDragListener. The four-argument bind override sets this up because it is the one that
 * receives the holder.
 */
package com.rensanex.coldcarrytreasure.business.boutique

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterManageLinesBinding
import com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.NormalDiaLog

class ManageLinesAdapter(context: Context) :
    BaseMvvmAdapter<LineSubscribeFrequelyRouteEntity, AdapterManageLinesBinding>(
        context,
        R.layout.adapter_manage_lines,
        194
    ) {

    /**
     * Receives the route id after the user confirms deletion; while null, confirming has no
     * effect.
     */
    var listener: OnDeleteListener? = null
    var onStartDragListener:((RecyclerView.ViewHolder) -> Unit)?= null

    override fun onBindViewHolder(
        binding: AdapterManageLinesBinding?,
        position: Int,
        item: LineSubscribeFrequelyRouteEntity
    ) {
        super.onBindViewHolder(binding, position, item)
        // A new child adapter is created on every bind, so a recycled row never keeps the previous
        // route's stops.
        val adapter = ManageLinesChildAdapter(context)
        binding?.manageAddressList?.adapter = adapter
        adapter.setData1(item.addressList)

        binding?.manageDelete?.setOnClickListener {
            NormalDiaLog.Builder.setContent("提示")
                .setCancel("取消")
                .setConfirm("确定删除")
                .setTitle("删除后不可恢复，确定删除吗？")
                .setLayout(R.layout.base_normal_dialog_new)
                .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                    override fun confirm() {
                        // item.id must be non-null by the time the user confirms, or the !!
                        // throws.
                        listener?.delete(item.id!!)
                    }
                })
                .build()
                .show(context as AppCompatActivity)
        }

        binding?.manageEdit?.setOnClickListener {
            // Opens the edit screen with mode 1 and this route's id; the context must be an
            // Activity for the cast.
            AddLinesActivity.startActivity(context as Activity, 1, item.id)
        }
    }

    override fun onBindViewHolder(
        binding: AdapterManageLinesBinding?,
        position: Int,
        item: LineSubscribeFrequelyRouteEntity,
        holder: BaseMvvmHolder
    ) {
        super.onBindViewHolder(binding, position, item, holder)
        binding?.manageIcon?.setOnLongClickListener {
            onStartDragListener?.invoke(holder)
            // Returning false reports the long press as not consumed.
            false
        }
    }

    /**
     * Same as assigning onStartDragListener directly; passing null removes the drag trigger.
     */
    fun setOnStartDragListener1(listener: ((RecyclerView.ViewHolder) -> Unit)?) {
        this@ManageLinesAdapter.onStartDragListener = listener
    }

    interface OnDeleteListener {
        fun delete(id: String)
    }
}
