/*
 * A view model with no repository and no state of its own beyond BaseViewModel.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.example.base.model.BaseViewModel

class OrderDetailLogisticModel(application: Application) : BaseViewModel<Any>(application) {
    override fun getRepository(): Any? {
        return null
    }

}
