package com.rensanex.coldcarrytreasure.entity;

/**
 * <p>
 * Describe：企业添加返回数据
 */
public class AddEnterPriseEntity {

}
