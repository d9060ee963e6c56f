/*
 * Carries only a nullable id, which is null until set.
 */
package com.tornetec.commoncore.entity

class PlanAddressEntity {
    var id: String? = null
}
