/*
 * Callbacks for a version check: the version entity on success, or the failure text.
 */
package com.rensanex.coldcarrytreasure.repository.impl;

import com.rensanex.coldcarrytreasure.entity.CheckVersionEntity;

public interface UpDateVersionImpl {
    void checkSuccess(CheckVersionEntity versionEntity);

    void onFail(String s);
}
