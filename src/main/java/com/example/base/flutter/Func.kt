/*
 * Top-level helpers for joining lists, converting strings to numbers without throwing, opening
 * FlutterBoost pages, guarding against double clicks within 500 ms and comparing 15-character
 * prefixes. The click guard keeps its last accepted time in one file-level variable, so every
 * caller shares it.
 */
package com.example.base.flutter

import android.content.Context
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions

/**
 * 组合字符换返回string
 */
fun organizationGetName(name: List<String>?): String {
    // Null or empty lists give an empty string, and ["a","b","c"] gives "a,b,c".
    if (name.isNullOrEmpty()) {
        return ""
    } else {
        val result = StringBuffer()
        for (i in name.indices) { //最后一个节点后面不要拼接“,”
            if (i == name.size - 1) {
                result.append(name[i])
            } else {
                result.append(name[i] + ",")
            }
        }
        return result.toString()
    }
}

fun String?.toSafeInt(): Int {
    if (this.isNullOrEmpty()) {
        return 0
    } else {
        // Any unparseable text, such as "12.5" or a value beyond Int range, yields 0.
        return this.toIntOrNull() ?: 0
    }
}

/**
 * 以0开头时返回0
 */
fun String?.toSafeNot0Int(): Int {
    // Any text starting with "0" gives 0, so "012" becomes 0, not 12. Null falls through to
    // toSafeInt and also gives 0.
    return if (this?.startsWith("0") == true) 0 else this.toSafeInt()
}

fun String?.toSafeDouble(): Double {
    if (this.isNullOrEmpty()) {
        return 0.0
    } else {
        return this.toDoubleOrNull() ?: 0.0
    }
}

fun String?.toNull(): String? {
    if (this.isNullOrEmpty()) {
        return null
    } else {
        return this
    }
}

/**
 * 判断是否能转换为数字
 */
fun String?.isNegativeNumber(): Boolean {
    return this?.toDoubleOrNull() != null
}

/**
 * 开启flutter界面
 */
fun startFlutterPage(context: Context, pageName: String, map: Map<String, Any?>? = null) {
    val build = FlutterBoostRouteOptions.Builder()
    build.pageName(pageName)
    // Null arguments are replaced by an empty map before the route is opened.
    if (map == null) {
        build.arguments(mapOf<String, String>())
    } else {
        build.arguments(map)
    }
    val options = build.build()
    FlutterBoost.instance().open(options)
}

@JvmName("startFlutterPageFrom")
fun Context.startFlutterPage(pageName: String, map: Map<String, Any?>? = null) = startFlutterPage(this, pageName, map)

private var lastClickTime: Long = 0
/**
 * 是否双击
 */
fun isFastDoubleClick(): Boolean {
    val time = System.currentTimeMillis()
    // A call within 500 ms of the last accepted click returns true without updating lastClickTime,
    // so rapid taps keep being measured from the first accepted one.
    if (time - lastClickTime < 500) {
        return true
    }
    lastClickTime = time
    return false
}

/**
 * 比较前15个字符
 */
fun compareFirstFifteenCharacters(str1: String, str2: String): Boolean {
    // When both strings have 15 or more characters, only the prefixes count, so "abcdefghijklmnoX"
    // and "abcdefghijklmnoY" are equal.
    return if (str1.length >= 15 && str2.length >= 15) {
        str1.substring(0, 15) == str2.substring(0, 15)
    } else {
        str1 == str2 // 如果某个字符串长度小于15，直接比较整个字符串
    }
}
