/*
 * Builds goods-category lists from the good_info_type string array, pairing each entry by position
 * with a selected and a normal image id from the two parallel lists. getData gives plain name and
 * code entities, getGoodInfo adds images and a cleared selection flag, and getGood searches a
 * freshly built getGoodInfo list by code.
 */
package com.rensanex.smallticket.data

import android.content.Context
import com.rensanex.smallticket.R
import com.rensanex.smallticket.entity.OrderGoodsInfoEntity
import com.rensanex.smallticket.entity.SmallTicketCargoInformationEntity

object OrderGoodsInfoData {

    /**
     * Index i of imageSelect and imageNormal belongs to entry i of the string array, so both lists
     * must keep the array's length and order.
     */
    var imageSelect =
        mutableListOf(
            R.mipmap.img_hxsc, R.mipmap.img_nyrl, R.mipmap.img_jsyl, R.mipmap.img_yzp, R.mipmap.img_gs, R.mipmap.img_sdbd,
            R.mipmap.img_cysc, R.mipmap.img_bjl,R.mipmap.img_qt
        )
    var imageNormal =
        mutableListOf(
            R.mipmap.img_hxsc_normal, R.mipmap.img_nyr_normal, R.mipmap.img_jsyl_normal, R.mipmap.img_yzp_normal, R.mipmap.img_gs_normal, R.mipmap.img_sdbd_normal,
            R.mipmap.img_cysc_normal, R.mipmap.img_bjl_normal,R.mipmap.img_qt_normal
        )

    fun getData(context: Context): List<OrderGoodsInfoEntity> {
        val list = mutableListOf<OrderGoodsInfoEntity>()
        val array = context.resources.getStringArray(R.array.good_info_type)//货品类型
        for (i in array.indices) {
            val freightType = OrderGoodsInfoEntity()
            freightType.setGoodName(array[i])
            // Every entry, including the last, gets its position plus 1000, unlike getGoodInfo.
            freightType.setGoodsType(i + 1000)
            list.add(freightType)
        }
        return list
    }

    fun getGoodInfo(context: Context): MutableList<SmallTicketCargoInformationEntity> {
        val list = mutableListOf<SmallTicketCargoInformationEntity>()
        val array = context.resources.getStringArray(R.array.good_info_type)//货品类型
        for (i in array.indices) {
            val freightType = SmallTicketCargoInformationEntity()
            freightType.setName(array[i])
            // All entries but the last get position plus 1000 and the last is pinned to 1099, so
            // with nine entries the codes run 1000 to 1007 and then 1099.
            if (i != array.size - 1) {
                freightType.setType(i + 1000)
            } else {
                freightType.setType(1099)//  其他这是写死的
            }
            // Throws if the array has more entries than the image lists.
            freightType.setSelectImage(imageSelect[i])
            freightType.setNormalImage(imageNormal[i])
            freightType.setSelect(false)
            list.add(freightType)
        }
        return list
    }

    fun getGood(
        type: Int,
        context: Context
    ): SmallTicketCargoInformationEntity? {
        // Builds a new list on each call and returns the first entity whose code matches, or null.
        val foods: MutableList<SmallTicketCargoInformationEntity> = getGoodInfo(context)
        for (i in foods) {
            if (type == i.getType()) {
                return i
            }
        }
        return null
    }
}
