/*
 * A BaseViewModel whose getRepository returns null, so it has no data source of its own.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import com.example.base.model.BaseViewModel

class NullViewModel(application: Application) : BaseViewModel<Any>(application) {
    override fun getRepository(): Any? {
        return null
    }
}
