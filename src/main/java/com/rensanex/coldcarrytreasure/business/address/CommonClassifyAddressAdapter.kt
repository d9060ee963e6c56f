/*
 * Binds NewAddressEntity rows so they form one rounded card: the first row gets rounded type 1 and
 * an 8dp top margin, the last gets type 3, and middle rows get type 0 with no radius. Each row
 * shows a joined address string and the phone-and-name text. The edit button opens
 * CreateAddressActivity, and a row tap posts a "HISTORY_ADDRESS" event. Both paths first pass the
 * item and the address field to HistoryAddressListData.setJumpData.
 */
package com.rensanex.coldcarrytreasure.business.address

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.HistoryAddressListData
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCommonAddressClassifyBinding
import com.example.base.ui.BaseMvvmAdapter
import com.example.library.eventbus.MessageEvent
import com.lcw.library.imagepicker.utils.DensityUtil
import com.tornetec.commoncore.entity.NewAddressEntity
import org.greenrobot.eventbus.EventBus

class CommonClassifyAddressAdapter(mContext: Context) :
    BaseMvvmAdapter<NewAddressEntity, ColdAdapterCommonAddressClassifyBinding>(mContext, R.layout.cold_adapter_common_address_classify,75) {

    /**
     * The reference address set by the fragment. A row tap does nothing while it is null, and
     * modify requires it to be non-null.
     */
    var address: NewAddressEntity? = null

    override fun onBindViewHolder(binding: ColdAdapterCommonAddressClassifyBinding?, position: Int, item: NewAddressEntity) {
        super.onBindViewHolder(binding, position, item)
        // The position checks run in order, so a one-item list matches only the first branch and
        // gets type 1. With three items, positions 0, 1 and 2 get types 1, 0 and 3.
        if (position == 0) {
            binding?.bcLayout?.setRtvType(1)
            binding?.bcLayout?.setRtvRadius(
                DensityUtil.dp2px(context, 8f).toFloat()
            )
            val layoutParams: RecyclerView.LayoutParams = binding?.bcLayout?.layoutParams as RecyclerView.LayoutParams
            layoutParams?.apply {
                topMargin = DensityUtil.dp2px(context, 8f)
                bottomMargin = DensityUtil.dp2px(context, 0f)
            }
            // Every branch sets both margins, because RecyclerView reuses views and a recycled
            // first row would otherwise keep its 8dp top margin.
            binding!!.bcLayout.layoutParams = layoutParams

        }else if (position == (data?.size!! - 1)) {
            binding?.bcLayout?.setRtvType(3)
            binding?.bcLayout?.setRtvRadius(
                DensityUtil.dp2px(context, 8f).toFloat()
            )
            val layoutParams: RecyclerView.LayoutParams = binding?.bcLayout?.layoutParams as RecyclerView.LayoutParams
            layoutParams?.apply {
                topMargin = DensityUtil.dp2px(context, 0f)
                bottomMargin = DensityUtil.dp2px(context, 0f)
            }
            binding!!.bcLayout.layoutParams = layoutParams
        }else {
            binding?.bcLayout?.setRtvRadius(0f)
            binding?.bcLayout?.setRtvType(0)
            val layoutParams: RecyclerView.LayoutParams = binding?.bcLayout?.layoutParams as RecyclerView.LayoutParams
            layoutParams?.apply {
                topMargin = DensityUtil.dp2px(context, 0f)
                bottomMargin = DensityUtil.dp2px(context, 0f)
            }
            binding!!.bcLayout.layoutParams = layoutParams
        }

        // 地址
        val address: String = getAddress(
            item.province,
            item.city,
            item.area,
            item.address,
            item.houseNumber)
        binding.tvAddress.text = address

        // 姓名手机号
        binding.tvNameAndPhone.text = item.phoneAndName

        // 编辑
        binding.llEdit.setOnClickListener {
            modify(item)
        }
    }

    private fun modify(data: NewAddressEntity) {
        val bundle = Bundle()
        // Throws if address was never set, unlike the row-click path, which checks for null.
        HistoryAddressListData.setJumpData(data,address!!)
        bundle.putSerializable("data", data)
        //跳转编辑界面
        startActivity(CreateAddressActivity::class.java, bundle)
    }




    /**
     * The parts are joined with no separators, and empty title or house number parts are skipped.
     * For example, "A", "B", "C", null and "5" give "ABC5".
     */
    fun getAddress(pro: String, city: String, area: String, title: String?, houseNumber: String?): String {
        val buffer = StringBuffer()
        //1.省（不能为空）
        buffer.append(pro)
        //2.市（不能为空）
        buffer.append(city)
        //3.区（不能为空）
        buffer.append(area)
        //4.标题地址+门牌号
        if (!title.isNullOrEmpty()) {
            buffer.append(title)
        }
        if (!houseNumber.isNullOrEmpty()) {
            buffer.append(houseNumber)
        }
        return buffer.toString()
    }

    override fun onItemClickListener(position: Int, data: NewAddressEntity) {
        super.onItemClickListener(position, data)
        if(address == null) {
            return
        }
        HistoryAddressListData.setJumpData(data,address!!)
        // The selected entity travels on the default EventBus under the "HISTORY_ADDRESS" tag, and
        // the post happens before finish() is called.
        val event = MessageEvent<NewAddressEntity>("HISTORY_ADDRESS")
        event.data = data
        EventBus.getDefault().post(event)
        finish()
    }
}
