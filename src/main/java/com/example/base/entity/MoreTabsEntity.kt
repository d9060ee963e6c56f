/*
 * A tab with nullable id, a name, and a select flag that Java reads as isSelect().
 */
package com.example.base.entity

class MoreTabsEntity(var id: Int?, var name: String) {
    @get:JvmName("isSelect")
    var select: Boolean = false
}
