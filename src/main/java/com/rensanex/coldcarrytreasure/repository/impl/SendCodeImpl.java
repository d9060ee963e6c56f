/*
 * Callbacks for a verification-code request: the response entity on success, or the failure text.
 */
package com.rensanex.coldcarrytreasure.repository.impl;

import com.rensanex.coldcarrytreasure.entity.SendCodeEntity;

public interface SendCodeImpl {
    void sendSuccess(SendCodeEntity codeEntity);

    void sendFail(String s);
}
