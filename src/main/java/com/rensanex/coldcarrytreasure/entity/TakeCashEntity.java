package com.rensanex.coldcarrytreasure.entity;

/**
 * 说明：提现实体
 */
public class TakeCashEntity {

}
