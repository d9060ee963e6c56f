/*
 * Holds the declared-price form for fixed lines. A data-binding adapter builds a shared list
 * adapter, and each edited row is stored by position in map. The commit button is marked selected
 * once every row has a price. onCommit reruns the same check, then hands the map's entries to
 * listener. The companion adapter is shared by all instances, so setAdapter must run before
 * onCommit or isAddAll reads it.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.entity.FixedLinesEntity
import com.rensanex.coldcarrytreasure.fixedroute.DeclaredPriceAdapter
import com.example.base.model.BaseMMViewModel
import com.example.library.utils.ToastUtils

class DeclaredPriceModel(application: Application) : BaseMMViewModel(application) {
    var data: List<FixedLinesEntity>? = null
    var map: MutableMap<Int, FixedLinesEntity> = mutableMapOf();

    companion object {
        var adapter: DeclaredPriceAdapter? = null;

        /**
         * 给declaredPrice控件设置适配器，添加数据，同时添加map表
         */
        @BindingAdapter("setDeclaredPriceAdapter", "setMap", "setCommitTextView")
        @JvmStatic
        fun setAdapter(recyclerView: RecyclerView, data: List<FixedLinesEntity>, map: MutableMap<Int, FixedLinesEntity>, tvCommit: TextView) {
            adapter = DeclaredPriceAdapter(recyclerView.context)
            adapter?.let {
                recyclerView.adapter = it;
                it.addData(data);
            }
            // Each edit overwrites the entry for its position, so repeated edits to one row keep a
            // single entry.
            adapter?.setListener { position, entity ->
                map.put(position, entity);
                tvCommit.isSelected = isAddAll(map, adapter!!.data);
            }
            // Captured so that a detach clears adapter only if no newer setAdapter call has
            // replaced it, and a reattach restores this one.
            val current = adapter
            recyclerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    adapter = current
                }

                override fun onViewDetachedFromWindow(v: View) {
                    if (adapter === current) {
                        adapter = null
                    }
                }
            })
        }

        /**
         * 判断是否将所有的详细声明价格填写了
         */
        fun isAddAll(map: MutableMap<Int, FixedLinesEntity>,
                     data: List<FixedLinesEntity>?): Boolean {
            if (data.isNullOrEmpty()) {
                return false;
            } else {
                // 去掉未填写声明价格的条目
                val iterator = map.entries.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().value.depositPrice.isNullOrEmpty()) {
                        iterator.remove();
                    }
                }
                // Counts against the shared adapter's rows, not the data argument. With 3 rows and
                // entries for 0, 1 and 2 where 1 has no price, map shrinks to 2 and the result is
                // false.
                return adapter?.data?.size!! == map.size;
            }
        }
    }

    var listener: OnDeclarePriceListener? = null

    /**
     * 设置详细的声明价格的列表数据
     */
    fun setList(data: List<FixedLinesEntity>?) {
        this.data = data;
    }

    /**
     * 提交详细的声明价格
     */
    fun onCommit(view: View) {
        if (!isAddAll(map, adapter!!.data)){
            ToastUtils.shortToast("请填写所有声明价格");
            return;
        }
        val list = mutableListOf<FixedLinesEntity>();
        // mutableMapOf keeps insertion order, so the list follows the order in which rows were
        // first edited, not row position.
        for ((i, item) in map) {
            list.add(item);
        }
        listener!!.result(list);
    }

    interface OnDeclarePriceListener {
        fun result(map: List<FixedLinesEntity>);
    }
}
