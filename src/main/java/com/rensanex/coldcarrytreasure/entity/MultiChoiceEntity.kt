package com.rensanex.coldcarrytreasure.entity

/**
 * 多选类
 */
class MultiChoiceEntity
