/*
 * Defines a view model tied to the Application that exposes one observable boolean flag.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.base.model.BaseMMViewModel

class CancelOrderModel(application: Application) : BaseMMViewModel(application) {

    /**
     * Starts as false, so an observer gets false when it becomes active, before any other value is
     * set.
     */
    var isCommitLiveData = MutableLiveData<Boolean>(false)
}
