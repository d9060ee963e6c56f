/*
 * An empty view model that only passes the application on to BaseMMViewModel.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import com.example.base.model.BaseMMViewModel

class PlanVoidModel(application: Application): BaseMMViewModel(application) {
}
