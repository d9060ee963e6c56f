/*
 * Callback that receives one chosen value of type T.
 */
package com.example.base.listener

interface OnChoiceListener<T> {
    fun result(t: T)
}
