/*
 * Holds no state or behaviour beyond its base view model.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.example.base.model.BaseMMViewModel

class ControlOverInvoicesModel(application: Application) :BaseMMViewModel(application)
