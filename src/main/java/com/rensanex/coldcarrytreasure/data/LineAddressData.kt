/*
 * Turns a saved line into an ordered address list: the loading point first (type 1), then each
 * transit point (type 3) in list order, and the unloading point last (type 2). All entries get
 * business type 1000 and isCreateAddress false. The order of the three calls in getAddress fixes
 * this order. getEmptyAddress gives just a blank start and end.
 */
package com.rensanex.coldcarrytreasure.data

import com.rensanex.coldcarrytreasure.entity.AddLinesEntity
import com.tornetec.commoncore.entity.NewAddressEntity

object LineAddressData {

    /**
     * For example, a line with two transit points yields four entries with types 1, 3, 3, 2; with
     * no transit points it yields two.
     */
    fun getAddress(lineEntity: AddLinesEntity): MutableList<NewAddressEntity> {

        var mutableListOf = mutableListOf<NewAddressEntity>()

        setStartAddress(lineEntity, mutableListOf)
        setPointAddress(lineEntity, mutableListOf)
        setEndAddress(lineEntity, mutableListOf)


        return mutableListOf
    }

    private fun setPointAddress(
        lineEntity: AddLinesEntity,
        mutableListOf: MutableList<NewAddressEntity>
    ) {
        lineEntity.transitPointInfoList.forEach {

            var addressEntity = NewAddressEntity()

            addressEntity.isCreateAddress = false
            addressEntity.address = it.addr
            addressEntity.province = it.province
            addressEntity.city = it.city
            addressEntity.area = it.county
            // Each transit point must carry a longitude; a null one throws NullPointerException
            // and aborts the whole list.
            addressEntity.longitude = it.longitude!!
            addressEntity.latitude = it.latitude
            addressEntity.contact = it.contact
            addressEntity.phone = it.phone
            addressEntity.type = 3
            addressEntity.houseNumber = it.houseNumber
            addressEntity.businessType = 1000
            addressEntity.id = it.getLoadUnloadAddressId

            mutableListOf.add(addressEntity)
        }
    }

    private fun setEndAddress(
        lineEntity: AddLinesEntity,
        mutableListOf: MutableList<NewAddressEntity>
    ) {
        var addressEntity = NewAddressEntity()

        addressEntity.isCreateAddress = false
        addressEntity.address = lineEntity.unloadAddr
        addressEntity.province = lineEntity.unloadProvince
        addressEntity.city = lineEntity.unloadCity
        addressEntity.area = lineEntity.unloadCounty
        addressEntity.longitude = lineEntity.unloadLongitude
        addressEntity.latitude = lineEntity.unloadLatitude
        addressEntity.contact = lineEntity.unloadContact
        addressEntity.phone = lineEntity.unloadPhone
        addressEntity.type = 2
        addressEntity.houseNumber = lineEntity.unloadHouseNumber
        addressEntity.businessType = 1000
        addressEntity.id = lineEntity.unloadId

        mutableListOf.add(addressEntity)
    }

    /**
     * Public, unlike the other two helpers, so a caller can append just the loading-point entry to
     * its own list.
     */
    fun setStartAddress(
        lineEntity: AddLinesEntity,
        mutableListOf: MutableList<NewAddressEntity>
    ) {
        var addressEntity = NewAddressEntity()

        addressEntity.isCreateAddress = false
        addressEntity.address = lineEntity.loadingAddr
        addressEntity.province = lineEntity.loadingProvince
        addressEntity.city = lineEntity.loadingCity
        addressEntity.area = lineEntity.loadingCounty
        addressEntity.longitude = lineEntity.loadingLongitude
        addressEntity.latitude = lineEntity.loadingLatitude
        addressEntity.contact = lineEntity.loadingContact
        addressEntity.phone = lineEntity.loadingPhone
        addressEntity.type = 1
        addressEntity.businessType = 1000
        addressEntity.houseNumber = lineEntity.loadingHouseNumber
        addressEntity.id = lineEntity.loadingId

        mutableListOf.add(addressEntity)
    }

    /**
     * Both entries carry only type and business type, leaving every address field at its default,
     * so the list has the same start-then-end shape as getAddress.
     */
    fun getEmptyAddress(): MutableList<NewAddressEntity> {
        var list = mutableListOf<NewAddressEntity>()

        val startAddressEntity = NewAddressEntity()
        startAddressEntity.type = 1
        startAddressEntity.businessType = 1000

        val endAddressEntity = NewAddressEntity()
        endAddressEntity.type = 2
        endAddressEntity.businessType = 1000
        list.add(startAddressEntity)
        list.add(endAddressEntity)

        return list;
    }

}
