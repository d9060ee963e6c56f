/*
 * Callback interface that passes one Long value, named second, to searchResult.
 */
package com.rensanex.location.listener

interface OnTimeSearchListener {

    public fun searchResult(second: Long)
}
