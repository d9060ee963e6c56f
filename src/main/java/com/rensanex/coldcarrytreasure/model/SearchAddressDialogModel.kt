/*
 * A view model with no members of its own.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import com.example.base.model.BaseMMViewModel

class SearchAddressDialogModel(application: Application):BaseMMViewModel(application) {
}
