/*
 * View model with no repository and no state beyond its base class.
 */
package com.rensanex.smallticket.model

import android.app.Application

import com.example.base.model.BaseViewModel

class ClipAuthorizationModel(application: Application) : BaseViewModel<Any>(application) {

    override fun getRepository(): Any? {
        return null
    }
}
