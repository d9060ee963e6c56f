/*
 * Shows one editable declared-price field per vehicle type, labelled with its length and count.
 * Each holder remembers the entity and row it currently shows. Its single TextWatcher writes the
 * typed text into that entity's depositPrice and reports the row and entity to the listener.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.FixedLinesEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

/**
 * One row per vehicle type to enter its declared price; every edit stores the price on the entity
 * and reports the row to the listener.
 */
class DeclaredPriceAdapter(context: Context) :
    BaseAdapter<FixedLinesEntity, DeclaredPriceAdapter.DeclaredPriceHolder>(context) {
    private var listener: ((Int, FixedLinesEntity) -> Unit)? = null

    fun setListener(listener: (Int, FixedLinesEntity) -> Unit) {
        this.listener = listener
    }

    override fun getLayoutId(): Int = R.layout.cold_adapter_declared_price

    override fun getViewHolder(view: View): DeclaredPriceHolder = DeclaredPriceHolder(view)

    override fun setBindViewHolder(data: FixedLinesEntity, holder: DeclaredPriceHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvName).text = data.length + " x" + data.count
        // bound is cleared before setText so the watcher ignores the change caused by binding.
        // Without this, filling the field would copy this price into whatever entity the recycled
        // holder showed before and fire the listener. The holder is then pointed at the new entity
        // and row.
        holder.bound = null
        holder.price.setText(data.depositPrice)
        holder.bound = data
        holder.row = position
    }

    override fun onItemClickListener(position: Int, data: FixedLinesEntity) {}

    inner class DeclaredPriceHolder(itemView: View) : BaseViewHolder(itemView) {
        val price: EditText = itemView.findViewById(R.id.etNumber)
        var bound: FixedLinesEntity? = null
        /**
         * Position from the last bind, reported with each edit.
         */
        var row = 0

        init {
            // Added once per holder, so a recycled row reports only the entity it now shows.
            price.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    bound?.let { entity ->
                        entity.depositPrice = s.toString()
                        listener?.invoke(row, entity)
                    }
                }
            })
        }
    }
}
