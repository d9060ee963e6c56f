/*
 * Gives view models a base bound to the ColdApplication instance.
 */
package com.rensanex.coldcarrytreasure.model

import com.rensanex.coldcarrytreasure.application.ColdApplication
import com.example.base.model.MMViewModel

open class AppMMViewModel : MMViewModel(ColdApplication.getInstance()) {
}
