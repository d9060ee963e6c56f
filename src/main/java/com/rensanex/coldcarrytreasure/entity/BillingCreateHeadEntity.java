package com.rensanex.coldcarrytreasure.entity;

/**
 *
 * Describe：创建开票head param
 */
public class BillingCreateHeadEntity {

}
