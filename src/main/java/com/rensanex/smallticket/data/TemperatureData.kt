/*
 * Turns a delivery outlet's temperature-control entries into TemperatureTypeEntity options with
 * icon ids chosen by control type, and looks one up by its string id. temperatureSelectData
 * rebuilds the whole list from its input on every call before searching, so it returns a new
 * object, not one a caller already holds.
 */
package com.rensanex.smallticket.data

import android.text.TextUtils
import com.rensanex.smallticket.R
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.rensanex.smallticket.entity.TemperatureTypeEntity

object TemperatureData {
    /**
     * Indexes 0, 1 and 2 of tempSelect and tempNormal belong to control types 1000, 1001 and 1004.
     */
    var tempSelect: MutableList<Int> =
        mutableListOf(
            R.mipmap.img_lc,
            R.mipmap.img_ld,
            R.mipmap.img_cw
        )
    var tempNormal: MutableList<Int> =
        mutableListOf(
            R.mipmap.img_lc_normal,
            R.mipmap.img_ld_normal,
            R.mipmap.img_cw_normal
        )

    /**
     *
     * @param tempData List<SmallTicketDeliveryOutletsEntity.TempList>?
     * @return ArrayList<TemperatureTypeEntity>
     */
    fun temperatureData(tempData: List<SmallTicketDeliveryOutletsEntity.TempList>?): ArrayList<TemperatureTypeEntity> {
        // A null input yields an empty list; entries keep input order and take the control type as
        // a string, so 1001 becomes "1001".
        val data = arrayListOf<TemperatureTypeEntity>()
        tempData?.let {
            it.forEachIndexed { index, itTemp ->
                data.add(TemperatureTypeEntity(itTemp.getTemperatureControlType().toString(), itTemp.getTemperatureControlTypeName(), itTemp.getTemperatureControlScope(), false).apply {
                    // Control types other than 1000, 1001 and 1004 get no image ids set.
                    if (itTemp.getTemperatureControlType() == 1000) {
                        setNormalImage(tempNormal[0])
                        selectImage = tempSelect[0]
                    } else if (itTemp.getTemperatureControlType() == 1001) {
                        setNormalImage(tempNormal[1])
                        selectImage = tempSelect[1]
                    } else if (itTemp.getTemperatureControlType() == 1004) {
                        setNormalImage(tempNormal[2])
                        selectImage = tempSelect[2]
                    }
                })
            }
        }
        return data
    }

    /**
     * 被选中的温度控制信息
     * @param temperatureControlType String
     * @param tempData List<SmallTicketDeliveryOutletsEntity.TempList>?
     */
    fun temperatureSelectData(
        temperatureControlType: String,
        tempData: List<SmallTicketDeliveryOutletsEntity.TempList>?
    ): TemperatureTypeEntity? {
        val allTemperatureData = temperatureData(tempData)
        for (temp in allTemperatureData) {
            // Matches on the string form, so the caller passes digits such as "1004"; no match or
            // null data returns null.
            if (TextUtils.equals(temperatureControlType, temp.getId())) {
                return temp
            }
        }
        return null
    }
}
