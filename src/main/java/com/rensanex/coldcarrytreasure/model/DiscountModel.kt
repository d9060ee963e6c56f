/*
 * View model with no repository; getRepository always returns null.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.example.base.model.BaseViewModel

class DiscountModel (application: Application) : BaseViewModel<Any>(application) {
    override fun getRepository(): Any? {
        return null;
    }
}
