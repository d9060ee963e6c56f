/*
 * ViewModel for the order detail screen that only supplies a MarketLineOrderDetailRepository,
 * typed as Any, so users must cast it.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import com.rensanex.coldcarrytreasure.repository.MarketLineOrderDetailRepository
import com.example.base.model.BaseViewModel

class MarketLineOrderDetailModel(application: Application) : BaseViewModel<Any>(application) {
    override fun getRepository(): Any? {
        return MarketLineOrderDetailRepository();
    }

}
