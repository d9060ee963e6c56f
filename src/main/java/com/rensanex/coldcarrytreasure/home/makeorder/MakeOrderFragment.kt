/*
 * Shows the vehicle details for one BusInfoData entry. newInstance stores a position in the
 * arguments bundle. Once the activity is created, the fragment reads that position back, looks up
 * the entry, and fills in the bus image and a one-line capacity text. Create it only through
 * newInstance: onActivityCreated throws if the arguments are null.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.BusInfoData
import com.rensanex.coldcarrytreasure.databinding.MakeorderFragmentBinding
import com.rensanex.coldcarrytreasure.model.MakeOrderFragmentModel
import com.example.base.ui.BaseMvvmFragment

/**
 * 下单车型信息
 */
class MakeOrderFragment :BaseMvvmFragment<MakeorderFragmentBinding,MakeOrderFragmentModel>() {

    override fun onActivityCreated(savedInstanceState: android.os.Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val bundle = arguments!!
        // A missing key falls back to 0, so the first entry is shown.
        val position = bundle.getInt("position", 0)
        setData(position)
    }

    private fun setData(position: Int) {
        // The position must lie inside the list that BusInfoData.getData returns, or the lookup
        // throws.
        val data = BusInfoData.getData(requireContext())[position]
        requireView().findViewById<ImageView>(R.id.ivBus).setImageResource(data.busLogo)
        // Units are tonnes, cubic metres and metres; a weight of 1.5 reads as 最大载重1.5吨.
        requireView().findViewById<TextView>(R.id.tvCarsInfo)
            .setText(
                "最大载重${data.weight}吨 | 载货体积${data.volume}方 | 长宽高${data.carLength}*${data.carWidth}*${data.carHigh}米"
            )
    }

    companion object {
        fun newInstance(position: Int): MakeOrderFragment {
            val bundle = Bundle()
            bundle.putInt("position", position)
            val homeFragment = MakeOrderFragment()
            homeFragment.arguments = bundle
            return homeFragment
        }
    }

    override fun getLayoutId(): Int {
      return R.layout.makeorder_fragment
    }

    override fun getBrId(): Int {
      return 187
    }
}
