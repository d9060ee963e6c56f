/*
 * Bottom-sheet dialog that lets the user pick a service receipt and a device service for a
 * big-ticket order, preselecting both from the passed order entity. On creation it builds the two
 * adapters, attaches click listeners, marks the preselected items and then recomputes commit
 * state. Each item click calls isCommit, which pushes the adapter selections into the view model
 * and sets isCommitLiveData. The confirm button asks the view model's check to accept the
 * selections, then hands addServiceLiveData to listener and closes. The handling-services flag is
 * on only when currentPosition is 0.
 */
package com.tornetec.commoncore.order

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.widget.RoundRadiusView
import com.tornetec.commoncore.BR
import com.tornetec.commoncore.R
import com.tornetec.commoncore.adapter.DeviceServiceAdapter
import com.tornetec.commoncore.adapter.ServiceReceiptAdapter
import com.tornetec.commoncore.databinding.CommoncareDialogBigticketAddservicesBinding
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.DeviceServiceEntity
import com.tornetec.commoncore.entity.ServiceReceiptEntity

class BigTicketAddServicesDialog(
    var currentPosition: Int,
    var value: SmallTicketMakeOrderNewCommitEntity?
) : BaseFragmentDialog<CommoncareDialogBigticketAddservicesBinding, BigTicketAddServicesModel>(), View.OnClickListener, BaseAdapter.OnItemClickListener<ServiceReceiptEntity> {
    /**
     * Receives the chosen services on confirm; if it is unset, confirming just closes the dialog.
     */
    var listener: OnAddServicesListener? = null
    var serviceReceiptAdapter: ServiceReceiptAdapter? = null
    var deviceServiceAdapter: DeviceServiceAdapter? = null

    override fun getLayoutId() = R.layout.commoncare_dialog_bigticket_addservices

    override fun getBrId() = BR.addServices

    override fun getGravity() = Gravity.BOTTOM

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDimiss(requireView().findViewById<ImageView>(R.id.ivClose))
        // The adapters must exist before setListener and initOrderInfo, which reach them through
        // ?. and !!, and initOrderInfo also needs the data loaded here.
        setAdapter()
        setListener()
        initOrderInfo(value)
        viewmodel!!.isShow.value = true
        viewmodel!!.isShowHandlingServiceLiveData.value = currentPosition == 0

    }

    private fun setListener() {
        requireView().findViewById<RoundRadiusView>(R.id.rrConfirm).setOnClickListener(this)
        serviceReceiptAdapter?.listener = this
        deviceServiceAdapter?.listener = object : BaseAdapter.OnItemClickListener<DeviceServiceEntity> {
            override fun onClick(position: Int, data: DeviceServiceEntity) {
                isCommit()
            }
        }
    }

    private fun setAdapter() {
        val context = requireContext()
        serviceReceiptAdapter = ServiceReceiptAdapter(context)
        deviceServiceAdapter = DeviceServiceAdapter(context)

        requireView().findViewById<RecyclerView>(R.id.serviceReceipt).adapter = serviceReceiptAdapter
        requireView().findViewById<RecyclerView>(R.id.deviceService).adapter = deviceServiceAdapter
        deviceServiceAdapter!!.addData(AddServicesData.getDeviceServiceData(context))
        serviceReceiptAdapter!!.addData(AddServicesData.getBigServiceReceiptData(context, value))

    }

    override fun onClick(v: View?) {
        // A true result from check keeps the dialog open and reports nothing; the !! throws if
        // viewmodel is null.
        if (viewmodel?.check(currentPosition, serviceReceiptAdapter, null, deviceServiceAdapter)!!) {
            return
        }
        val addServiceEntity = viewmodel!!.addServiceLiveData.value!!
        listener?.addServicesResult(addServiceEntity)
        dismiss()
    }

    fun isCommit(){
        viewmodel?.getSelectService(serviceReceiptAdapter!!)
        viewmodel?.getDeviceService(deviceServiceAdapter!!)
        // True only when the view model's current AddServiceEntity holds a serviceReceiptEntity,
        // so a missing entity gives false and the device service choice does not affect the flag.
        viewmodel!!.isCommitLiveData.value = viewmodel!!.addServiceLiveData.value?.serviceReceiptEntity != null

    }

    override fun onClick(position: Int, data: ServiceReceiptEntity) {
        isCommit()
    }

    interface OnAddServicesListener {
        /** 添加服务和设备服务的结果  */
        fun addServicesResult(addServiceEntity: AddServiceEntity?)
    }

    private fun initOrderInfo(value: SmallTicketMakeOrderNewCommitEntity?) {
        //服务回执
        for (serviceReceiptEntity in serviceReceiptAdapter!!.data!!) {
            // Matches by the string form of signBillReq, e.g. signBillReq 2 selects the receipt
            // whose id is "2"; every matching item is marked and none are cleared.
            if (TextUtils.equals(
                    value?.signBillReq.toString(),
                    serviceReceiptEntity.id
                )
            ) {
                serviceReceiptEntity.isSelect = true
            }
        }
        serviceReceiptAdapter!!.notifyDataSetChanged()

        //设备服务
        value?.apply {
            for (deviceServiceEntity in deviceServiceAdapter?.data!!) {
                if (TextUtils.equals(
                        value!!.temperatureControlRecycle,
                        deviceServiceEntity.id
                    )
                ) {
                    deviceServiceEntity.isSelect = true
                }
            }
        }

        // Recomputes commit state so that a preselected receipt enables confirm without any click.
        isCommit()
    }
}
