/*
 * Mutable holder of a push message's title, template text and type, button labels and banner
 * settings. Every field starts null.
 */
package com.rensanex.push

class PushMessageBean {
    var title: String? = null
    var templateContent: String? = null
    var templateType: Int? = null
    var ackBtnCopy: String? = null
    var cancelBtnCopy: String? = null
    var bannerLocation: Int? = null
    var bannerUrl: String? = null
}
