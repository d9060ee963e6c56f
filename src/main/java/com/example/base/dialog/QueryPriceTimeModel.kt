/*
 * A view model with no repository, since getRepository always returns null.
 */
package com.example.base.dialog

import android.app.Application
import com.example.base.model.BaseViewModel

class QueryPriceTimeModel(application: Application) : BaseViewModel<Any>(application) {

    override fun getRepository(): Any? {
        return null
    }
}
