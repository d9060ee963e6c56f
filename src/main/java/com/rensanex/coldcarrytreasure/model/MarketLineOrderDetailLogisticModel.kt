/*
 * ViewModel for the order logistics screen, with no repository and no behaviour beyond its base
 * class.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import com.example.base.model.BaseViewModel

class MarketLineOrderDetailLogisticModel(application: Application) : BaseViewModel<Any>(application) {
    override fun getRepository(): Any? {
        return null
    }

}
