/*
 * Callbacks for the result of a login attempt: the logged-in user entity, or the failure text.
 */
package com.rensanex.coldcarrytreasure.repository.impl;

import com.rensanex.coldcarrytreasure.login.LoginEntity;

public interface LoginImpl {
    /**
     * 登录成功
     */
    void loginSuccess(LoginEntity loginEntity);

    /**
     * 登录失败
     */
    void loginFail(String s);
}
