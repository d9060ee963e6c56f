/*
 * Supplies the fixed account kinds as id–name pairs, plus a list of just their names.
 */
package com.rensanex.coldcarrytreasure.data

import com.rensanex.coldcarrytreasure.entity.AccountEntity

object AccountData {


    fun getData(): MutableList<AccountEntity> {
        return mutableListOf(
            AccountEntity(1001,"个人账户"),
            AccountEntity(2001,"企业账户")
        )
    }

    /**
     * Builds a new list on each call, with names in getData's order, so a picked index maps back
     * to the same entity.
     */
    fun getDataTitle(): MutableList<String> {
        val mutableListOf = mutableListOf<String>()
        getData().forEach {
            mutableListOf.add(it.name)
        }
        return mutableListOf
    }


}
