/*
 * Holds a contact's name and phone number, and derives the index value word from userName once, at
 * construction.
 */
package com.example.base.entity

import com.example.base.utils.PinYinStringHelper

class ContactsEntity(var userName: String) {
    var word: String? = null
    var mobileNum: String? = null
    var btnStatus: Boolean = false

    init {
        word = PinYinStringHelper.getAlpha(userName)
    }
}
