/*
 * Holds an int isShow flag that defaults to 0, plus nullable address and price strings.
 */
package com.example.base.goPlay

class NewDriverMoneyEntity {
    var isShow: Int = 0
    var address: String? = null
    var price: String? = null
}
