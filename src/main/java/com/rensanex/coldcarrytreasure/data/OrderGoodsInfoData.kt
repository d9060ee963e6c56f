/*
 * Builds the cargo type options from the string array good_info_type and pairs each name, by
 * position, with a selected and a normal icon. getData and getGoodInfo build two entity kinds from
 * the same array. getGood looks a type code up in a freshly built getGoodInfo list.
 */
package com.rensanex.coldcarrytreasure.data

import android.content.Context
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.CargoInformationEntity
import com.rensanex.coldcarrytreasure.entity.OrderGoodsInfoEntity

object OrderGoodsInfoData {

    /**
     * Index-aligned with imageNormal and with good_info_type. Both icon lists hold nine entries,
     * so a longer string array throws IndexOutOfBoundsException while the list is being built.
     */
    var imageSelect = mutableListOf<Int>(
        R.mipmap.img_hxsc,
        R.mipmap.img_nyrl,
        R.mipmap.img_jsyl,
        R.mipmap.img_yzp,
        R.mipmap.img_gs,
        R.mipmap.img_sdbd,
        R.mipmap.img_cysc,
        R.mipmap.img_bjl,
        R.mipmap.img_qt,
    )

    var imageNormal = mutableListOf<Int>(
        R.mipmap.img_hxsc_normal,
        R.mipmap.img_nyr_normal,
        R.mipmap.img_jsyl_normal,
        R.mipmap.img_yzp_normal,
        R.mipmap.img_gs_normal,
        R.mipmap.img_sdbd_normal,
        R.mipmap.img_cysc_normal,
        R.mipmap.img_bjl_normal,
        R.mipmap.img_qt_normal,
    )

    /**
     * 获取货物数据信息
     */
    fun getData(context: Context) : MutableList<OrderGoodsInfoEntity>{

        var datas = mutableListOf<OrderGoodsInfoEntity>()
        context.resources.getStringArray(R.array.good_info_type)
            .forEachIndexed { index, it ->
                var data = OrderGoodsInfoEntity()
                data.goodName = it
                data.selectImage = imageSelect[index]
                data.normalImage = imageNormal[index]
                // Codes run up from 1000 by position, so the third name gets 1002.
                data.goodsType = 1000 + index
                datas.add(data)
            }

        return datas
    }

    fun getGoodInfo(context: Context) : MutableList<CargoInformationEntity>{
        var datas = mutableListOf<CargoInformationEntity>()
        val stringArray = context.resources.getStringArray(R.array.good_info_type)
        stringArray
            .forEachIndexed { index, it ->
                var cargoInformationEntity = CargoInformationEntity()
                cargoInformationEntity.name = it
                cargoInformationEntity.selectImage = imageSelect[index]
                cargoInformationEntity.normalImage = imageNormal[index]
                // the last entry is the catch-all type
                if (index != stringArray.size - 1) {
                    // With nine names, indexes 0 to 7 get 1000 to 1007 here. Index 8 gets 1099
                    // rather than the 1008 that getData gives it.
                    cargoInformationEntity.type = 1000 + index
                } else {
                    cargoInformationEntity.type = 1099
                }
                cargoInformationEntity.isSelect = false
                datas.add(cargoInformationEntity)
            }
        return datas
    }


    /**
     * Reads the resources and rebuilds every entry on each call, then returns the first entry
     * whose type matches, or null. With nine names, 1099 finds the last one and 1008 finds
     * nothing.
     */
    fun getGood(type: Int, context: Context) : CargoInformationEntity? {
        getGoodInfo(context).forEach {
            if (type == it.type) {
                return it
            }
        }
        return null
    }
}
