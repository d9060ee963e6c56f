/*
 * Reuses AddServicesModel unchanged, adding no state or behavior.
 */
package com.tornetec.commoncore.order

import android.app.Application

class BigTicketAddServicesModel(application: Application) : AddServicesModel(application) {
}
