/*
 * Holds a single observable flag, false by default, on top of the base view model.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.base.model.BaseMMViewModel

class EditRemarkModel(application: Application) : BaseMMViewModel(application) {

    var isCommitLiveData = MutableLiveData<Boolean>(false)

}
