/*
 * Holds a PersionInfoRepository that is created as soon as the view model is built, in a field
 * that is nullable and can be reassigned.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import com.rensanex.coldcarrytreasure.repository.PersionInfoRepository
import com.example.base.model.BaseMMViewModel

class PersionInfoModel(application: Application) : BaseMMViewModel(application) {
    var persionInfo: PersionInfoRepository? = PersionInfoRepository()
}
