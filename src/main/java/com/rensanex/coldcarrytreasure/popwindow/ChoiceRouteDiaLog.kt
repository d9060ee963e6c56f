/*
 * Shows a bottom dialog for choosing a route, backed by ChoiceRouteModel. On creation it loads the
 * model's data and lets the often-used text open OftenUsedRouteActivity. When routeCodeLiveData
 * emits a non-null value, that value goes to listener and the dialog closes.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.os.Bundle
import android.view.Gravity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.SelectRouteDialogBinding
import com.rensanex.coldcarrytreasure.fixedroute.OftenUsedRouteActivity
import com.rensanex.coldcarrytreasure.fixedroute.SelectRouteAdapter
import com.rensanex.coldcarrytreasure.model.ChoiceRouteModel
import com.example.base.ui.BaseFragmentDialog

class ChoiceRouteDiaLog : BaseFragmentDialog<SelectRouteDialogBinding, ChoiceRouteModel>(){
    var listener: SelectRouteAdapter.OnItemClickListener? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Data loading starts before the observer is attached. The observer is tied to
        // viewLifecycleOwner, so emissions stop once the dialog's view is destroyed.
        viewmodel!! .loadData()
        setListener()
    }
    private fun setListener(){
        databinding!! .tvOftenAddress.setOnClickListener{
            viewmodel!! .startActivity(OftenUsedRouteActivity::class.java)
        }
        viewmodel!! .routeCodeLiveData.observe(viewLifecycleOwner){
            // Null emissions are skipped, so the dialog stays open until a real route code
            // arrives.
            if (it != null){
                listener?.onClick(it)
                dismiss()
            }
        }
    }

    override fun getBrId(): Int {
        return 26
    }

    override fun getLayoutId(): Int {
        return R.layout.select_route_dialog
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
}
