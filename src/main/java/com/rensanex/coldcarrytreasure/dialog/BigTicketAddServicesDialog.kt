/*
 * Bottom dialog where the user chooses a receipt service and a device service for an order, with
 * earlier choices from the passed order pre-selected. On activity creation it fills both adapters
 * from AddServicesData, wires the click listeners, marks items that match the order, then sets the
 * view-model display flags. Each item click calls isCommit, which passes both adapters to the view
 * model and enables committing only once a receipt service is set. Confirm runs the view model's
 * check; true keeps the dialog open, otherwise the view model's AddServiceEntity goes to listener
 * and the dialog closes.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogMakeoderAddservicesBinding
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.widget.RoundRadiusView
import com.tornetec.commoncore.adapter.DeviceServiceAdapter
import com.tornetec.commoncore.adapter.ServiceReceiptAdapter
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.DeviceServiceEntity
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import com.tornetec.commoncore.entity.ServiceReceiptEntity
import com.tornetec.commoncore.order.AddServicesData
import com.tornetec.commoncore.order.BigTicketAddServicesModel

class BigTicketAddServicesDialog
    (var currentPosition: Int,
    var value: MakeOrderNewCommitEntity?
) : BaseFragmentDialog<DialogMakeoderAddservicesBinding, BigTicketAddServicesModel>(),
    View.OnClickListener, BaseAdapter.OnItemClickListener<ServiceReceiptEntity> {

    var serviceReceiptAdapter: ServiceReceiptAdapter? = null
    var deviceServiceAdapter: DeviceServiceAdapter? = null

    interface OnAddServicesListener {
        fun addServicesResult(addServiceEntity: AddServiceEntity)
    }

    var listener: OnAddServicesListener? = null
    // Order matters: adapters must exist before setListener, which skips null adapters, and before
    // initOrderInfo, which dereferences them with !!.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val view = requireView().findViewById<ImageView>(R.id.ivClose)
        setDimiss(view)
        setAdapter()
        setListener()
        initOrderInfo(value)
        viewmodel!!.isShow.value = true
        // The handling-service section is shown only when currentPosition is 0.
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

    /**
     * @des  创建适配器
     */
    private fun setAdapter() {
        serviceReceiptAdapter = ServiceReceiptAdapter(requireContext())
        deviceServiceAdapter = DeviceServiceAdapter(requireContext())
        requireView().findViewById<RecyclerView>(R.id.serviceReceipt).adapter = serviceReceiptAdapter
        requireView().findViewById<RecyclerView>(R.id.deviceService).adapter = deviceServiceAdapter
        // Data is loaded here so that initOrderInfo has items to match against.
        deviceServiceAdapter!!.addData(AddServicesData.getDeviceServiceData(requireContext()))
        serviceReceiptAdapter!!.addData(AddServicesData.getServiceReceiptData(requireContext()))
    }

    /**
     * @des  控件单击事件监听
     */
    override fun onClick(v: View) {
        // A true result from check means input is not acceptable and the dialog stays open.
        val b = viewmodel?.check(currentPosition, serviceReceiptAdapter, null, deviceServiceAdapter)
        if (b!!) {
            return
        }
        // Throws if addServiceLiveData still holds no value at this point.
        val entity = viewmodel!!.addServiceLiveData.value!!
        listener?.addServicesResult(entity)
        dismiss()
    }

    /**
     * @des  校验是否可以提交
     */
    fun isCommit() {
        viewmodel?.getSelectService(serviceReceiptAdapter!!)
        viewmodel?.getDeviceService(deviceServiceAdapter!!)
        // Commit is enabled only when the entity has a serviceReceiptEntity; a null entity also
        // gives false.
        viewmodel!!.isCommitLiveData
            .setValue(viewmodel!!.addServiceLiveData.value?.serviceReceiptEntity != null)
    }

    /**
     * @des  单选
     */
    override fun onClick(position: Int, data: ServiceReceiptEntity) {
        isCommit()
    }

    /**
     * @des  初始化订单，小票中的服务 点击选中
     **/
    private fun initOrderInfo(value: MakeOrderNewCommitEntity?) {
        serviceReceiptAdapter!!.data!!.forEach {
            // With a null order or null signBillReq, the compared text is "null", so only an item
            // whose id is that text would be selected.
            if (TextUtils.equals(value?.signBillReq.toString(), it.id)) {
                it?.isSelect = true
            }
        }
        //更新数据发生改变的项（刷新当前屏幕显示的页面的内容）
        serviceReceiptAdapter!!.notifyDataSetChanged()
        // Device items are pre-selected only when an order was passed in.
        if (value != null) {
            deviceServiceAdapter!!.data!!.forEach {
                if (TextUtils.equals(value.temperatureControlRecycle, it.id)) {
                    it?.isSelect = true
                }
            }
        }
        // Recomputes commit state so the pre-selected items count before any user click.
        isCommit()
    }

    override fun getBrId(): Int = 8
    override fun getLayoutId(): Int = R.layout.dialog_bigticket_addservices
    override fun getGravity(): Int = Gravity.BOTTOM
}
