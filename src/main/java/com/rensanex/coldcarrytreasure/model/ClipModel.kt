/*
 * Each getRepository call returns a new ClipRepository instead of a cached one.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.rensanex.smallticket.clip.ClipRepository
import com.example.base.model.BaseViewModel

class ClipModel(application: Application) : BaseViewModel<ClipRepository>(application) {
    override fun getRepository(): ClipRepository {
        return ClipRepository()
    }
}
