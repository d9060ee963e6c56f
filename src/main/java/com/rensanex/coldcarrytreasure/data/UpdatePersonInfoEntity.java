package com.rensanex.coldcarrytreasure.data;

/**
 * 修改个人信息
 */
public class UpdatePersonInfoEntity {
}
