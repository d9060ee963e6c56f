/*
 * Keeps small pieces of app state in Android SharedPreferences, with each concern in its own named
 * preferences file: onboarding and promotion flags, theme, login, device ids, dialog-shown
 * records, location, permission flags, daily-login stamps, search history and upgrade flags. Every
 * accessor opens its file again on each call and keeps nothing in memory. Reads return a fixed
 * default when a key is unset. The "login" file is shared: setLogin and getLogin use it,
 * logoutLogin clears it, and the daily-login check reads its userId. Most writes use commit(),
 * which is synchronous. The search history and daily-login writes use apply().
 */
package com.rensanex.coldcarrytreasure.data

import android.content.Context
import android.content.Intent
import com.rensanex.coldcarrytreasure.entity.DiscountFlagEntity
import com.rensanex.coldcarrytreasure.entity.LocationEntity
import com.rensanex.coldcarrytreasure.entity.QueryPromotionThemeListEntity
import com.rensanex.coldcarrytreasure.login.LoginActivity
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.rensanex.coldcarrytreasure.room.entity.Login
import com.rensanex.push.tool.PushInit
import com.example.base.BaseApplication
import com.example.library.utils.AppUtils
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * A stateless singleton. Some members take a Context and others use AppUtils.getContxt(), but
 * every member that touches a given file uses the same file name and key names.
 */
object SharedPreferencesUtils {
    fun isChoiceUserPro(context: Context): Boolean {
        val spinfo =
            context.getSharedPreferences("choicePro", Context.MODE_PRIVATE)
        // Stays false until setChoiceUserPro writes a value.
        return spinfo.getBoolean("isChoicePro", false)
    }

    fun setChoiceUserPro(context: Context, isChoicePro: Boolean) {
        val config =
            context.getSharedPreferences("choicePro", Context.MODE_PRIVATE)
        val editor = config.edit()
        editor.putBoolean("isChoicePro", isChoicePro)
        // commit() writes to disk synchronously and returns a success Boolean, which is ignored
        // here.
        editor.commit()
    }

    /**
     *
     * 保存导航是不是初次信息
     * @param context
     * @param isFrist
     */
    @JvmStatic
    public fun guild(context: Context, isFrist: Boolean) {
        val config = context.getSharedPreferences("guild", Context.MODE_PRIVATE)
        val editor = config.edit()
        editor.putBoolean("isFirst", isFrist)
        editor.commit()
    }

    /**
     *
     * 导航是不是初次信息
     * @param context
     */
    public fun getGuild(context: Context): Boolean {
        val config = context.getSharedPreferences("guild", Context.MODE_PRIVATE)
        // Defaults to true, so the app is treated as being on its first launch until
        // guild(context, false) has been stored.
        return config.getBoolean("isFirst", true)
    }

    /**
     * 保存主题信息
     */
    fun setTheme(context: Context, theme: QueryPromotionThemeListEntity) {
        val config = context.getSharedPreferences("theme", Context.MODE_PRIVATE)
        val editor = config.edit()
        // On a SharedPreferences editor, putString with a null value removes the key, so a null
        // theme field is read back by getTheme as "".
        editor.putString("promotionColor", theme.promotionColor)
        editor.putString("headBigPictureAddress", theme.headBigPictureAddress)
        editor.commit()
    }

    /**
     * 获取主题信息
     */
    fun getTheme(context: Context): QueryPromotionThemeListEntity {
        val config = context.getSharedPreferences("theme", Context.MODE_PRIVATE)
        val promotionColor = config.getString("promotionColor", "")
        val headBigPictureAddress = config.getString("headBigPictureAddress", "")
        val entity = QueryPromotionThemeListEntity()
        entity.promotionColor = promotionColor
        entity.headBigPictureAddress = headBigPictureAddress
        return entity
    }

    /**
     * 清理主题
     */
    fun cleanTheme() {
        val config =
            AppUtils.getContxt().getSharedPreferences("theme", Context.MODE_PRIVATE)
        val editor = config.edit()
        // Removes both theme keys, so a later getTheme returns an entity whose two fields are
        // empty strings.
        editor.clear()
        editor.commit()
    }

    /**
     * 登录
     */
    fun setLogin(context: Context, login: Login) {
        val config =
            context.getSharedPreferences("login", Context.MODE_PRIVATE)
        val editor = config.edit()
        editor.putString("phone", login.phone)
        editor.putInt("userId", login.userId)
        editor.putString("name", login.name)
        editor.putString("identityName", login.identityName)
        editor.commit()
    }

    /**
     * 获取登录
     */
    fun getLogin(context: Context): Login? {
        val config =
            context.getSharedPreferences("login", Context.MODE_PRIVATE)
        val phone = config.getString("phone", null)
        // The phone key alone marks a stored login. If it is absent (never saved, cleared on
        // logout, or saved as null), null is returned even if other keys remain.
        if (phone == null) return null
        val userId = config.getInt("userId", 0)
        val name = config.getString("name", "")
        val identityName = config.getString("identityName", "")
        val login = Login()
        login.name = name
        login.userId = userId
        login.identityName = identityName
        login.phone = phone
        return login
    }

    /**
     * 退出登录
     */
    fun logoutLogin(context: Context) {
        //注销推送
        PushInit.unbindAccount(LoginDataBase.phone)

        // Clearing this file also resets the userId that isTodayFirstLogin reads, so after logout
        // that check falls back to userId 0.
        val config =
            context.getSharedPreferences("login", Context.MODE_PRIVATE)
        val editor = config.edit()
        editor.clear()
        editor.commit()
        // The login screen is started before BaseApplication.finishAllActivity() is called.
        context.startActivity(Intent(context, LoginActivity::class.java))
        BaseApplication.finishAllActivity()
    }

    /**
     * 清理设备信息
     */
    fun clean() {
        // Clears both keys that saveDeviceId writes.
        val config =
            AppUtils.getContxt().getSharedPreferences("deviceInfo", Context.MODE_PRIVATE)
        val editor = config.edit()
        editor.clear()
        editor.commit()
    }

    /**
     * 保存唯一标识符
     */
    fun saveDeviceId(deviceId: String?, uniqueCode: String?) {
        val config =
            AppUtils.getContxt().getSharedPreferences("deviceInfo", Context.MODE_PRIVATE)
        val editor = config.edit()
        editor.putString("deviceId", deviceId)
        editor.putString("uniqueCode", uniqueCode)
        editor.commit()
    }

    /**
     * 保存优惠提示弹框记录信息
     */
    fun saveDiscountDialog(date: String) {
        val config =
            AppUtils.getContxt().getSharedPreferences("discountFlag", Context.MODE_PRIVATE)
        val editor = config.edit()
        editor.putString("date", date)
        // AM_PM is Calendar.AM (0) or Calendar.PM (1) for the current time in the default time
        // zone. For example, at 14:00 flag is 1, so type1 is set to 1 and any earlier type value
        // is left as it was. Both markers build up until cleanDiscount runs, while date and flag
        // are overwritten on every call.
        val flag = GregorianCalendar()[Calendar.AM_PM]
        editor.putInt("flag", flag)
        if (flag == Calendar.AM) {
            editor.putInt("type", 1)
        } else {
            editor.putInt("type1", 1)
        }
        editor.commit()
    }

    /**
     * 获取优惠提示弹框记录信息
     */
    val discountEntity: DiscountFlagEntity
        get() {
            // Unset keys give date null, flag -1 and type/type1 0. Callers can read flag -1 as
            // "never saved".
            val config =
                AppUtils.getContxt().getSharedPreferences("discountFlag", Context.MODE_PRIVATE)
            val date = config.getString("date", null)
            val flag = config.getInt("flag", -1)
            val type = config.getInt("type", 0)
            val type1 = config.getInt("type1", 0)
            val entity = DiscountFlagEntity()
            entity.flag = flag
            entity.type = type
            entity.type1 = type1
            entity.time = date
            return entity
        }

    /**
     * 清除优惠提示弹框记录信息
     */
    fun cleanDiscount() {
        val config =
            AppUtils.getContxt().getSharedPreferences("discountFlag", Context.MODE_PRIVATE)
        // After clearing, discountEntity returns its defaults again.
        config.edit().clear().commit()
    }

    /**
     * 保存定时显示弹框记录信息
     */
    fun saveTimeShowDialog(date: String) {
        val config =
            AppUtils.getContxt().getSharedPreferences("timeShowDialog", Context.MODE_PRIVATE)
        val editor = config.edit()
        editor.putString("date", date)
        // This uses the same AM/PM marker logic as saveDiscountDialog but a separate file, so the
        // two records never affect each other.
        val flag = GregorianCalendar()[Calendar.AM_PM]
        editor.putInt("flag", flag)
        if (flag == Calendar.AM) {
            editor.putInt("type", 1)
        } else {
            editor.putInt("type1", 1)
        }
        editor.commit()
    }

    /**
     * 获取定时显示弹框记录信息
     */
    fun getTimeShowDialog(): DiscountFlagEntity {
        val config =
            AppUtils.getContxt().getSharedPreferences("timeShowDialog", Context.MODE_PRIVATE)
        val date = config.getString("date", null)
        val flag = config.getInt("flag", -1)
        val type = config.getInt("type", 0)
        val type1 = config.getInt("type1", 0)
        val entity = DiscountFlagEntity()
        entity.flag = flag
        entity.type = type
        entity.type1 = type1
        entity.time = date
        return entity
    }

    /**
     * 清除定时显示弹框记录信息
     */
    fun cleanTimeShowDialog() {
        val config =
            AppUtils.getContxt().getSharedPreferences("timeShowDialog", Context.MODE_PRIVATE)
        config.edit().clear().commit()
    }

    /**
     * 保存定位结果(经纬度、省、市)
     */
    fun saveLocation(context: Context, latitude: Double, longitude: Double, province: String?, city: String?) {
        // The coordinates are stored as Double.toString text (31.23 becomes "31.23"), so every
        // reader gets Strings back, not numbers.
        val editor = context.getSharedPreferences("location", Context.MODE_PRIVATE).edit()
        editor.putString("latitude", latitude.toString())
        editor.putString("longitude", longitude.toString())
        editor.putString("province", province)
        editor.putString("city", city)
        editor.commit()
    }

    /**
     * 获取省
     */
    val province: String?
        get() {
            val config =
                AppUtils.getContxt().getSharedPreferences("location", Context.MODE_PRIVATE)
            return config.getString("province", null)
        }

    /**
     * 获取市
     */
    val city: String?
        get() {
            val config =
                AppUtils.getContxt().getSharedPreferences("location", Context.MODE_PRIVATE)
            return config.getString("city", null)
        }

    /**
     * 获取经纬度
     */
    val location: LocationEntity
        get() {
            val config =
                AppUtils.getContxt().getSharedPreferences("location", Context.MODE_PRIVATE)
            val latitude = config.getString("latitude", null)
            val longitude = config.getString("longitude", null)
            // The constructor gets longitude first and latitude second. Both are null if
            // saveLocation has never run.
            return LocationEntity(longitude, latitude)
        }

    /**
     * 获取纬度
     */
    val latitude: String?
        get() {
            val config =
                AppUtils.getContxt().getSharedPreferences("location", Context.MODE_PRIVATE)
            return config.getString("latitude", null)
        }

    /**
     * 获取经度
     */
    val longitude: String?
        get() {
            val config =
                AppUtils.getContxt().getSharedPreferences("location", Context.MODE_PRIVATE)
            return config.getString("longitude", null)
        }

    /**
     * 是否是初次获取位置权限
     * false:初次  ture:不是初次
     */
    val isInitLocationPermissions: Boolean
        get() {
            val config =
                AppUtils.getContxt()
                    .getSharedPreferences("initLocationPermissions", Context.MODE_PRIVATE)
            // This reads false until setInitLocationPermissions stores true. Nothing in this
            // object resets it.
            return config.getBoolean("initLocationPermissions", false)
        }

    /**
     * 记录已获取过位置权限
     */
    fun setInitLocationPermissions(context: Context) {
        context.getSharedPreferences("initLocationPermissions", Context.MODE_PRIVATE).edit()
            .putBoolean("initLocationPermissions", true).commit()
    }

    /**
     * 今天是第一次登录
     */
    val isTodayFirstLogin: Boolean
        get() {
            // This getter has a side effect. Each read records today's date, so the first read on
            // a day returns true and later reads that day return false.
            val lastTimeRanConfig =
                AppUtils.getContxt().getSharedPreferences("lastTimeRan", Context.MODE_PRIVATE)
            val loginConfig =
                AppUtils.getContxt().getSharedPreferences("login", Context.MODE_PRIVATE)
            val id = loginConfig.getInt("userId", 0)
            // The key is the userId followed by "LoginTime" (userId 42 gives "42LoginTime"), so
            // each user is tracked separately. A logged-out state shares key "0LoginTime". An
            // unset key gets a fixed fallback date string.
            val time = lastTimeRanConfig.getString(id.toString() + "LoginTime", "2023-06-10")
            // Dates are compared as formatted yyyy-MM-dd strings in the default time zone, so only
            // a change of calendar day changes the result.
            val dateFormater = SimpleDateFormat("yyyy-MM-dd")
            val b = time != dateFormater.format(Date())
            // The comparison must run before this call. Stamping first would make today's date
            // match and the result would always be false.
            saveExitTime()
            return b
        }

    private fun saveExitTime() {
        val sp = AppUtils.getContxt().getSharedPreferences("lastTimeRan", Context.MODE_PRIVATE)
        val editor = sp.edit()
        val dateFormater = SimpleDateFormat("yyyy-MM-dd")
        val exitTime = dateFormater.format(Date()) //记录当前时间
        val loginConfig =
            AppUtils.getContxt().getSharedPreferences("login", Context.MODE_PRIVATE)
        val id = loginConfig.getInt("userId", 0)
        editor.putString("${id}LoginTime", exitTime)
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in the same process already sees the new date.
        editor.apply()
    }

    /**
     * @param searchHistoryType //历史记录类型
     * @param phone    //用户标识
     */
    fun saveSearchHistoryList(
        searchHistoryType: String,
        phone: String?,
        inputText: String?
    ) {
        // Null or empty input is ignored, so blank entries never enter the history.
        if (inputText == null || inputText.isEmpty()) return
        val config =
            AppUtils.getContxt().getSharedPreferences(searchHistoryType, Context.MODE_PRIVATE)
        val editor = config.edit()
        //已存的历史内容
        val searchHistoryList = getSearchHistoryList(searchHistoryType, phone)
        // Every existing copy of inputText is removed before it is inserted at index 0. A repeated
        // search therefore moves to the front instead of being duplicated.
        val iterator = searchHistoryList.iterator()
        while (iterator.hasNext()) {
            val str = iterator.next()
            if (str == inputText) {
                iterator.remove()
            }
        }
        searchHistoryList.add(0, inputText)

        //位数超过10了
        if (searchHistoryList.size > 10) {
            //去除最后一个没必要的历史记录
            val currentNeedRemovedString = searchHistoryList[searchHistoryList.size - 1]
            // The list holds at most 11 entries after the insert, so dropping the oldest one keeps
            // the cap at 10. For example, 10 stored entries plus one new one gives 11, which is
            // cut back to 10.
            searchHistoryList.remove(currentNeedRemovedString)
        }
        //historyResult保存","
        val stringBuilder = StringBuilder()
        // The list is stored as each entry followed by a comma. The list ["b","a"] becomes "b,a,".
        // getSearchHistoryList depends on this format.
        for (resultString in searchHistoryList) {
            if (resultString.isNotEmpty()) {
                stringBuilder.append("$resultString,")
            }
        }
        // Each user's history is one value under the phone key inside the file named by
        // searchHistoryType.
        editor.putString(phone, stringBuilder.toString())
        editor.apply()
    }

    //获取保存的历史记录
    fun getSearchHistoryList(searchHistoryType: String, phone: String?): ArrayList<String> {
        val config =
            AppUtils.getContxt().getSharedPreferences(searchHistoryType, Context.MODE_PRIVATE)
        // An unset key gives "", which splits to [""]. That is why the filter below is needed.
        val string = config.getString(phone, "")
        val split = ArrayList(string!!.split(",").toList())
        // split的结果会含有空字符串(如""的结果为[""]), 所以在removeAll中remove掉""
        split.removeAll { s: String -> "".contains(s) }
        return split
    }

    /**
     * 删除一条历史记录; index counts against the stored list as it stands.
     */
    fun deleteSearchHistoryList(searchHistoryType: String, phone: String?, index: Int) {
        val searchHistoryList = getSearchHistoryList(searchHistoryType, phone)
        // removeAt throws IndexOutOfBoundsException unless 0 <= index < size of the list as it is
        // read now.
        searchHistoryList.removeAt(index)
        // This rewrites the list in the same "entry," format that saveSearchHistoryList produces,
        // so later reads still parse it.
        AppUtils.getContxt().getSharedPreferences(searchHistoryType, Context.MODE_PRIVATE).edit()
            .putString(phone, searchHistoryList.joinToString("") { "$it," }).apply()
    }

    /**
     * 清空历史记录
     */
    fun clearSearchHistoryList(searchHistoryType: String, phone: String?) {
        // Removes only this phone's entry. Other users' histories in the same file stay as they
        // are.
        AppUtils.getContxt().getSharedPreferences(searchHistoryType, Context.MODE_PRIVATE).edit()
            .remove(phone).apply()
    }

    /**
     * 检查显示升级弹窗的标识
     * @param version 用于判断是否显示App安装成功弹窗
     */
    fun isShowUpgradeFlag(version: Int?): Boolean {
        val config =
            AppUtils.getContxt().getSharedPreferences("app_upgrade", Context.MODE_PRIVATE)
        // The version is appended to the key, so version 12 gives "app_upgrade_install_flag12" and
        // null gives "app_upgrade_install_flagnull". The result stays false until
        // setShowUpgradeFlag is called with the same version.
        return config.getBoolean("app_upgrade_install_flag$version", false)
    }

    /**
     * 设置安装成功弹窗
     */
    fun setShowUpgradeFlag(version: Int?) {
        AppUtils.getContxt()
            .getSharedPreferences("app_upgrade", Context.MODE_PRIVATE).edit()
            .putBoolean("app_upgrade_install_flag$version", true)
            .apply()
    }

    /**
     * 是否显示位置权限弹窗
     */
    fun getLPermissionsDialgo(): Boolean {
        val config =
            AppUtils.getContxt()
                .getSharedPreferences("LPermissionsDialgo", Context.MODE_PRIVATE)
        // Defaults to true. Nothing in this object ever writes the "dialog" key, so from here it
        // always reads true unless it is set elsewhere.
        return config.getBoolean("dialog",true)
    }
}
