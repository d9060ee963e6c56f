/*
 * Callback for message-list loads: entities on success, a nullable message on failure.
 */
package com.rensanex.coldcarrytreasure.repository.impl

import com.rensanex.coldcarrytreasure.entity.MessageListEntity

interface  MessageListImpl{
    fun loadSucess(listEntities: List<MessageListEntity>)
    fun onFail(message:String?)
}
