/*
 * Holds a single flag, read from the launch intent, that tells the order detail screen whether to
 * show its details; it defaults to true when the extra is absent.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseViewModel

class OrderDetailActivityModel(application: Application) : BaseViewModel<Any>(application) {
    var isShowOrderDetailLiveData = MutableLiveData<Boolean>(true)
    override fun getRepository(): Any? {
        return null
    }

    override fun initIntent(intent: Intent?) {
        super.initIntent(intent)
        isShowOrderDetailLiveData.value = intent?.getBooleanExtra("isShowOrderDetail", true)
    }

}
