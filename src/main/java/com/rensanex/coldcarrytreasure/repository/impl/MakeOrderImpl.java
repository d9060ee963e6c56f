/*
 * Callback for a successful order submission.
 */
package com.rensanex.coldcarrytreasure.repository.impl;

public interface MakeOrderImpl {
    void commitSuccess();
}
