/*
 * Carries a single int isFlag that defaults to 0 until set.
 */
package com.rensanex.coldcarrytreasure.entity;

public class IsExitOrderCodeEntity {

    private int isFlag;

    public int getIsFlag() {
        return isFlag;
    }

    public void setIsFlag(int isFlag) {
        this.isFlag = isFlag;
    }
}
