package com.rensanex.coldcarrytreasure.entity;

/**
 * <br>类说明：取消订单实体类
 */
public class CancelOrderEntity {
}
