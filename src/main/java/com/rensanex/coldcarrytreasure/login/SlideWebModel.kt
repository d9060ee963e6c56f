/*
 * A view model that adds nothing to BaseMMViewModel beyond its Application constructor.
 */
package com.rensanex.coldcarrytreasure.login

import android.app.Application
import com.example.base.model.BaseMMViewModel

class SlideWebModel(application: Application) : BaseMMViewModel(application)
