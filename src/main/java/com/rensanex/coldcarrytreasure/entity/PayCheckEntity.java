/*
 * Carries two nullable Boolean flags read and written through plain accessors.
 */
package com.rensanex.coldcarrytreasure.entity;

/**
 * 判断是否绑定支付宝、微信实体类
 */
public class PayCheckEntity {

    /**
     * A boxed Boolean, so it is null until set, and unboxing it, as in if (getConfExistFlag()),
     * throws NullPointerException while it is null; the same holds for confWxExistFlag.
     */
    private Boolean confExistFlag;

    private Boolean confWxExistFlag;

    public Boolean getConfExistFlag() {
        return confExistFlag;
    }

    public void setConfExistFlag(Boolean confExistFlag) {
        this.confExistFlag = confExistFlag;
    }

    public Boolean getConfWxExistFlag() {
        return confWxExistFlag;
    }

    public void setConfWxExistFlag(Boolean confWxExistFlag) {
        this.confWxExistFlag = confWxExistFlag;
    }
}
