package com.tornetec.commoncore.data;

/**
 * 业务类型
 */
public class BusinessTypeData {

    // 整车
    public static final int ZHENG_CHE = 1000;

    // 专线
    public static final int SMALL_ZX = 1010;

    // 固定用车
    public static final int GU_DING_YONG_CHE = 100;

    // 智配下单
    public static final int SMART_ORDER = 1040;

    //做线下单
    public static final int MAKE_LINE_ORDER = 1050;
}
