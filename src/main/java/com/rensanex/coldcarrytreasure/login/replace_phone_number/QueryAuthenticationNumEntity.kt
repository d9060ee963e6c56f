/*
 * Holds a single count, num, which starts at 0.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number

class QueryAuthenticationNumEntity {
    var num: Int = 0
}
