/*
 * Shows two lists of international routes (outbound and inbound) and a banner image, and passes a
 * route button tap on to the view model. On creation it asks the view model for the route data and
 * the banner, builds one InternationalRoutesListAdapter per list, and observes the two LiveData
 * fields to fill the lists and load the picture. A tap in the outbound list sends inOutType 1010
 * with only the unload countries. A tap in the inbound list sends 1000 with only the loading
 * countries.
 */
package com.rensanex.coldcarrytreasure.home.cross_border

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.FragmentCrossBorderBinding
import com.example.base.ui.BaseMvvmFragment
import com.example.base.utils.GlideUtils

class CrossBorderFragment : BaseMvvmFragment<FragmentCrossBorderBinding, CrossBorderModel>() {
    var ckadapter : InternationalRoutesListAdapter? = null
    var jkadapter : InternationalRoutesListAdapter? = null
    override fun getBrId(): Int {
        return 42
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_cross_border
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel?.getData()
        viewmodel?.queryPlaceOrderBanner()
        // The adapters must exist before initCkAdapter and initJkAdapter run, because those
        // methods attach them to the list views; with null adapters the safe calls would quietly
        // skip both steps.
        ckadapter = InternationalRoutesListAdapter()
        jkadapter = InternationalRoutesListAdapter()
        initCkAdapter()
        initJkAdapter()

        // Registering after getData still works, because LiveData gives its latest value to a new
        // active observer.
        viewmodel?.listDataBean?.observe(viewLifecycleOwner){
            if (it == null) return@observe
            jkadapter?.setData(it.inLoadLineList)
            ckadapter?.setData(it.outLoadLineList)
        }
        viewmodel?.banner?.observe(viewLifecycleOwner){
            if(it != null && !it.advertPictureAddress.isNullOrEmpty()){
                GlideUtils.getInstance(context,it.advertPictureAddress, databinding?.iconGjBanner,null)
            }
        }
    }

    fun initCkAdapter() {
        databinding?.ckListView?.adapter = ckadapter
        ckadapter?.setOnItemBTViewClickListener(object : InternationalRoutesListAdapter.OnItemBTViewClickListener{
            override fun onItemBTViewClick(
                category: Int,
                loadingCountryList: List<String>,
                unloadCountryList: List<String>
            ) {
                viewmodel?.startActivityX(category,1010,null,unloadCountryList)
            }
        })
    }
    fun initJkAdapter() {
        databinding?.jkListView?.adapter = jkadapter
        jkadapter?.setOnItemBTViewClickListener(object : InternationalRoutesListAdapter.OnItemBTViewClickListener{
            override fun onItemBTViewClick(
                category: Int,
                loadingCountryList: List<String>,
                unloadCountryList: List<String>
            ) {
                viewmodel?.startActivityX(category,1000,loadingCountryList,null)
            }
        })
    }

}
