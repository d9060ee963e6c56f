/*
 * Holds one int status code; before setIsFlag runs it reads 0, the first value listed on the
 * field.
 */
package com.rensanex.smallticket.entity;

public class IsExitOrderCodeEntity {

    /**
     * 0：未注册，1：注册小件员，2：注册零担 3: 返回码错误 5:  未登了录
     */
    private int isFlag;

    public int getIsFlag() {
        return isFlag;
    }

    public void setIsFlag(int isFlag) {
        this.isFlag = isFlag;
    }
}
