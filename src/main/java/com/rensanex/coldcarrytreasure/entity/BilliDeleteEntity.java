package com.rensanex.coldcarrytreasure.entity;

/**
 *
 * Describe：发票删除的param
 */
public class BilliDeleteEntity {
}
