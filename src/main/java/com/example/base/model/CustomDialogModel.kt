/*
 * View model holding observable width and height values, both starting at 0.
 */
package com.example.base.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

class CustomDialogModel(application: Application) : BaseMMViewModel(application) {
    var widthLiveData   = MutableLiveData(0)
    var heightLiveData   = MutableLiveData(0)
}
