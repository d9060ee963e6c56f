/*
 * Adds no state or behaviour to BaseMMViewModel.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import com.example.base.model.BaseMMViewModel

class NoFixedRouteDiaLogModel(application: Application) : BaseMMViewModel(application) {

}
