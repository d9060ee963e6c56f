/*
 * Holds whether the cancel dialog's reason is non-empty; it starts false until the dialog's text
 * watcher updates it.
 */
package com.tornetec.commoncore.model

import android.annotation.SuppressLint
import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseMMViewModel

@SuppressLint("StaticFieldLeak")
class CancelOrderModel(application: Application) : BaseMMViewModel(application) {

    var isCommitLiveData = MutableLiveData<Boolean>(false)

}
