/*
 * Bottom dialog listing the cities covered by a market line. It stores name in nameLiveData, asks
 * the view model to load data for marketLineId, and passes each coveringLiveData emission to a
 * CoveringCitiesAdapter on the recycler view.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.marketline.CoveringCitiesAdapter
import com.rensanex.coldcarrytreasure.databinding.ColdDialogCoverCitiesBinding
import com.rensanex.coldcarrytreasure.model.CoveringCitiesModel
import com.example.base.ui.BaseFragmentDialog

/**
 * Java callers set marketLineId through a setter named setId.
 */
class CoveringCitiesDialog(var name: String?, @set:JvmName("setId") var marketLineId: String?) :
    BaseFragmentDialog<ColdDialogCoverCitiesBinding, CoveringCitiesModel>() {

    private val layoutId = R.layout.cold_dialog_cover_cities

    override fun getLayoutId() = layoutId

    override fun getBrId() = 92

    override fun getGravity() = Gravity.BOTTOM

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val ivClose = requireView().findViewById<ImageView>(R.id.ivClose)
        setDimiss(ivClose)

        viewmodel?.nameLiveData?.value = name
        // loadData runs before the observer is registered. LiveData still hands a newly active
        // observer its latest value, so a result that arrives early is not lost.
        viewmodel?.loadData(marketLineId)

        // The adapter is built only when context is non-null. Otherwise the recycler view gets a
        // null adapter and adapter?.addData does nothing.
        val adapter = context?.let { CoveringCitiesAdapter(it) }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        viewmodel?.coveringLiveData?.observe(viewLifecycleOwner, Observer {
            adapter?.addData(it)
        })
    }

}
