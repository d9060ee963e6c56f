/*
 * An empty view model built only from the application.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.example.base.model.BaseMMViewModel

class TimeNoYearAndDayModel (application: Application) : BaseMMViewModel(application)
