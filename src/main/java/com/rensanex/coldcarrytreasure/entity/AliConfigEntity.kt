/*
 * Models a JSON configuration document for Gson: a maven flag, a services section with one
 * optional entry per named service, a flat config section of string settings, and a keep-list
 * string. Every service entry has the same shape, a numeric status and a version string. Gson
 * matches JSON keys to field names, so each field name is also its key unless @SerializedName
 * overrides it. Nested sections stay null when the input lacks them, and scalars keep their
 * initializer values.
 */
package com.rensanex.coldcarrytreasure.entity

import com.google.gson.annotations.SerializedName

class AliConfigEntity {

    var isUse_maven = false
    var services: ServicesBean? = null
    var config: ConfigBean? = null
    var proguard_keeplist: String? = null

    /**
     * Each service is a separate nullable field, so a service missing from the JSON is null rather
     * than an entry with default values.
     */
    class ServicesBean {
        var apm_service: ApmServiceBean? = null
        var man_service: ManServiceBean? = null
        var cps_service: CpsServiceBean? = null
        var httpdns_service: HttpdnsServiceBean? = null
        var tlog_service: TlogServiceBean? = null
        var hotfix_service: HotfixServiceBean? = null
        var feedback_service: FeedbackServiceBean? = null

        /**
         * The JSON key contains a hyphen, which a Kotlin identifier cannot, so the annotation maps
         * it to this field.
         */
        @SerializedName("ha-adapter_service")
        var haadapter_service: HaadapterServiceBean? = null

        /**
         * Status defaults to 0 and version to null when the entry exists but omits them.
         */
        class ApmServiceBean {
            var status = 0
            var version: String? = null
        }

        class ManServiceBean {
            var status = 0
            var version: String? = null
        }

        class CpsServiceBean {
            var status = 0
            var version: String? = null
        }

        class HttpdnsServiceBean {
            var status = 0
            var version: String? = null
        }

        class TlogServiceBean {
            var status = 0
            var version: String? = null
        }

        class HotfixServiceBean {
            var status = 0
            var version: String? = null
        }

        class FeedbackServiceBean {
            var status = 0
            var version: String? = null
        }

        class HaadapterServiceBean {
            var status = 0
            var version: String? = null
        }
    }

    /**
     * The dotted names are single flat keys inside this object, not nested paths, so Gson reads a
     * key such as "emas.appKey" as one field.
     */
    class ConfigBean {
        @SerializedName("emas.packageName")
        var emasPackageName: String? = null

        @SerializedName("emas.appSecret")
        var emasAppSecret: String? = null

        @SerializedName("emas.appKey")
        var emasAppKey: String? = null

        @SerializedName("httpdns.accountId")
        var httpdnsAccountId: String? = null

        @SerializedName("httpdns.secretKey")
        var httpdnsSecretKey: String? = null

        @SerializedName("hotfix.idSecret")
        var hotfixIdSecret: String? = null

        @SerializedName("hotfix.rsaSecret")
        var hotfixRsaSecret: String? = null

        @SerializedName("appmonitor.rsaSecret")
        var appmonitorRsaSecret: String? = null

        @SerializedName("appmonitor.tlog.rsaSecret")
        var appmonitorTlogRsaSecret: String? = null
    }
}
