/*
 * Lists recommended prices, binding each QueryUpPriceRecommendTwoEntity through BaseMvvmAdapter.
 * While isShowBQ is set, rows 2 and 3 get distinct images and other rows hide imgView. Tapping a
 * row keeps exactly one item selected.
 */
package com.rensanex.coldcarrytreasure.business.addpricenew

import android.content.Context
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterItemExpectedPriceListBinding
import com.example.base.ui.BaseMvvmAdapter
import com.tornetec.commoncore.entity.QueryUpPriceRecommendTwoEntity

class ExpectedPriceListAdapter(context: Context) : BaseMvvmAdapter<QueryUpPriceRecommendTwoEntity, AdapterItemExpectedPriceListBinding>(context, R.layout.adapter_item_expected_price_list, 50) {
    /**
     * Defaults to true, so badges can show before the activity calls isShowBq.
     */
    var isShowBQ: Boolean = true

    override fun onBindViewHolder(binding: AdapterItemExpectedPriceListBinding?, position: Int, item: QueryUpPriceRecommendTwoEntity) {
        super.onBindViewHolder(binding, position, item)
        if (isShowBQ) {
            binding?.imgView?.visibility = View.VISIBLE
            // With five prices, rows 0, 1 and 4 hide the image, row 2 gets icon_addprice_tj and
            // row 3 gets icon_addprice_cj.
            when (position) {
                2 -> binding?.imgView?.setImageResource(R.mipmap.icon_addprice_tj)
                3 -> binding?.imgView?.setImageResource(R.mipmap.icon_addprice_cj)
                else -> {
                    binding?.imgView?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Rebinds all rows, so rows already on screen pick up the new flag.
     */
    fun isShowBq(isShowBQ: Boolean) {
        this.isShowBQ = isShowBQ
        notifyDataSetChanged()
    }


    /**
     * Clears select on every item, marks the tapped one, then rebinds so only it shows as
     * selected.
     */
    override fun onItemClickListener(position: Int, bean: QueryUpPriceRecommendTwoEntity) {
        super.onItemClickListener(position, bean)
        data?.forEach {
            it?.select = false
        }
        bean?.select = true
        notifyDataSetChanged()
    }

}
