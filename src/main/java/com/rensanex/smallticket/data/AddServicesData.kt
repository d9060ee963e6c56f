/*
 * Builds the option lists and derived figures for an order's value-added services. It makes
 * receipt and upstairs-delivery choices from string arrays, a server-computed volumetric weight
 * that ignores stale replies, a declared-value fee, and local volumetric and billable weights. The
 * list builders pair each array entry with a fixed id and a price label read from the order
 * entity, and every entry starts unselected. The callback form of getWeightAndVolume stores a
 * timestamp per callback class and sends it as the request mark. Only a reply whose mark is not
 * older than the newest one reaches the callback.
 */
package com.rensanex.smallticket.data

import android.content.Context
import android.text.TextUtils
import com.rensanex.smallticket.R
import com.rensanex.smallticket.entity.CalculateWeightEntity
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.rensanex.smallticket.repository.SmallTicketGoodInfoDialogRepository
import com.example.base.model.NewBaseRepository
import com.example.base.utils.IsNullUtils
import com.tornetec.commoncore.entity.ServiceReceiptEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

class AddServicesData {
    companion object {
        // A new repository per use, so requests carry the user logged in now, not the first one.
        val repository get() = SmallTicketGoodInfoDialogRepository()
        // The newest request's mark per calling site (each callback lambda has its own class).
        private val lastWeightMarks = HashMap<Class<*>, Long>()
        /**
         * 回单
         */
        fun getServiceReceiptData(
            context: Context,
            value: SmallTicketMakeOrderNewCommitEntity?
        ): List<ServiceReceiptEntity> {
            // nameList always has three labels, so an array with more than three entries throws
            // IndexOutOfBoundsException.
            val receiptInformation = context.resources.getStringArray(R.array.receipt_information)
            val nameList = mutableListOf<String>()
            nameList.add("(${IsNullUtils.isNullToZero(value?.paperSignBillMoney)}元)")
            nameList.add("(${IsNullUtils.isNullToZero(value?.electricSignBillMoney)}元)")
            nameList.add("")
            val data: MutableList<ServiceReceiptEntity> = mutableListOf()
            for (i in receiptInformation.indices) {
                val serviceReceiptEntity = ServiceReceiptEntity(
                    (if (i != receiptInformation.size - 1) i + 1 else 0).toString(),
                    receiptInformation[i],
                    nameList[i],
                    false
                )
                data.add(serviceReceiptEntity)
            }
            return data
        }

        /**
         * 上楼服务
         */
        fun getGoUpstairsData(
            context: Context,
            value: SmallTicketMakeOrderNewCommitEntity?
        ): List<ServiceReceiptEntity> {
            val goUpstairs = context.resources.getStringArray(R.array.go_upstairs)
            val nameList = mutableListOf<String>()
            nameList.add("(${IsNullUtils.isNullToZero(value?.elevatorUpstairsMoney)}元)")
            nameList.add("(${IsNullUtils.isNullToZero(value?.noElevatorUpstairsMoney)}元)")
            nameList.add("")
            val data: MutableList<ServiceReceiptEntity> = mutableListOf()
            for (i in goUpstairs.indices) {
                val serviceReceiptEntity = ServiceReceiptEntity(
                    (if (i != goUpstairs.size - 1) i * 10 + 1000 else 1020).toString(),
                    goUpstairs[i],
                    nameList[i],
                    false
                )
                data.add(serviceReceiptEntity)
            }
            return data
        }

        /**
         * 按服务id查找回单服务
         * @param type 服务id
         */
        fun getServiceReceipt(type: String, context: Context): ServiceReceiptEntity? {
            // The lookup searches the common-core AddServicesData's receipt list, not
            // getServiceReceiptData above. It returns null when no id matches.
            val serviceData = com.tornetec.commoncore.order.AddServicesData.getServiceReceiptData(context)
            for (entity in serviceData) {
                if (TextUtils.equals(type, entity.id)) return entity
            }
            return null
        }

        /**
         * 获取体积重量
         */
        fun getWeightAndVolume(
            weight: Double,
            volume: Double,
            callback: (result: String) -> Unit
        ) {
            val currentTimeMillis = System.currentTimeMillis()
            // The map is keyed by the lambda's class, so repeated calls from one call site
            // overwrite each other's mark while other call sites keep their own.
            lastWeightMarks[callback.javaClass] = currentTimeMillis
            repository.calculateWeight(
                currentTimeMillis.toString(), weight, volume,
                object : NewBaseRepository.ResultListener<CalculateWeightEntity?> {
                    override fun onSuccess(data: CalculateWeightEntity?) {
                        // For example, with requests at t=100 and t=200, a late reply marked 100
                        // fails 200 <= 100 and is dropped. Both !! throw if the reply's mark or
                        // the stored mark is null.
                        if (data != null && lastWeightMarks[callback.javaClass]!! <= data.mark!!.toLong()) {
                            if (data.volumeWeightStr.isNullOrEmpty().not()) {
                                callback(data.volumeWeightStr.toString())
                            } else {
                                // A reply with an empty or null string reports "0.00" instead.
                                callback("0.00")
                            }
                        }
                    }

                    // On failure the callback is never invoked.
                    override fun onFail(message: String?) {
                    }

                })
        }

        /**
         * 获取体积重量
         */
        fun getWeightAndVolumeStr(
            weight: Double,
            volume: Double,
            callback: (result: String) -> Unit
        ) {
            // This wrapping lambda is one class for every caller of getWeightAndVolumeStr, so all
            // of those callers share one stale-reply mark.
            getWeightAndVolume(weight, volume) {
                callback.invoke("体积重量=$it 公斤")
            }
        }

        fun getPayPrice(declaredPrice: String?): String? {
            // An empty or zero amount gives null. An amount above 0 up to 500 gives "10". Anything
            // else gives 2% rounded, so 800 gives "16" and -100 gives "-2". Non-numeric text
            // throws NumberFormatException.
            return if (TextUtils.isEmpty(declaredPrice)) {
                null
            } else {
                val declaredAmount = declaredPrice?.toDouble()
                if (declaredAmount == 0.0) {
                    null
                } else {
                    if (declaredAmount!! > 0.0 && declaredAmount!! <= 500) {
                        "10"
                    } else {
                        Math.round(declaredAmount * 0.02).toString()
                    }
                }
            }
        }

        // Local figures: 1 m³ counts as 1000/3 kg (as the big-ticket dialog's volume / 3 tonnes).
        fun getWeightAndVolume(volume: Double): String = String.format("%.2f", volume * 1000 / 3)

        fun getWeightAndVolume(weight: Double, volume: Double): String = getWeightAndVolume(volume)

        fun getWeightAndVolumeStr(weight: Double, volume: Double): String =
            "体积重量=${getWeightAndVolume(volume)} 公斤"

        /**
         * This form reports tonnes rather than kilograms, so 1.5 m³ gives 0.50.
         */
        fun getWeightAndVolumeMarket(volume: Double): String = "体积重量${String.format("%.2f", volume / 3)}吨"

        /**
         * Billable weight is the larger of actual and volumetric weight. For example, 100 kg with
         * 0.6 m³ (200 kg) bills 200.0.
         */
        fun billWeight(weight: Double, volume: Double): Double = maxOf(weight, volume * 1000 / 3)

        // No weight per piece size is known here (the server prices the pieces): the pieces weigh what the cargo weighs.
        fun countWeight(entity: SmallTicketCargoInformationResultEntity): String = entity.weight.toString()

        /**
         * Because countWeight returns the cargo weight itself, this matches billWeight unless that
         * weight is below zero.
         */
        fun newBillWeight(entity: SmallTicketCargoInformationResultEntity): Double =
            maxOf(billWeight(entity.weight, entity.volume), countWeight(entity).toDouble())
    }
}
