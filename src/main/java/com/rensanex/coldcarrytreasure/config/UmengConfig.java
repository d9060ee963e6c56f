/*
 * Holds one mutable static app key string that other code reads.
 */
package com.rensanex.coldcarrytreasure.config;

public class UmengConfig {
    public static String key = "YOUR_UMENG_APP_KEY";
}
