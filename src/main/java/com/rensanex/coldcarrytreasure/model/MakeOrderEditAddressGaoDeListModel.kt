/*
 * A view model with nothing added to BaseMMViewModel.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.example.base.model.BaseMMViewModel

class MakeOrderEditAddressGaoDeListModel(application: Application) : BaseMMViewModel(application)
