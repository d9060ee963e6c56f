/*
 * Supplies the fixed feedback-category choices, each created unselected with a code stepping by 10
 * from 1000; a fresh list is built on every call.
 */
package com.rensanex.coldcarrytreasure.data

import com.rensanex.coldcarrytreasure.entity.SuggestTypeEntity

object SuggestTypeData {
    fun getData():List<SuggestTypeEntity>{
        val list:ArrayList<SuggestTypeEntity> = ArrayList()
        list.add(SuggestTypeEntity(false,1000,"物流服务"))
        list.add(SuggestTypeEntity(false,1010,"产品功能"))
        list.add(SuggestTypeEntity(false,1020,"平台规则及政策"))
        list.add(SuggestTypeEntity(false,1030,"其他"))
        return list
    }
}
