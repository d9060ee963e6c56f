/*
 * Ties BaseAddressModel to NewAddressRepository, returning a new instance on each getRepository
 * call. It adds a holder for the search keyword.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.repository.NewAddressRepository

class NewAddressModel(application: Application) :
    BaseAddressModel<NewAddressRepository>(application) {

    var searchKeyLiveData = MutableLiveData<String>()

    override fun getRepository(): NewAddressRepository {
        return NewAddressRepository()
    }
}
