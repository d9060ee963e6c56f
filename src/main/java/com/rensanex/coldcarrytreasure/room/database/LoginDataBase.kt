/*
 * Extends RoomDatabase, but every lookup here reads the login record through
 * SharedPreferencesUtils. The companion functions derive userId, name and phone from that record.
 * When no context is passed, they use the context from AppUtils.
 */
package com.rensanex.coldcarrytreasure.room.database

import android.content.Context
import android.text.TextUtils
import androidx.room.RoomDatabase
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.room.dao.LoginDao
import com.rensanex.coldcarrytreasure.room.entity.Login
import com.example.library.utils.AppUtils

@Deprecated(message = "过期")
public abstract class LoginDataBase : RoomDatabase() {
    private var loginDataBase: LoginDataBase? = null
    abstract fun loginDao(): LoginDao

    companion object {
        // Kotlin callers read these two as properties.
        val userId: String @JvmName("userIdProperty") get() = getUserId()
        /**
         * The JvmName renames stop these getters from clashing with the getUserId() and getPhone()
         * functions, which have the same JVM signatures.
         */
        val phone: String @JvmName("phoneProperty") get() = getPhone()

        // The login record is read from shared preferences rather than from this database
        @JvmStatic
        fun getLoginDataBase(context: Context): Login? {
            return SharedPreferencesUtils.getLogin(context)
        }

        fun getUserId(context: Context): String {
            // Kotlin's toString on a null value yields the text "null". With no saved login, this
            // returns "null", not null or an empty string.
            return getLoginDataBase(context)?.userId.toString()
        }

        fun getUserId(): String {
            val loginDataBase = getLoginDataBase(AppUtils.getContxt())
            return loginDataBase?.userId.toString()
        }

        fun getUserName(): String? {
            val name = getLoginDataBase(AppUtils.getContxt())?.name
            // Unlike getUserId and getPhone, a missing or empty name comes back as real null.
            return if (TextUtils.isEmpty(name))
                null
            else
                name.toString()
        }

        fun getPhone(): String {
            val phoneNumber = getLoginDataBase(AppUtils.getContxt())?.phone
            // A missing record or phone also gives "null" here.
            return phoneNumber.toString()
        }
    }

}
