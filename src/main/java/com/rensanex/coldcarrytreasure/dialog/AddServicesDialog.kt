/*
 * A bottom-anchored dialog where the user picks receipt, handling and device services for one
 * vehicle of an order and returns the choice through a listener. On creation it builds three
 * adapters. Device and handling items are filled from AddServicesData, and receipt prices are
 * requested from the view model. When the prices arrive, the receipt list is filled and
 * initOrderInfo preselects choices from the passed-in entity. Every item click runs isCommit,
 * which copies the selections into the view model. Confirm forwards the view model's result only
 * if its check does not block.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogMakeoderAddservicesBinding
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.GridSpacingItemDecoration
import com.example.base.widget.RoundRadiusView
import com.lcw.library.imagepicker.utils.DensityUtil
import com.tornetec.commoncore.adapter.DeviceServiceAdapter
import com.tornetec.commoncore.adapter.ServiceReceiptAdapter
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.DeviceServiceEntity
import com.tornetec.commoncore.entity.HandlingServicesEntity
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import com.tornetec.commoncore.entity.ServiceReceiptEntity
import com.tornetec.commoncore.order.AddServicesData
import com.tornetec.commoncore.order.AddServicesModel
import com.tornetec.commoncore.order.HandlingServicesAdapter

/**
 * currentPosition picks the vehicle being edited. value supplies earlier choices to preselect and
 * may be null.
 */
class AddServicesDialog(var currentPosition: Int, var value: MakeOrderNewCommitEntity?) :
    BaseFragmentDialog<DialogMakeoderAddservicesBinding, AddServicesModel>(), View.OnClickListener,
    BaseAdapter.OnItemClickListener<ServiceReceiptEntity> {

    var serviceReceiptAdapter: ServiceReceiptAdapter? = null
    var handlingServicesAdapter: HandlingServicesAdapter? = null
    var deviceServiceAdapter: DeviceServiceAdapter? = null


    /**
     * Set by the caller. If it is null, confirm still dismisses without reporting anything.
     */
    var listener: OnAddServicesListener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_makeoder_addservices
    }

    override fun getBrId(): Int {
        return 24
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDimiss(requireView().findViewById<ImageView>(R.id.ivClose))
        // Must run before setListener, because setListener attaches to the adapters created here.
        // In the other order the safe calls would skip silently, and clicks would never reach
        // isCommit.
        setAdapter()
        setListener()

        viewmodel!!.isShow.value = true
        // The handling section is shown only for position 0; setAdapter fills its list for every
        // vehicle.
        viewmodel!!.isShowHandlingServiceLiveData.value = currentPosition == 0
    }

    private fun setListener() {
        requireView().findViewById<RoundRadiusView>(R.id.rrConfirm).setOnClickListener(this)

        // The dialog itself handles receipt clicks through onClick(position, data).
        serviceReceiptAdapter?.listener = this
        handlingServicesAdapter?.listener = object : BaseAdapter.OnItemClickListener<HandlingServicesEntity> {
            override fun onClick(position: Int, data: HandlingServicesEntity) {
                isCommit()
            }
        }
        deviceServiceAdapter?.listener = object : BaseAdapter.OnItemClickListener<DeviceServiceEntity> {
            override fun onClick(position: Int, data: DeviceServiceEntity) {
                isCommit()
            }
        }
    }

    private fun setAdapter() {
        serviceReceiptAdapter = ServiceReceiptAdapter(requireContext())
        handlingServicesAdapter = HandlingServicesAdapter(requireContext())
        deviceServiceAdapter = DeviceServiceAdapter(requireContext())

        requireView().findViewById<RecyclerView>(R.id.serviceReceipt)
            .setAdapter(serviceReceiptAdapter)
        viewmodel?.getSelectServicePrice()
        // LiveData delivers to this observer only once the view lifecycle is started, which is
        // after onActivityCreated returns. So the handling and device lists filled below already
        // exist when initOrderInfo indexes them.
        viewmodel?.serviceReceiptLiveData?.observe(viewLifecycleOwner, Observer {
            serviceReceiptAdapter?.addData(
                AddServicesData.getServiceReceiptData(
                    requireContext(),
                    it.paperSignBillMoney,
                    it.electricSignBillMoney
                )
            )
            // Runs after addData because preselection matches against the receipt items just
            // added.
            initOrderInfo(value)
        })
        requireView().findViewById<RecyclerView>(R.id.serviceReceipt).addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 8f), false)
        )
        requireView().findViewById<RecyclerView>(R.id.handlingServices)
            .setAdapter(handlingServicesAdapter)
        requireView().findViewById<RecyclerView>(R.id.handlingServices).addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 8f), false)
        )
        requireView().findViewById<RecyclerView>(R.id.deviceService)
            .setAdapter(deviceServiceAdapter)
        requireView().findViewById<RecyclerView>(R.id.deviceService).addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 8f), false)
        )
        deviceServiceAdapter!!.addData(AddServicesData.getDeviceServiceData(requireContext()))
        // Filled for every vehicle (isCommit reads it); only position 0 shows it to choose from.
        handlingServicesAdapter!!.addData(AddServicesData.getHandlingServicesData(requireContext()))
    }

    override fun onClick(v: View?) {
        // check returning true keeps the dialog open. The !! throws if the view model is missing.
        if (viewmodel?.check(
                currentPosition,
                serviceReceiptAdapter,
                handlingServicesAdapter,
                deviceServiceAdapter
            )!!
        ) return
        // addServiceLiveData must hold a value by now, or the !! throws.
        listener?.addServicesResult(viewmodel!!.addServiceLiveData.value!!)
        dismiss()
    }


    /**
     * 处理是否可以提交
     */
    fun isCommit() {
        // Selections are read from all three adapters. Only the receipt choice decides
        // isCommitLiveData, so handling and device choices never enable or block committing.
        viewmodel?.getSelectService(serviceReceiptAdapter!!)
        viewmodel?.getSelectHandling(handlingServicesAdapter!!)
        viewmodel?.getDeviceService(deviceServiceAdapter!!)
        viewmodel!!.isCommitLiveData.value =
            (viewmodel!!.addServiceLiveData.value?.serviceReceiptEntity != null);
    }

    override fun onClick(position: Int, data: ServiceReceiptEntity) {
        isCommit()
    }

    /**
     * 初始化数据
     */
    private fun initOrderInfo(value: MakeOrderNewCommitEntity?) {
        serviceReceiptAdapter?.data?.let {
            for (som in it) {
                // The request code is compared as text with each item id. For example, a
                // signBillReq of 2 selects the item whose id is "2", and every matching item is
                // selected.
                if (TextUtils.equals(value?.signBillReq.toString(), som.id)) {
                    som.select = true
                }
            }
        }
        serviceReceiptAdapter?.notifyDataSetChanged()
        val loadingUnloadReq = value?.loadingUnloadReq
        // Handling choices are preselected only where they are shown (currentPosition 0).
        if (currentPosition == 0) {
            // Code 1 selects the first handling item, 2 the second, and 3 every item. Null or any
            // other code leaves all unselected. Codes 1 and 2 need at least that many items in the
            // list.
            if (loadingUnloadReq?.toInt() == 1) {
                handlingServicesAdapter!!.data!![0].select = true
            } else if (loadingUnloadReq?.toInt() == 2) {
                handlingServicesAdapter!!.data!![1].select = true
            } else if (loadingUnloadReq?.toInt() == 3) {
                for (ssh: HandlingServicesEntity in handlingServicesAdapter!!.data!!) {
                    ssh.select = true
                }
            }
            handlingServicesAdapter!!.notifyDataSetChanged()
        }
        // Skipped when value is null. Otherwise each device item whose id equals
        // temperatureControlRecycle is selected. The !! throws if the adapter or its data is null.
        value?.let {
            for (ssh: DeviceServiceEntity in deviceServiceAdapter?.data!!) {
                if (TextUtils.equals(value.temperatureControlRecycle, ssh.id)) {
                    ssh.select = true
                }
            }
        }
        deviceServiceAdapter?.notifyDataSetChanged()
        // Recomputes the commit state so the preselected receipt can enable confirm without a
        // click.
        isCommit()
    }

    /**
     * Implemented by the host to receive the chosen services once confirm passes the check.
     */
    interface OnAddServicesListener {
        fun addServicesResult(addServiceEntity: AddServiceEntity)
    }


}
