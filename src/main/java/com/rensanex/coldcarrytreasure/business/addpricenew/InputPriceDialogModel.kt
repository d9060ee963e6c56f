/*
 * Holds the dialog's entered price as text, which the dialog parses when confirm is tapped.
 */
package com.rensanex.coldcarrytreasure.business.addpricenew

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.base.model.BaseMMViewModel

class InputPriceDialogModel(application: Application) : BaseMMViewModel(application) {
    var inputPrice: MutableLiveData<String>? = MutableLiveData<String>()
}
