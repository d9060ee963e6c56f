/*
 * Builds the two-option lists of send and receive methods from a line's default-method code. Each
 * list holds both methods, and the first boolean marks the code's default. The last boolean is
 * true for both options only when the code is 1020; otherwise it is true only for the default. A
 * code outside 1000, 1010 and 1020 gives an empty list.
 */
package com.rensanex.smallticket.data

import com.rensanex.smallticket.entity.SendingMethodTypeEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

object MarketLineSendingMethodData {

    /*
    发货方式
    * type发货方式
    * 1000 默认上门提货 ；1010 默认自送到站 ；1020 上门提货/自送到站均可选
     * whetherExistLoadOutlets是否存在上门提货网点
     *
    * */
    fun getSendMethodData(type:Int,whetherExistLoadOutlets:Int,value:SmallTicketMakeOrderNewCommitEntity?):List<SendingMethodTypeEntity>{
        val list = ArrayList<SendingMethodTypeEntity>()
        // Send options always list code 1000 before 1010.
        when(type){
            1000->{
                list.add(SendingMethodTypeEntity(true,1000,"上门提货",true))
                list.add(SendingMethodTypeEntity(false,1010,"自送到站",false))
            }
            1010->{
                list.add(SendingMethodTypeEntity(false,1000,"上门提货",false))
                list.add(SendingMethodTypeEntity(true,1010,"自送到站",true))
            }
            1020->{
                list.add(SendingMethodTypeEntity(true,1000,"上门提货",true))
                list.add(SendingMethodTypeEntity(false,1010,"自送到站",true))
            }
        }
        return list
    }




    /*
     收货方式
     * type收货方式
     * 1000 默认到站自提 ；1010 默认送货上门 ；1020 送货上门/到站自提均可选
     *
    * */
    fun getReceiveMethodData(type:Int?, whetherExistUnloadOutlets:Int, value:SmallTicketMakeOrderNewCommitEntity?):List<SendingMethodTypeEntity>{
        val list = ArrayList<SendingMethodTypeEntity>()
        // Receive options list 1010 before 1000 whatever the default, and a null type matches no
        // branch.
        when(type){
            1000->{
                list.add(SendingMethodTypeEntity(false,1010,"送货上门",false))
                list.add(SendingMethodTypeEntity(true,1000,"到站自提",true))
            }
            1010->{
                list.add(SendingMethodTypeEntity(true,1010,"送货上门",true))
                list.add(SendingMethodTypeEntity(false,1000,"到站自提",false))
            }
            1020->{
                list.add(SendingMethodTypeEntity(true,1010,"送货上门",true))
                list.add(SendingMethodTypeEntity(false,1000,"到站自提",true))
            }
        }

        return list
    }

}
