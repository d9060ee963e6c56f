package com.rensanex.coldcarrytreasure.entity;

/**
 * Description: 申请重新提交实体
 */
public class ViewReceiptInfoCommitEntity {
}
