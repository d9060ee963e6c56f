/*
 * Binds a list of vehicle entries into rows that show a logo image and a length label, and passes
 * row clicks to an optional listener. Only the last row gets a bottom spacer; every other row has
 * the spacer collapsed to zero height.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bin.david.form.utils.DensityUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.AllCarsEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

class AllCarsAdapter(context: Context) : BaseAdapter<AllCarsEntity,AllCarsAdapter.AllCarsHolder>(context) {

    var listener: OnItemClickListener<AllCarsEntity>? = null

    class AllCarsHolder(itemView: View) : BaseViewHolder(itemView)

    override fun getViewHolder(view: View): AllCarsHolder {
        return AllCarsHolder(view!!)
    }

    override fun setBindViewHolder(data: AllCarsEntity, holder: AllCarsHolder, position: Int) {
        holder.itemView.findViewById<ImageView>(R.id.ivCar).setImageResource(data.logo)
        holder.itemView.findViewById<TextView>(R.id.tvLength).text = data.length
        // Both branches set the height because a recycled holder may still carry the previous
        // row's value. For example, with 4 items, position 3 gets 15dp and positions 0–2 get 0.
        // This assumes the adapter's data is non-null.
        if (position == this.data!!.size -1){
            val layoutParams = holder.itemView.findViewById<LinearLayout>(R.id.llBottom).layoutParams
            layoutParams.height = DensityUtils.dp2px(context, 15f)
            holder.itemView.findViewById<LinearLayout>(R.id.llBottom).layoutParams = layoutParams
        }else{
            val layoutParams = holder.itemView.findViewById<LinearLayout>(R.id.llBottom).layoutParams
            layoutParams.height = 0
            holder.itemView.findViewById<LinearLayout>(R.id.llBottom).layoutParams = layoutParams
        }
    }

    /**
     * If no listener is set, the click is ignored.
     */
    override fun onItemClickListener(position: Int, data: AllCarsEntity) {
        listener?.onClick(position,data)
    }

    override fun getLayoutId(): Int {
        return R.layout.makeorder_adapter_allcar
    }

}
