/*
 * Receives MethodDialog's selectPro value and whether its commit button closed it.
 */
package com.rensanex.coldcarrytreasure.dialog

interface OnMethodListener {

    fun methodResult(result : Boolean, isCommit : Boolean)
}
