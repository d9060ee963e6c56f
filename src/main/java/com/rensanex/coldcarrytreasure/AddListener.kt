/*
 * Declares a callback that accepts any number of strings in one call.
 */
package com.rensanex.coldcarrytreasure

interface AddListener{
    fun add(vararg x:String)
}
