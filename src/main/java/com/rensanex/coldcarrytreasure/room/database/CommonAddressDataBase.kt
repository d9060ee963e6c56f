/*
 * Room database that holds CommonAddress rows in a store named "commonAddress" at schema version
 * 4. Callers reach it only through its DAO. The companion keeps one instance together with the
 * Application it was built for. getDataBase is synchronized, so concurrent first calls cannot
 * build two databases.
 */
package com.rensanex.coldcarrytreasure.room.database

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.rensanex.coldcarrytreasure.room.dao.CommonAddressDao
import com.rensanex.coldcarrytreasure.room.entity.CommonAddress

@Database(entities = arrayOf(CommonAddress::class), version = 4, exportSchema = false)
public abstract class CommonAddressDataBase : RoomDatabase() {
    private var commonAddressDataBase: CommonAddressDataBase? = null
    abstract fun commonAddressDao(): CommonAddressDao

    companion object{
        private var instance: CommonAddressDataBase? = null
        private var owner: Application? = null

        @JvmStatic
        @Synchronized
        fun getDataBase(application: Application): CommonAddressDao {
            // The database is built once per application and reused; allowMainThreadQueries stops
            // Room throwing on main-thread DAO calls.
            if (instance == null || owner !== application) {
                instance = Room.databaseBuilder(
                    application,
                    CommonAddressDataBase::class.java, "commonAddress"
                ).allowMainThreadQueries().build()
                // The identity check (`!==`) compares against this recorded owner, so a call with
                // a different Application object rebuilds the database.
                owner = application
            }
            return instance!!.commonAddressDao()
        }
    }
}
