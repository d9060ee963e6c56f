/*
 * View model with no repository and no state or behaviour of its own.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.example.base.model.BaseViewModel

class LargeOrderModel(application: Application) : BaseViewModel<Any?>(application) {
    override  fun getRepository()=null
}
