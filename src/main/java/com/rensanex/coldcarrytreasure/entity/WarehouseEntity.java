package com.rensanex.coldcarrytreasure.entity;

/**
 * Description:选择仓库下单的仓库实体
 */

public class WarehouseEntity {
}
