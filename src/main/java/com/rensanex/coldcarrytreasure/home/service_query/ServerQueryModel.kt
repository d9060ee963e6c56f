/*
 * Empty view model that gives ServerQueryActivity its model type.
 */
package com.rensanex.coldcarrytreasure.home.service_query

import android.app.Application

import com.example.base.model.BaseMMViewModel

class ServerQueryModel(application: Application) : BaseMMViewModel(application){

}
