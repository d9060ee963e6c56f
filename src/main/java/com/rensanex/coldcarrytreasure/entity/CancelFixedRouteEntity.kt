package com.rensanex.coldcarrytreasure.entity

/**
 * 取消固化线路实体类
 */
class CancelFixedRouteEntity
