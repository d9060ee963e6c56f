/*
 * Turns an order detail into the ordered list of route stops, and builds a blank two-stop list for
 * a new order. getAddress creates one list and passes it through setStartAddress, setPointAddress
 * and setEndAddress in that order. The result is therefore the loading stop first, then the
 * transit points in their source order, then the unloading stop. Each stop is tagged by type (1
 * start, 3 transit, 2 end), gets businessType 1000 and has createAddress false.
 */
package com.rensanex.coldcarrytreasure.data

import com.tornetec.commoncore.entity.NewAddressEntity
import com.tornetec.commoncore.entity.OrderDetailEntity

object MakeAddressData {

    /**
     * For an order with two transit points the result has four entries with types 1, 3, 3, 2; with
     * no transit points it has two entries.
     */
    fun getAddress(orderDetailEntity: OrderDetailEntity): MutableList<NewAddressEntity> {
        var mutableListOf = mutableListOf<NewAddressEntity>()

        setStartAddress(orderDetailEntity, mutableListOf)

        setPointAddress(orderDetailEntity, mutableListOf);

        setEndAddress(orderDetailEntity, mutableListOf)

        return mutableListOf
    }

    /**
     * Appends one entry per element of transitPoint and keeps their order; an empty transitPoint
     * adds nothing.
     */
    private fun setPointAddress(
        orderDetailEntity: OrderDetailEntity,
        mutableListOf: MutableList<NewAddressEntity>
    ) {
        for (x in orderDetailEntity.transitPoint) {
            var loadData = NewAddressEntity()
            loadData.id = x.addressId.toString()
            loadData.createAddress = false
            loadData.address = x.address
            loadData.province = x.province
            loadData.city = x.city
            loadData.area = x.area
            // The !! throws a NullPointerException for any transit point without a longitude, and
            // that aborts the whole getAddress call.
            loadData.longitude = x.longitude!!
            loadData.latitude = x.latitude
            loadData.contact = x.contact
            loadData.phone = x.phone
            loadData.type = 3
            loadData.houseNumber = x.houseNumber
            loadData.businessType = 1000
            mutableListOf.add(loadData)
        }
    }

    private fun setEndAddress(
        orderDetailEntity: OrderDetailEntity,
        mutableListOf: MutableList<NewAddressEntity>
    ) {
        var end = NewAddressEntity()
        end.id = orderDetailEntity.unloadAddressId.toString()
        end.createAddress = false
        end.address = orderDetailEntity.unloadAddress
        end.province = orderDetailEntity.unloadingProvince
        end.city = orderDetailEntity.unloadingCity
        end.area = orderDetailEntity.unloadingCounty
        end.longitude = orderDetailEntity.unloadingLongitude.toDouble()
        end.latitude = orderDetailEntity.unloadingLatitude.toDouble()
        end.contact = orderDetailEntity.unloadContact
        end.phone = orderDetailEntity.unloadPhone
        end.type = 2
        end.houseNumber = orderDetailEntity.unloadHouseNumber

        end.businessType = 1000
        mutableListOf.add(end)
    }

    /**
     * Unlike the other two builders this one is public, so a caller can append just the loading
     * stop to a list of its own.
     */
    fun setStartAddress(
        orderDetailEntity: OrderDetailEntity,
        mutableListOf: MutableList<NewAddressEntity>
    ) {
        var loadEntity = NewAddressEntity()
        loadEntity.id = orderDetailEntity.loadingAddressId.toString()
        loadEntity.createAddress = false
        loadEntity.address = orderDetailEntity.loadAddress
        loadEntity.province = orderDetailEntity.loadingProvince
        loadEntity.city = orderDetailEntity.loadingCity
        loadEntity.area = orderDetailEntity.loadingCounty
        loadEntity.longitude = orderDetailEntity.loadingLongitude
        loadEntity.latitude = orderDetailEntity.loadingLatitude
        loadEntity.contact = orderDetailEntity.loadContact
        loadEntity.phone = orderDetailEntity.loadPhone
        loadEntity.type = 1
        loadEntity.businessType = 1000
        loadEntity.houseNumber = orderDetailEntity.loadingHouseNumber
        mutableListOf.add(loadEntity)
    }

    /**
     * Holds only type and businessType, and leaves every other field at the NewAddressEntity
     * defaults. The order is start then end, the same as the first and last entries from
     * getAddress.
     */
    fun getEmptyAddress(): MutableList<NewAddressEntity>{
        var mutableListOf = mutableListOf<NewAddressEntity>()

        var start = NewAddressEntity()
        start.type = 1;
        start.businessType = 1000
        var end = NewAddressEntity()
        end.type = 2
        end.businessType = 1000
        mutableListOf.add(start)
        mutableListOf.add(end)

        return mutableListOf
    }


}
