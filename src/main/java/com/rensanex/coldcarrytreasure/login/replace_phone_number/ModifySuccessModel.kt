/*
 * An empty view model for ModifySuccessActivity that adds nothing to BaseMMViewModel.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number

import android.app.Application

import com.example.base.model.BaseMMViewModel

class ModifySuccessModel(application: Application) : BaseMMViewModel(application) {

}
