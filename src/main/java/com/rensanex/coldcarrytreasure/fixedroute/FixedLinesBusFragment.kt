/*
 * Shows one vehicle model's picture and spec line and lets the user pick how many of it to use,
 * from 0 to 20. newInstance stores the model bean under the "data" argument. onViewCreated reads
 * that bean back and wires the buttons, and onActivityCreated uses it to fill the image and spec
 * text. Each add or reduce click updates carNum, pushes it to the view model and to any
 * OnNumberListener, then refreshes the reduce button state. setNumber lets the host set the count
 * without calling the listener.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.os.Bundle
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.BusInfoData
import com.rensanex.coldcarrytreasure.databinding.FragmentAddfixedBusBinding
import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity
import com.rensanex.coldcarrytreasure.model.FixedLinesBusModel
import com.example.base.ui.BaseMvvmFragment
import com.example.library.utils.ToastUtils

class FixedLinesBusFragment : BaseMvvmFragment<FragmentAddfixedBusBinding, FixedLinesBusModel>(),
    View.OnClickListener {
    companion object {

        fun newInstance(get: AddFixedAddressAndCarEntity.VehicleModelListBean): FixedLinesBusFragment {
            val args = Bundle()
            args.putSerializable("data", get)
            val fragment = FixedLinesBusFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var carNum = 0
    var busEntity: AddFixedAddressAndCarEntity.VehicleModelListBean?=null
    var listener: OnNumberListener? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_addfixed_bus
    }

    override fun getBrId(): Int {
        return 2
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This is read before super.onViewCreated and before setData runs. The non-null cast fails
        // if the "data" argument is absent.
        busEntity=arguments?.getSerializable("data") as AddFixedAddressAndCarEntity.VehicleModelListBean
        super.onViewCreated(view, savedInstanceState)
        setListener()
        setIsSelect()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onActivityCreated runs after onViewCreated, so busEntity has already been read by this
        // point.
        setData(busEntity!!.vehicleType)
    }

    private fun setData(vehicleType: Int) {
        // The vehicle type is passed to BusInfoData as a string. A null result makes the busLogo
        // line below throw.
        val carsInfo = BusInfoData.getCarsInfo(vehicleType.toString(), activity!!)
        databinding?.ivBus?.setImageResource(carsInfo!!.busLogo)
        viewmodel!!.carInfoLiveData!!.value =
            "车长${carsInfo?.length} ｜ 最大载重${carsInfo?.weight}吨 ｜ 载货体积${carsInfo?.volume}方"
    }

    private fun setListener() {
        databinding?.ivReduce?.setOnClickListener(this)
        databinding?.ivAdd?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_reduce -> {
                // At 0 the click changes nothing and does not notify the listener. Only the
                // selected state is refreshed.
                if (carNum > 0) {
                    carNum--
                    setResulte()
                }

            }
            R.id.iv_add -> {
                // At most 20 vehicles can be selected
                if (carNum < 20) {
                    carNum++
                    setResulte()
                } else {
                    ToastUtils.shortToast("最多只能选择20辆车")
                }

            }
        }
        // This runs after every click, including a rejected add at 20.
        setIsSelect()
    }

    /**
     * The listener gets the bean along with the count, so a host holding several of these
     * fragments can tell which model changed.
     */
    fun setResulte() {
        viewmodel!!.numberLiveData.value = carNum.toString()
        if (null != listener) {
            listener!!.onNum(carNum, busEntity!!)
        }
    }

    private fun setIsSelect() {
        // The selected state marks the empty count. For example, reducing from 1 to 0 selects the
        // icon, and adding back to 1 clears it.
        databinding?.ivReduce?.isSelected = carNum == 0
    }

    interface  OnNumberListener {
        fun onNum(num: Int, busInfo: AddFixedAddressAndCarEntity.VehicleModelListBean)
    }

    /**
     * The listener is not called here. If the view model does not exist yet, only carNum is
     * stored.
     */
    fun setNumber(num: Int) {
        this.carNum = num
        if (viewmodel != null)
            viewmodel!!.numberLiveData.value = carNum.toString()
        setIsSelect()
    }

}
