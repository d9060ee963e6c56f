/*
 * Carries one nullable URL string, gotoUrl, which starts as null.
 */
package com.example.base.entity

class BaseWebEntity {
    var gotoUrl: String? = null
}
