/*
 * Shows a centered dialog that asks its view model for a coupon list, shows the result's vouchers
 * in a RecyclerView and puts a fixed styled notice below it. The list request is made before the
 * observer is attached, and the data reaches the adapter through couponListLiveData.
 */
package com.rensanex.coldcarrytreasure.business.coupon

import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogReceiveCouponBinding
import com.rensanex.coldcarrytreasure.entity.ActivityCouponListEntity
import com.rensanex.coldcarrytreasure.home.adapter.CouponAdapter
import com.rensanex.coldcarrytreasure.model.ReceiveCouponModel
import com.example.base.ui.BaseFragmentDialog

class ReceiveCouponDialog : BaseFragmentDialog<DialogReceiveCouponBinding,ReceiveCouponModel>() {

    private var couponAdapter: CouponAdapter? = null
    /**
     * HTML with three colored font spans, the middle one underlined, turned into styled text for
     * tvBottom.
     */
    var string = "<font color='#333333'>优惠券已发放至您的账号，可进入“</font><font color='#0024FF'><u>我的优惠券</u></font><font color='#333333'>”查看</font>"
    override fun getLayoutId()= R.layout.dialog_receive_coupon

    override fun getBrId()= 91

    override fun getGravity()= Gravity.CENTER

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel?.loadCouponList()
        // Stays null when no context is attached, so the RecyclerView gets no adapter and later
        // setData1 calls are skipped.
        couponAdapter = context?.let { CouponAdapter(it) }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter=couponAdapter
        addObserver()
        requireView().findViewById<TextView>(R.id.tvBottom).text = Html.fromHtml(string)
    }

    private fun addObserver(){
        // Bound to viewLifecycleOwner, so updates stop once the dialog's view is destroyed; a null
        // entity is ignored.
        viewmodel?.couponListLiveData?.observe(viewLifecycleOwner, Observer<ActivityCouponListEntity> {
            if (it != null){
                couponAdapter?.setData1(it.voucherList)
            }
        })
    }
}
