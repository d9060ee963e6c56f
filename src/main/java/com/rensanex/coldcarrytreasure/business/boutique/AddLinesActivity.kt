/*
 * Screen for adding or editing a route: it fills three lists (addresses, service receipts, device
 * services) and forwards the user's choices to its view model. onCreate builds the adapters first,
 * then attaches listeners and preselects index 0. Only in modify mode (addOrModify == 1) does it
 * ask the view model to load the saved route into those adapters. Tapping an address row opens a
 * picker through the address adapter. Chosen addresses come back as EventBus messages on the main
 * thread and replace a row, insert a stop before the last row, or set stop points in bulk; each
 * change pushes the adapter's list into addressLiveData.
 */
package com.rensanex.coldcarrytreasure.business.boutique

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils

import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.MakeAddressData
import com.rensanex.coldcarrytreasure.databinding.ActivityAddLinesBinding
import com.rensanex.coldcarrytreasure.model.AddLinesModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseMvvmActivity
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.DeviceServiceEntity
import com.tornetec.commoncore.entity.NewAddressEntity
import com.tornetec.commoncore.entity.ServiceReceiptEntity
import com.tornetec.commoncore.order.AddServicesData

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description 精品线路添加线路
 */
class AddLinesActivity : BaseMvvmActivity<ActivityAddLinesBinding, AddLinesModel>(), AddLinesAddressAdapter.onDeletePointListener,
    BaseAdapter.OnItemClickListener<ServiceReceiptEntity>{

    var addressAdapter: AddLinesAddressAdapter? = null
    var serviceReceiptAdapter: AddLinesServiceReceiptAdapter? = null
    var deviceServiceAdapter: AddLinesDeviceServiceAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Order matters: setAdapter must run before setListener and initLineInfo, because those
        // use the adapters through safe calls or pass them on, and with nulls they would silently
        // do nothing.
        initData()
        setAdapter()
        setListener()
        initLineInfo()
    }

    private fun initData() {
        viewmodel?.intent(intent)
    }

    private fun initLineInfo() {
        val extras = intent.extras
        // Missing extras or a missing key give null or 0, and both count as adding a new route;
        // only 1 loads an existing one.
        val addOrModify = extras?.getInt("addOrModify", 0)
        val routeId = intent.getStringExtra("routeId")
        //存在且等于1是修改路线
        if (addOrModify != null && addOrModify == 1) {
            val viewModel = viewmodel
            viewModel!!.queryLineDetail(routeId, addressAdapter, serviceReceiptAdapter, deviceServiceAdapter)
        }
    }

    private fun setListener() {
        addressAdapter?.setListener(this@AddLinesActivity)
        serviceReceiptAdapter?.listener = this@AddLinesActivity
        // Sends the service id when the tapped item ends up selected and an empty string when it
        // is deselected; an item without an id is ignored.
        deviceServiceAdapter?.listener = (object : BaseAdapter.OnItemClickListener<DeviceServiceEntity> {
            override fun onClick(position: Int, data: DeviceServiceEntity) {
                val serviceId = data.id
                if (serviceId != null) {
                    viewmodel?.setDevice(if (data.isSelect) serviceId else "")
                }
            }
        })
        // Runs after the listeners are attached, so any callback that clickPosition triggers
        // reaches them.
        selectFirstIndex()
    }

    /**
     * 默认选中下标0
     */
    private fun selectFirstIndex() {
        deviceServiceAdapter?.clickPosition(0)
        serviceReceiptAdapter?.clickPosition(0)
    }

    private fun setAdapter() {
        addressAdapter = AddLinesAddressAdapter(this)
        findViewById<RecyclerView>(R.id.add_recyclerViewAddress).adapter = addressAdapter
        // Seeds the list with the rows from getEmptyAddress; addPoint needs at least one row to be
        // present, since it indexes from the end.
        addressAdapter!!.addData(MakeAddressData.getEmptyAddress())
        serviceReceiptAdapter = AddLinesServiceReceiptAdapter(this)
        findViewById<RecyclerView>(R.id.addlines_serviceReceipt).adapter = serviceReceiptAdapter
        serviceReceiptAdapter!!.addData(AddServicesData.getAddLinesServiceReceiptData(this))
        deviceServiceAdapter = AddLinesDeviceServiceAdapter(this)
        findViewById<RecyclerView>(R.id.addlines_deviceService).adapter = deviceServiceAdapter
        deviceServiceAdapter!!.addData(AddServicesData.getAddLinesDeviceServiceData(this))
    }

    override fun delete() {

    }

    private fun addPoint(data: NewAddressEntity) {
        val list = addressAdapter!!.data!!
        // Inserts before the last row, so the final entry stays last: with three rows the new stop
        // goes to index 2. The entity's position field is not used here.
        list.add(list.size - 1, data)
        addressAdapter!!.notifyDataSetChanged()
    }

    private fun setStartAddress(data: NewAddressEntity) {
        val list = addressAdapter!!.data!!
        // The adapter's choiceAddress set position before the picker opened, so the returned
        // entity replaces the row that was tapped.
        list[data.position] = data
        addressAdapter!!.notifyItemChanged(data.position)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent<NewAddressEntity>) {
        // Three event types are handled alike; the entity's pageType then picks the path: 0 goes
        // through setHistoryAddress, 1 hands pointAddress to setData1, and any other value is
        // ignored.
        if (TextUtils.equals(event.type, "HISTORY_ADDRESS")
            || TextUtils.equals(event.type, "NEW_MODIFY_ADDRESS_SUCCESS") //新建地址或修改成功页面
            || TextUtils.equals(event.type, "NEW_CREATE_ADDRESS_SUCCESS") //新建或修改地址成功
        ) {
            val data = event.data
            val pageType = data?.pageType
            if (pageType == 0) {
                setHistoryAddress(data)
            } else if (pageType == 1) {
                val size = addressAdapter!!.data!!.size
                // Seven rows is the cap, and the toast limits stop points to five; at six rows the
                // update still goes through.
                if (size == 7) {
                    ToastUtils.shortToast("最多只能添加5个经停点")
                    return
                }
                addressAdapter?.setData1(data!!.pointAddress)
                val viewModel = viewmodel
                viewModel!!.addressLiveData.value = addressAdapter!!.data
            }
        }
    }

    private fun setHistoryAddress(data: NewAddressEntity?) {
        val jumpType = data?.jumpType
        // Only entities tagged with jumpType 1 by the address adapter's jumpData are applied;
        // others leave the list and the live data untouched.
        if (jumpType == 1) {
            if (!data!!.isAddPoint) {//非添加经停点
                setStartAddress(data)
            } else {
                // An add-stop entity must also carry type 3 to be inserted.
                if (data.type == 3) {
                    val size = addressAdapter!!.data!!.size
                    if (size == 7) {
                        ToastUtils.shortToast("最多只能添加5个经停点")
                        return
                    }
                    addPoint(data)
                }
            }
            val viewModel = viewmodel
            viewModel!!.addressLiveData.value = addressAdapter!!.data
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_lines
    }

    override fun getBrId(): Int {
        return 17
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun onClick(position: Int, data: ServiceReceiptEntity) {
        viewmodel?.setReceipt(data.id)
    }

    companion object {
        fun startActivity(activity: Activity, addOrModify: Int, routeId: String?) {
            val bundle = Bundle()
            bundle.putString("routeId", routeId)
            bundle.putInt("addOrModify", addOrModify)
            // The caller must be a BaseMvvmActivity, otherwise the cast throws; navigation goes
            // through that activity's view model, with the route id and mode in a Bundle.
            val model = (activity as BaseMvvmActivity<*, *>).viewmodel
            model?.startActivity(AddLinesActivity::class.java, bundle)
        }
    }
}
