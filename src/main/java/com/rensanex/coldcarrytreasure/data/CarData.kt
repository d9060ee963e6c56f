/*
 * Provides the fixed vehicle-length options as MoreTabsEntity lists, in short and long label
 * forms, and looks up a long label by id. Every call builds new entities, so select flags set for
 * one caller never leak into another list. A null id, or one matching no entry, selects nothing.
 */
package com.rensanex.coldcarrytreasure.data

import com.example.base.entity.MoreTabsEntity

object  CarData{

    /**
     * Marks only the entry whose id equals the argument; for example, getCarTypeData(1010) returns
     * six entries with only "7.6米" selected.
     */
    fun getCarTypeData(id:Int?):MutableList<MoreTabsEntity>{
        val mutableListOf = mutableListOf<MoreTabsEntity>(
            MoreTabsEntity(1000,"4.2米"),
            MoreTabsEntity(1005,"6.8米"),
            MoreTabsEntity(1010,"7.6米"),
            MoreTabsEntity(1020,"9.6米"),
            MoreTabsEntity(1030,"13.5米"),
            MoreTabsEntity(1040,"15米"),
        )
        mutableListOf.forEach { entity ->
            entity.id?.let {
                id?.let {
                    id->
                    if(it == id){
                        entity.select = true;
                    }
                }


            }

        }

        return mutableListOf;
    }

    /**
     * Uses the same ids as getCarTypeData but with the longer 冷藏车 labels, so one id selects the
     * matching length in either list.
     */
    fun getAddLinesCarTypeData(id:Int?):MutableList<MoreTabsEntity>{
        val mutableListOf = mutableListOf<MoreTabsEntity>(
            MoreTabsEntity(1000,"4.2米冷藏车"),
            MoreTabsEntity(1005,"6.8米冷藏车"),
            MoreTabsEntity(1010,"7.6米冷藏车"),
            MoreTabsEntity(1020,"9.6米冷藏车"),
            MoreTabsEntity(1030,"13.5米冷藏车"),
            MoreTabsEntity(1040,"15米冷藏车"),
        )
        mutableListOf.forEach { entity ->
            entity.id?.let {
                id?.let {
                        id->
                    if(it == id){
                        entity.select = true;
                    }
                }


            }

        }

        return mutableListOf;
    }

    /**
     * Returns the long label for the id; for example, 1030 gives "13.5米冷藏车". A null or unknown id
     * leaves name as its initial value.
     */
    fun getCarName(id: Int?):String{
        var name:String = "";
        var mutableListOf = mutableListOf<MoreTabsEntity>(
            MoreTabsEntity(1000,"4.2米冷藏车"),
            MoreTabsEntity(1005,"6.8米冷藏车"),
            MoreTabsEntity(1010,"7.6米冷藏车"),
            MoreTabsEntity(1020,"9.6米冷藏车"),
            MoreTabsEntity(1030,"13.5米冷藏车"),
            MoreTabsEntity(1040,"15米冷藏车"),
        )
        // The loop does not stop at a match; because the ids are distinct, at most one entry sets
        // name.
        mutableListOf.forEach { entity ->
            entity.id?.let {
                id?.let {
                        id->
                    if(it == id){
                        name = entity.name;
                    }
                }


            }
        }
        return name;
    }
}
