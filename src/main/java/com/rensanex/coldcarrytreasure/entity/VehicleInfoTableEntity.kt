/*
 * Describes one row of a vehicle-info table rendered by the SmartTable library, whose annotations
 * supply each column's title, id and alignment.
 */
package com.rensanex.coldcarrytreasure.entity

import android.graphics.Paint

import com.bin.david.form.annotation.SmartColumn
import com.bin.david.form.annotation.SmartTable

/**
 * Column ids are 1, 3, 4 and 5.
 */
@SmartTable(name = "VehicleInfo")
class VehicleInfoTableEntity {

    /**
     * 类型
     */
    @SmartColumn(name = "类型", id = 1, align = Paint.Align.LEFT)
    var vehicleType: String?=null
    /**
     * 回单
     */
    @SmartColumn(name = "回单", id = 3, align = Paint.Align.CENTER,titleAlign = Paint.Align.CENTER)
    var receipt: String?=null
    /**
     * 装卸
     */
    @SmartColumn(name = "装卸", id = 4, align = Paint.Align.CENTER,titleAlign = Paint.Align.CENTER)
    var loadAndUnload: String?=null
    /**
     * 线路运费
     */
    @SmartColumn(name = "线路运费", id = 5, align = Paint.Align.CENTER,titleAlign = Paint.Align.CENTER)
    var freight: String?=null
}
