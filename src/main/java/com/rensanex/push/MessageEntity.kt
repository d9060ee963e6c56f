/*
 * Mutable holder of two optional strings, url and data, both null until set.
 */
package com.rensanex.push

class MessageEntity {
    var url: String? = null
    var data: String? = null
}
