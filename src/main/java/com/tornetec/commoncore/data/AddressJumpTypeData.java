/*
 * Integer flags for address jumps; COMPLETE_VEHICLE and START_ADDRESS_TYPE share the value 1.
 */
package com.tornetec.commoncore.data;

/**
 * 地址跳转标识
 */
public class AddressJumpTypeData {



    // 普通发货 收货
    public static final int COMPLETE_VEHICLE = 1;

    // 起始地 目的地
    public static final int START_ADDRESS_TYPE = 1;
    public static final int End_ADDRESS_TYPE = 2;

    // 保存地址
    public static final int POINT_ADDRESS = 3;
}
