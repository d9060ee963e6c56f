/*
 * A view model with no members of its own, which only passes the Application to its base class.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.example.base.model.BaseMMViewModel

class GuideModel(application: Application) : BaseMMViewModel(application) {

}
