/*
 * Adds a callback for loaded personal info to BaseImpl's failure callback.
 */
package com.rensanex.coldcarrytreasure.repository.impl;

import com.rensanex.coldcarrytreasure.entity.PersonInfoEntity;

public interface PersionInfoImpl extends BaseImpl {
    void loadSuccess(PersonInfoEntity infoEntity);
}
