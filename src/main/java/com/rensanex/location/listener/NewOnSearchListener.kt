/*
 * Callback receiving address search results, as a nullable list or one NewAddressEntity.
 */
package com.rensanex.location.listener

import com.tornetec.commoncore.entity.NewAddressEntity

interface NewOnSearchListener {

    fun search(searchEntities: List<NewAddressEntity>?)

    fun search(entity: NewAddressEntity)


}
