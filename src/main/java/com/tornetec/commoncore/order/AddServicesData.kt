/*
 * Builds the option lists for the add-services screen from string-array resources: receipt
 * choices, handling services, device services, warehouses and the add-lines variants. Each builder
 * turns array positions into string ids with its own numbering scheme. Each lookup rebuilds its
 * whole list from resources and returns the first entry whose id matches, or null. No state is
 * kept between calls, so every call returns fresh entries that are unselected unless a type
 * argument marks one.
 */
package com.tornetec.commoncore.order

import android.content.Context
import android.text.TextUtils
import com.example.base.utils.IsNullUtils
import com.tornetec.commoncore.R
import com.tornetec.commoncore.entity.DeviceServiceEntity
import com.tornetec.commoncore.entity.HandlingServicesEntity
import com.tornetec.commoncore.entity.ServiceReceiptEntity
import java.util.ArrayList
import java.util.Collections

class AddServicesData {
     companion object {

        /**
         * The three price labels are matched to receipt_information by index: the first row gets
         * the paper amount, the second the electric amount and the third a blank label. With three
         * rows the ids come out as "1", "2" and "0".
         */
        fun getServiceReceiptData(context: Context,paperSignBillMoney: String? = null
                                  ,electricSignBillMoney: String? = null): List<ServiceReceiptEntity> {
            val data = context.resources.getStringArray(R.array.receipt_information)
            val price = ArrayList<String>()
            price.add("(${paperSignBillMoney}元)")
            price.add("(${electricSignBillMoney}元)")
            price.add("")
            val list = ArrayList<ServiceReceiptEntity>()
            for (i in data.indices) {
                // 最后一项编号为0，其余从1开始
                var id = 0
                if (i != data.size - 1) {
                    id = i + 1
                } else {
                    id = 0
                }
                list.add(ServiceReceiptEntity(id.toString(), data[i], price[i], false))
            }
            return list
        }

        /**
         * Numbers the rows as getServiceReceiptData does, but reads both amounts from the commit
         * entity and passes each through IsNullUtils.isNullToZero before it goes into the label.
         */
        fun getBigServiceReceiptData(context: Context, value: SmallTicketMakeOrderNewCommitEntity?): List<ServiceReceiptEntity> {
            val data = context.resources.getStringArray(R.array.receipt_information)
            val price = ArrayList<String>()
            price.add("(${IsNullUtils.isNullToZero(value?.paperSignBillMoney)}元)")
            price.add("(${IsNullUtils.isNullToZero(value?.electricSignBillMoney)}元)")
            price.add("")
            val list = ArrayList<ServiceReceiptEntity>()
            for (i in data.indices) {
                // 最后一项编号为0，其余从1开始
                var id = 0
                if (i != data.size - 1) {
                    id = i + 1
                } else {
                    id = 0
                }
                list.add(ServiceReceiptEntity(id.toString(), data[i], price[i], false))
            }
            return list
        }

        /**
         * Builds the list without amounts, so only the id and title of the match come from the
         * resources; for example, type "0" returns the last receipt row.
         */
        fun getServiceReceipt(type: String, context: Context): ServiceReceiptEntity? {
            val list = getServiceReceiptData(context)
            for (item in list) {
                if (TextUtils.equals(type, item.id)) {
                    return item
                }
            }
            return null
        }

        /**
         * Ids start at "1" for the first title. Each title takes its price from
         * handling_services_price at the same index, so that array needs at least as many entries
         * as handling_services.
         */
        fun getHandlingServicesData(context: Context): List<HandlingServicesEntity> {
            val data = context.resources.getStringArray(R.array.handling_services)
            val price = context.resources.getStringArray(R.array.handling_services_price)
            val list = ArrayList<HandlingServicesEntity>()
            for ((i, title) in data.withIndex()) {
                list.add(HandlingServicesEntity((i+1).toString(), title, false, price[i]))
            }
            return list
        }
        /**
         * Matches type against the 1-based ids, so "1" returns the first title.
         */
        fun getHandlingServices(type: String, context: Context):HandlingServicesEntity?{
            val list = getHandlingServicesData(context)
            for (item in list) {
                if (TextUtils.equals(type, item.id)) {
                    return item
                }
            }
            return null
        }

        fun getDeviceServiceData(context: Context): List<DeviceServiceEntity> {
            val list = ArrayList<DeviceServiceEntity>()
            val data = context.resources.getStringArray(R.array.device_services)
            for ((i, title) in data.withIndex()) {
                // 编号从1010开始，每项递增10
                list.add(DeviceServiceEntity(false, ((i + 1) * 10 + 1000).toString(), title))
            }
            return list
        }
        /**
         * Compares id with the generated strings 1010, 1020 and so on, so a bare index such as "1"
         * finds nothing and yields null.
         */
        fun getDeviceServices(id: String, context: Context): DeviceServiceEntity? {
            val list = getDeviceServiceData(context)
            for (item in list) {
                if (TextUtils.equals(item.id, id)) {
                    return item
                }
            }
            return null
        }
         /**
          * Warehouse ids are the plain 0-based index, unlike the generated ids of the device
          * lists.
          */
         fun getWareHouseData(context: Context): List<DeviceServiceEntity> {
             val list = ArrayList<DeviceServiceEntity>()
             val data = context.resources.getStringArray(R.array.wareHouse)
             for ((i, title) in data.withIndex()) {
                 list.add(DeviceServiceEntity(false, i.toString(), title))
             }
             return list
         }
         /**
          * Ids are the 0-based index and are set before the swap, so they travel with their items:
          * with three rows the result order is ids 0, 2, 1. The swap needs at least three rows, or
          * it throws IndexOutOfBoundsException.
          */
         fun getAddLinesServiceReceiptData(context: Context): List<ServiceReceiptEntity> {
            val data = context.resources.getStringArray(R.array.add_lines_receipt_information)
            val price = context.resources.getStringArray(R.array.add_lines_receipt_information_price)
            val list = ArrayList<ServiceReceiptEntity>()
            for ((i, title) in data.withIndex()) {
                list.add(ServiceReceiptEntity(i.toString(), title, price[i], false))
            }
            // 调换第二项和第三项的位置
            Collections.swap(list, 1, 2)
            return list
        }

        /**
         * Selects the row whose pre-swap index equals type, so type "2" selects the row that ends
         * up at position 1.
         */
        fun getAddLinesServiceReceiptData(context: Context, type: String): List<ServiceReceiptEntity> {
            val data = context.resources.getStringArray(R.array.add_lines_receipt_information)
            val price = context.resources.getStringArray(R.array.add_lines_receipt_information_price)
            val list = ArrayList<ServiceReceiptEntity>()
            for ((i, title) in data.withIndex()) {
                list.add(ServiceReceiptEntity(i.toString(), title, price[i],TextUtils.equals(type,i.toString())))
            }
            // 调换第二项和第三项的位置
            Collections.swap(list, 1, 2)
            return list
        }

        /**
         * Uses the same ids as getDeviceServiceData, but after the swap the order is 1020, 1010,
         * 1030 and so on. The swap needs at least two rows.
         */
        fun getAddLinesDeviceServiceData(context: Context): List<DeviceServiceEntity> {
            val list = ArrayList<DeviceServiceEntity>()
            val data = context.resources.getStringArray(R.array.device_services)
            for ((i, title) in data.withIndex()) {
                // 编号从1010开始，每项递增10
                list.add(DeviceServiceEntity(false, ((i+1)*10 + 1000).toString(), title))
            }
            // 调换前两项的位置
            Collections.swap(list, 0, 1)
            return list
        }

        /**
         * type is compared with the generated id, not the position, so "1010" selects the item
         * that the swap moves to second place.
         */
        fun getAddLinesDeviceServiceData(context: Context, type: String): List<DeviceServiceEntity> {
            val list = ArrayList<DeviceServiceEntity>()
            val data = context.resources.getStringArray(R.array.device_services)
            for ((i, title) in data.withIndex()) {
                // 编号从1010开始，每项递增10
                val id = (i+1)*10 + 1000
                list.add(DeviceServiceEntity(TextUtils.equals(type,id.toString()), id.toString(), title))
            }
            // 调换前两项的位置
            Collections.swap(list, 0, 1)
            return list
        }
    }
}
