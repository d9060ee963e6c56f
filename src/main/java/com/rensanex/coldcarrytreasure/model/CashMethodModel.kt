/*
 * View model for the withdrawal method screen, with no repository.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.example.base.model.BaseViewModel

/**
 * 提现方式
 */
class CashMethodModel(application: Application) : BaseViewModel<Any>(application) {

    override fun getRepository() = null
}
