/*
 * Callback for showing an error message returned by the backend.
 */
package com.rensanex.coldcarrytreasure.repository.impl;

public interface BaseImpl {
    void fail(String message);// 后端错误提示
}
