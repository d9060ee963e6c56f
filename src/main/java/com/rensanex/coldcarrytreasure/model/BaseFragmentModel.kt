/*
 * Fragment view model with no repository; getRepository returns null.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.example.base.model.BaseViewModel

class BaseFragmentModel(application: Application) : BaseViewModel<Any>(application) {

    override fun getRepository(): Any? {
        return null
    }
}
