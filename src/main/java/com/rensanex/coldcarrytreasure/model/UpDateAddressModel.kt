/*
 * A view model on BaseMMViewModel whose search method has an empty body.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.example.base.model.BaseMMViewModel

class UpDateAddressModel(application: Application) : BaseMMViewModel(application) {
    fun search() {
    }
}
