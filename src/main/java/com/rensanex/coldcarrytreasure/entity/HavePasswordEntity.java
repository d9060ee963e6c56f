/*
 * Holds one boolean flag with an isHasPassWord getter; it reads false until setHasPassWord is
 * called.
 */
package com.rensanex.coldcarrytreasure.entity;

public class HavePasswordEntity {

    /**
     * 当前是否设置支付密码
     */

    private boolean hasPassWord;

    public boolean isHasPassWord() {
        return hasPassWord;
    }

    public void setHasPassWord(boolean hasPassWord) {
        this.hasPassWord = hasPassWord;
    }
}
