/*
 * Callback receiving SearchEntity search results, as a nullable list or one entity.
 */
package com.rensanex.location.listener

import com.tornetec.commoncore.entity.SearchEntity

interface onSearchListener {

    fun search(searchEntities: List<SearchEntity>?)

    fun search(entity: SearchEntity)


}
