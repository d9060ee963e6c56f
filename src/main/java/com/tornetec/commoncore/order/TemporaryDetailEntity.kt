/*
 * Holds a single nullable price as text.
 */
package com.tornetec.commoncore.order

class TemporaryDetailEntity {
    var price: String? = null
}
