package com.rensanex.coldcarrytreasure;

import android.app.Application;
import android.content.Context;

/**
 * Analytics start-up. The analytics SDK (app key in config.UmengConfig) is not part of this build,
 * so there is nothing to start.
 */
public class UmInitConfig {

    public void init(Context context) {
    }

    public static void activityInit(Application application) {
    }
}
