/*
 * Encodes bytes as single-line Base64; NO_WRAP adds no line breaks.
 */
package com.example.pay.alipay;

public class Base64 {
    public static String encode(byte[] bytes) {
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
    }
}
