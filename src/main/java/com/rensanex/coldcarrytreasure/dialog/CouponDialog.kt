/*
 * Centered dialog listing coupons for the order in the given InformationPaidEntity. It creates a
 * CouponListAdapter and observes couponListLiveData. Any coupon whose customerVoucherId equals the
 * entity's is marked selected, and the list is passed to the adapter. Only then does it request
 * data through loadCouponList with the entity's orderId. An item tap passes that coupon to
 * listener.result and dismisses; the close icon just dismisses.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogCouponBinding
import com.rensanex.coldcarrytreasure.entity.CouponListEntity
import com.rensanex.coldcarrytreasure.entity.InformationPaidEntity
import com.rensanex.coldcarrytreasure.home.adapter.CouponListAdapter
import com.rensanex.coldcarrytreasure.model.CouponListModel
import com.example.base.listener.OnChoiceListener
import com.example.base.ui.BaseFragmentDialog
import com.example.base.ui.BaseMvvmAdapter

/*
 * @Description: 优惠券
 */
class CouponDialog(var value: InformationPaidEntity?) : BaseFragmentDialog<DialogCouponBinding, CouponListModel>() {
    override fun getBrId() = 88

    override fun getLayoutId() = R.layout.dialog_coupon

    override fun getGravity() = Gravity.CENTER

    /**
     * The caller sets this before showing the dialog. If it is null, tapping a coupon only
     * dismisses.
     */
    var listener: OnChoiceListener<CouponListEntity>? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val adapter = CouponListAdapter(activity!!)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        adapter.setOnItemListener(object : BaseMvvmAdapter.OnItemClickListener<CouponListEntity> {
            override fun onClick(position: Int, data: CouponListEntity) {
                listener?.result(data)
                dismiss()
            }
        })

        viewmodel?.couponListLiveData?.observe(viewLifecycleOwner, Observer {
            // If value is null the comparison is against null, so only coupons whose
            // customerVoucherId is null get marked.
            it?.forEach {
                if (it.customerVoucherId == value?.customerVoucherId){
                    it.isSelect = true
                }
            }
           adapter.addData(it)
        })

        setListener()
        // Loading starts after the observer is registered, so the first result reaches the
        // adapter.
        loadData()
    }

    private fun loadData() {
        viewmodel?.loadCouponList(value?.orderId)
    }

    private fun setListener() {
        requireView().findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
    }
}
