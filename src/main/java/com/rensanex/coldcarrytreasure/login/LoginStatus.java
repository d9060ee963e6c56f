/*
 * Holds three login-form flags as observable properties, so data-bound views update when a setter
 * runs. Each setter stores its value and then notifies the binding with a fixed numeric id. That
 * id must stay equal to the id of the matching @Bindable getter, or views will refresh the wrong
 * property.
 */
package com.rensanex.coldcarrytreasure.login;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * des：登陆参数校验
 */
public class LoginStatus extends BaseObservable {


    /**
     * 请输入验证码
     */
    private boolean codeEmpty;
    /**
     * 登录状态
     */
    private boolean loginStaus;
    /**
     * 验证码错误
     */
    private boolean codeError;

    @Bindable
    public boolean isCodeEmpty() {
        return codeEmpty;
    }

    public void setCodeEmpty(boolean codeEmpty) {
        this.codeEmpty = codeEmpty;
        // BR.codeEmpty
        notifyPropertyChanged(31);
    }

    @Bindable
    public boolean isLoginStaus() {
        return loginStaus;
    }

    public void setLoginStaus(boolean loginStaus) {
        this.loginStaus = loginStaus;
        // BR.loginStaus
        notifyPropertyChanged(98);
    }

    @Bindable
    public boolean isCodeError() {
        return codeError;
    }

    public void setCodeError(boolean isCodeError) {
        this.codeError = isCodeError;
        // BR.codeError
        notifyPropertyChanged(32);
    }

}
