/*
 * Builds the vehicle-type catalogue from parallel resource arrays and looks entries up by type
 * code. getData rebuilds the list on every call, so getCarsInfo and getVehicleTypePosition each
 * read the resources again. Both compare the given string with busType codes turned into text; for
 * example, "1010" matches the third entry.
 */
package com.rensanex.coldcarrytreasure.data

import android.content.Context
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.BusInfoEntity

object BusInfoData {
    private val busLogo: Array<Int> = arrayOf(
        R.mipmap.img_cold_homebus_small,
        R.mipmap.img_cold_homebus_sixeight,
        R.mipmap.img_cold_homebus_sevenpointsix,
        R.mipmap.img_cold_homebus_middle,
        R.mipmap.img_cold_homebus_middle_big,
        R.mipmap.img_cold_homebus_big
    )
    /**
     * Type codes in the same order as busLogo and the resource arrays, so index i of each
     * describes the same vehicle.
     */
    var busType: Array<Int> = arrayOf(
        1000,
        1005,
        1010,
        1020,
        1030,
        1040
    )

    /**
     * 根据车型类型获取车型数据
     *
     * @param type 车型类型
     * @param context 上下文
     * @return 匹配的车型数据，无匹配时为 null
     */
    fun getCarsInfo(type: String, context: Context): BusInfoEntity? {
        val busInfoList = getData(context)
        for (busInfoEntity in busInfoList) {
            // TextUtils.equals treats two nulls as equal and otherwise compares contents.
            if (TextUtils.equals(type, busInfoEntity.type)) {
                return busInfoEntity
            }
        }
        return null
    }

    /**
     * 车型类型在车型数据中的位置，无匹配时为 -1
     */
    fun getVehicleTypePosition(context: Context, type: String): Int {
        return getData(context).indexOfFirst { TextUtils.equals(type, it.type) }
    }

    /**
     * 车长列表(下单页车型标签)
     */
    fun getCarLength(context: Context): MutableList<String> {
        return context.resources.getStringArray(R.array.car_length).toMutableList()
    }

    /**
     * 获取车型数据
     */
    fun getData(context: Context): List<BusInfoEntity> {
        val busInfoEntities: MutableList<BusInfoEntity> = ArrayList()
        val busLength = context.resources.getStringArray(R.array.bus_length)
        val busWeight = context.resources.getStringArray(R.array.bus_weight)
        val busVolume = context.resources.getIntArray(R.array.bus_volume)
        val carsLength = context.resources.getStringArray(R.array.cars_length)
        val carLength = context.resources.getStringArray(R.array.car_length)
        val carWidth = context.resources.getStringArray(R.array.car_width)
        val carHigh = context.resources.getStringArray(R.array.car_high)
        // The loop follows bus_length, so busType, busLogo and every other array read here must
        // have at least as many entries or indexing throws. With six codes and six logos, a
        // bus_length longer than six fails.
        for (i in busLength.indices) {
            val busInfoEntity =BusInfoEntity(carsLength[i], busLength[i], busType[i].toString(), busLogo[i], busWeight[i], busVolume[i], carLength[i], carWidth[i], carHigh[i])
            busInfoEntities.add(busInfoEntity)
        }
        return busInfoEntities
    }
}
