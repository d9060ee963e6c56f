package com.rensanex.coldcarrytreasure.room.database

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.rensanex.coldcarrytreasure.room.dao.CommonAddressDao
import com.rensanex.coldcarrytreasure.room.entity.CommonAddress

/**
 * Changing the CommonAddress schema requires raising this version.
 */
@Database(entities = arrayOf(CommonAddress::class), version = 4, exportSchema = false)
public abstract class CommonAddressDataBase : RoomDatabase() {
    private var commonAddressDataBase: CommonAddressDataBase? = null
    abstract fun commonAddressDao(): CommonAddressDao

    companion object{
        @JvmStatic
        fun getDataBase(application: Application): CommonAddressDao {
            // Each call builds a new database; allowMainThreadQueries stops Room throwing on
            // main-thread DAO calls.
            return  Room.databaseBuilder(
                application,
                CommonAddressDataBase::class.java, "commonAddress"
            ).allowMainThreadQueries().build().commonAddressDao()
        }
    }
}
