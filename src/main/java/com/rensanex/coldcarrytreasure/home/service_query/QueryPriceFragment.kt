/*
 * Builds the price-query screen from two car grids, volume and weight steppers, and strike-through
 * styling for prices. The single-select grid stores the chosen car in the view model and refreshes
 * the query button. The multi-select grid keeps an ordered list of clicked types. The steppers
 * write their values into the view model, and three observers react to its price data. Every setup
 * step calls requireView(), so all of them run from onActivityCreated, after the view exists.
 */
package com.rensanex.coldcarrytreasure.home.service_query

import android.graphics.Paint
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.FragmentQueryPriceBinding
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseMvvmFragment
import com.example.base.view.GridSpacingItemDecoration
import com.lcw.library.imagepicker.utils.DensityUtil
import com.tornetec.commoncore.widget.AddSubtractorWidthMatcnView

class QueryPriceFragment : BaseMvvmFragment<FragmentQueryPriceBinding, QueryPriceModel>() {

    override fun getBrId(): Int {
        return 277
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_query_price
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setCarAdapter()
        setCarTypeAdapter()
        volumeAndWeightlistener()
        addObservers()
    }

    /**
     * Each price stream has its own original-price text view, which is struck through once that
     * stream's discounted-price text is non-empty.
     */
    private fun addObservers() {
        viewmodel?.priceData?.observe(viewLifecycleOwner, Observer {
            if (!it.preferentialAfterPriceShow.isNullOrEmpty()) {
                requireView().findViewById<TextView>(R.id.tvDeleteTotalPriceShow).apply {
                    paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                }
            }
        })
        viewmodel?.priceLData?.observe(viewLifecycleOwner, Observer {
            if (!it.preferentialAfterPriceShow.isNullOrEmpty()) {
                requireView().findViewById<TextView>(R.id.tvDeleteLTotalPriceShow).apply {
                    paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                }
            }
        })
        viewmodel?.priceXData?.observe(viewLifecycleOwner, Observer {
            if (!it.preferentialAfterPriceShow.isNullOrEmpty()) {
                requireView().findViewById<TextView>(R.id.tvDeleteXTotalPriceShow).apply {
                    paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                }
            }
        })
    }

    private fun volumeAndWeightlistener() {
        requireView().findViewById<AddSubtractorWidthMatcnView>(R.id.asVolume).setListener(object : AddSubtractorWidthMatcnView.OnChoiceListener {
            override fun onChoice(number: Double) {
                viewmodel?.inputVolume = number
                // Only a volume change triggers setWeightAndVolume; a weight change just stores
                // the number.
                viewmodel!!.setWeightAndVolume()
            }
        })
        requireView().findViewById<AddSubtractorWidthMatcnView>(R.id.asWeight).setListener(object : AddSubtractorWidthMatcnView.OnChoiceListener {
            override fun onChoice(number: Double) {
                viewmodel?.inpuWeight = number
            }
        })
    }

    private fun setCarTypeAdapter() {
        // The true argument makes this grid multi-select, so each click toggles one car type
        // instead of clearing the rest.
        val adapter = CarTypeAdapter(getContext()!!, true)
        requireView().findViewById<RecyclerView>(R.id.queryPeiceTypeRecyclerView).apply {
            setAdapter(adapter)
            addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dp2px(getContext(), 8f), false))
        }
        adapter.addData(viewmodel?.getCarTypeInfo(getContext()!!))
        adapter.listener = object : BaseAdapter.OnItemClickListener<CarInfoEntity> {
            override fun onClick(position: Int, data: CarInfoEntity) {
                viewmodel?.isNotSelectCarTypeTher = true
                // Stores the clicked row's position on the entity itself before the entity is
                // added to the list.
                data.position = position

                // drop any previous entry equal to the clicked one, then append it
                val iterator = viewmodel?.selectCarTypeTherData?.iterator()
                while (iterator != null && iterator.hasNext()) {
                    if (iterator.next() == data) {
                        iterator.remove()
                    }
                }
                viewmodel?.selectCarTypeTherData?.add(data)

            }
        }
    }

    private fun setCarAdapter() {
        // The default multiSelect is false, so this grid keeps at most one car selected.
        val adapter = CarTypeAdapter(getContext()!!)
        requireView().findViewById<RecyclerView>(R.id.queryPeiceRecyclerView).apply {
            setAdapter(adapter)
            addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dp2px(getContext(), 8f), false))
        }
        adapter.addData(viewmodel?.getCarInfo(getContext()!!))
        adapter.listener = object : BaseAdapter.OnItemClickListener<CarInfoEntity> {
            override fun onClick(position: Int, data: CarInfoEntity) {
                // Saves the chosen car and its row position, marks that a car has been chosen,
                // then asks the view model to recompute the query button state.
                viewmodel?.selectCarTypeData = data
                viewmodel?.selectCarTypeData?.position = position
                viewmodel?.isNotSelectCarType = true
                viewmodel?.setIsNormalShowQueryButtonView()
            }
        }
    }
}
