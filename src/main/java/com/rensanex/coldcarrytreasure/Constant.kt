/*
 * Holds one process-wide mutable integer, firstLogin, starting at zero.
 */
package com.rensanex.coldcarrytreasure

object Constant {
    var firstLogin = 0
}
