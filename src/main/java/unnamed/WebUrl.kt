/*
 * Holds the addresses of the app's web pages as compile-time string constants, plus a helper that
 * builds query parameters from DeviceInfoUtils. Callers append the helper's output to an address
 * when the page needs the device number and secret key.
 */
package unnamed

import com.example.library.DeviceInfoUtils

/**
 * Has no members of its own, so the constants are reached through the companion as
 * WebUrl.USER_AGREEMENT and so on.
 */
interface WebUrl {

    companion object {
        /**
         * Reads both values again on each call and joins them unencoded, so a device ID of "A1"
         * and a key of "K" give "&deviceNumber=A1&secretKey=K"; the leading "&" only fits after an
         * address that already contains a "?".
         */
        fun h5Suffix(): String =
            ("&deviceNumber=" + DeviceInfoUtils.getDeviceId()) + "&secretKey=" + DeviceInfoUtils.getSecretKey()

        /** 用户协议 */
        const val USER_AGREEMENT = "http://app.freight-portal.example/external/userAgreement.html"

        /** 隐私政策 */
        const val PRIVACY = "http://app.freight-portal.example/external/privacyAgreement.html"

        /** 用车规则(开票) */
        const val CARGO_TRANSPORT_AGREEMENT = "http://app.freight-portal.example/external/cargoTransportAgreement.html"

        /** 用车规则(不开票) */
        const val CARGO_TRANSPORT_AGREEMENT_NO_INVOICE = "http://app.freight-portal.example/external/noInvoiceCargoTransportAgreement.html"

        /** 保险说明 */
        const val INSURE_RULE = "http://app.freight-portal.example/external/insuredStatement.html"

        /** 关于我们 */
        const val ABOUT = "http://app.freight-portal.example/external/customerAboutUsAgreement.html"

        /** 充值规则 */
        const val TOP_UP_RULES = "http://app.freight-portal.example/external/customerRechargeRules.html"

        /** 优惠券分享 */
        const val COUPON_SHARE = "http://app.freight-portal.example/external/yxhd.html"

        /** 认证证书 */
        const val CERT = "http://app.freight-portal.example/external/appggzs/customer.cert.pem"

        /** 滑动验证 */
        const val SLIDING_VERIFICATION = "http://app.freight-portal.example/external/slidingVerification.html?usernameID="

        const val PRO = "http://app.freight-portal.example/external/http://www.baidu.com"

    }
}
