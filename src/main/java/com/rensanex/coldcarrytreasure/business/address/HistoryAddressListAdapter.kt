/*
 * Renders saved addresses as a card-like list and routes taps either to an edit screen or back to
 * the caller. For each row, onBindViewHolder picks a shape and margins from the row's position,
 * joins the address parts into one line with getAddress, and wires the edit button to modify. Both
 * modify and a row tap hand the tapped entity and the `address` field to
 * HistoryAddressListData.setJumpData. The host must set `address` before the user taps a row.
 */
package com.rensanex.coldcarrytreasure.business.address

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.HistoryAddressListData
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterHistoryAddressListBinding
import com.example.base.ui.BaseMvvmAdapter
import com.example.library.eventbus.MessageEvent
import com.lcw.library.imagepicker.utils.DensityUtil
import com.tornetec.commoncore.entity.NewAddressEntity
import org.greenrobot.eventbus.EventBus

class HistoryAddressListAdapter(context: Context) :
    BaseMvvmAdapter<NewAddressEntity, ColdAdapterHistoryAddressListBinding?>(
        context,
        R.layout.cold_adapter_history_address_list,
        132
    ) {

    /**
     * The entity the host passes in. Every tap hands it to setJumpData together with the tapped
     * item.
     */
    var address: NewAddressEntity? = null


    /**
     * Rows are recycled, so each branch sets the type, the radius and both margins again;
     * otherwise a reused view would keep the styling of its earlier position. For example, with 5
     * items, row 0 takes the first branch, row 4 the second and rows 1–3 the third; with a single
     * item, only the first branch runs.
     */
    override fun onBindViewHolder(
        binding: ColdAdapterHistoryAddressListBinding?,
        position: Int,
        item: NewAddressEntity
    ) {
        // 判断当前 item 是第几个
        if (position == 0) {
            // The first row gets type 1, an 8dp radius and an 8dp top margin.
            binding?.bcLayout?.setRtvType(1);
            binding?.bcLayout?.setRtvRadius(DensityUtil.dp2px(context, 8f).toFloat());
            (binding?.bcLayout?.layoutParams as RecyclerView.LayoutParams).apply {
                topMargin = DensityUtil.dp2px(context, 8f)
                bottomMargin = DensityUtil.dp2px(context, 0f)
                binding!!.bcLayout.layoutParams = this
            }

        } else if (position == data?.size!! - 1) {
            // The last row gets type 3 and an 8dp radius, with no extra margin.
            binding?.bcLayout?.setRtvType(3);
            binding?.bcLayout?.setRtvRadius(DensityUtil.dp2px(context, 8f).toFloat());
            (binding?.bcLayout?.layoutParams as RecyclerView.LayoutParams).apply {
                topMargin = DensityUtil.dp2px(context, 0f)
                bottomMargin = DensityUtil.dp2px(context, 0f)
                binding!!.bcLayout.layoutParams = this
            }

        } else {
            // Middle rows get type 0 and no rounding.
            binding?.bcLayout?.setRtvRadius(0f);
            binding?.bcLayout?.setRtvType(0);
            (binding?.bcLayout?.layoutParams as RecyclerView.LayoutParams).apply {
                topMargin = DensityUtil.dp2px(context, 0f)
                bottomMargin = DensityUtil.dp2px(context, 0f)
                binding!!.bcLayout.layoutParams = this
            }

        }

        val provinceName = item.province
        val cityName = item.city
        val districtName = item.area
        val address = getAddress(
            provinceName,
            cityName,
            districtName,
            item.address,
            item.houseNumber
        )
        binding!!.tvAddress.text = address
        binding.tvNameAndPhone.text = item.phoneAndName

        binding.llEdit.setOnClickListener {
            modify(item)
        }
        // Calls super last, after the text and the click listener are set.
        super.onBindViewHolder(binding, position, item)

    }

    /**
     * Precondition: `address` must be non-null, because the `!!` throws otherwise. The tapped
     * entity also goes to CreateAddressActivity under "data".
     */
    private fun modify(data: NewAddressEntity) {

        val bundle = Bundle()
        HistoryAddressListData.setJumpData(data, address!!)
        bundle.putSerializable("data", data)
        startActivity(CreateAddressActivity::class.java, bundle)
    }


    /**
     * Joins the parts with no separators. Null or empty title and house number are skipped; the
     * first three must be non-null. For example, "A", "B", "C", null, "12" gives "ABC12".
     */
    fun getAddress(
        pro: String,
        city: String,
        area: String,
        title: String?,
        houseNumber: String?
    ): String {
        val stringBuffer = StringBuffer()

        stringBuffer.append(pro)
        stringBuffer.append(city)
        stringBuffer.append(area)
        if (!title.isNullOrEmpty()) {
            stringBuffer.append(title)
        }
        if (!houseNumber.isNullOrEmpty()) {
            stringBuffer.append(houseNumber)
        }

        return stringBuffer.toString()

    }

    /**
     * If `address` is null, the method returns right after super, so no event is posted and finish
     * is not called. Otherwise it posts a "HISTORY_ADDRESS" event carrying the tapped item, then
     * calls finish().
     */
    override fun onItemClickListener(position: Int, data: NewAddressEntity) {
        super.onItemClickListener(position, data)
        HistoryAddressListData.setJumpData(data, address ?: return)
        val messageEvent: MessageEvent<NewAddressEntity> =
            MessageEvent<NewAddressEntity>("HISTORY_ADDRESS");
        messageEvent.data = data
        EventBus.getDefault().post(messageEvent);
        finish()
    }


}
