/*
 * Lists province or city region entries and highlights the one picked. Binding reads each entry's
 * isSelect flag to choose white background with blue text or transparent background with grey
 * text. A tap clears the flag on every entry, sets it on the tapped one and redraws the list. The
 * selection lives in the data entities, so it survives rebinding and scrolling.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

class AddressAdapter(context: Context) :
    BaseAdapter<ProvinceAndCityEntity, AddressAdapter.AddressHolder>(context) {

   var type:Int = 0


    override fun getViewHolder(view: View?): AddressHolder {
        return AddressHolder(view!!)
    }

    override fun setBindViewHolder(
        data: ProvinceAndCityEntity,
        holder: AddressHolder,
        position: Int
    ) {
        holder.tvName?.text = data.regionName

        // The colours depend only on the entity's flag, so both branches must set background and
        // text colour, or a recycled row keeps the previous row's look.
        if (data.isSelect){
            holder.llContent?.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF))
            holder.tvName?.setTextColor(getResources().getColor(R.color.color_1569FF))
        }else{
            holder.llContent?.setBackgroundColor(getResources().getColor(android.R.color.transparent))
            holder.tvName?.setTextColor(getResources().getColor(R.color.color_666666))

        }

    }

    /**
     * Keeps at most one entry selected: first every flag is cleared, then only the tapped position
     * is set.
     */
    override fun onItemClickListener(position: Int, data: ProvinceAndCityEntity) {
        this.data?.let {
            for (provinceanddata in it) {
                provinceanddata.isSelect = false
            }
        }
        // 设置选中状态

        this.data?.get(position)?.isSelect = true
        // The list is fully redrawn because both the old and the new selected rows change.
        notifyDataSetChanged()
    }

    public override fun getLayoutId(): Int {
        return R.layout.cold_adapter_address
    }

    class AddressHolder : BaseViewHolder {
        var tvName: TextView? = null
        var llContent: LinearLayout? = null


        constructor(itemView: View) : super(itemView) {
           llContent = itemView.findViewById(R.id.llContent);
            tvName = itemView.findViewById(R.id.tvName);
        }

    }
}
