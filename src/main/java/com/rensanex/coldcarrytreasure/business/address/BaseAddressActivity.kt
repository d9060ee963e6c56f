/*
 * Base for address screens that opens one address picker dialog, bound to the view model's
 * province, city and area live data. It also forwards map searches using the chosen city and
 * address.
 */
package com.rensanex.coldcarrytreasure.business.address

import androidx.databinding.ViewDataBinding
import com.rensanex.coldcarrytreasure.dialog.AddressDialog
import com.rensanex.coldcarrytreasure.model.BaseAddressModel
import com.rensanex.location.map.NewSearchUtils
import com.example.base.ui.BaseMvvmActivity

abstract class BaseAddressActivity<V : ViewDataBinding, VM : BaseAddressModel<*>> :
    BaseMvvmActivity<V, VM>() {

    var addressDialog: AddressDialog? = null
    var search = NewSearchUtils()

    fun showChoiceAddressDialog() {
        // Created only once per activity and reused on later taps; the viewmodel!! calls throw if
        // the view model is still null.
        if (addressDialog == null) {
            addressDialog = AddressDialog(
                viewmodel!!.choiceAddressLiveData,
                viewmodel!!.choiceCityAddressLiveData,
                viewmodel!!.proIdLiveData,
                viewmodel!!.cityIdLiveData,
                viewmodel!!.areaIdLiveData
            )
        }
        addressDialog?.apply {
            show(supportFragmentManager, "choiceDialog")
        }
        addressDialog?.apply {
            // Of the three choices only the province is stored, so observers of choiceProLiveData
            // react to it alone.
            listener = object : AddressDialog.OnChoiceListener {
                override fun choice(province: String?, city: String?, area: String?) {
                    this@BaseAddressActivity.viewmodel?.choiceProLiveData?.value = province
                }
            }
        }
    }

    open fun searchMap(key: String?) {
        search.search(key, viewmodel?.choiceCityAddressLiveData?.value, viewmodel?.choiceAddressLiveData?.value,this)
    }
}
