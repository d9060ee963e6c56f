// Stand-in for Alibaba Cloud push SDK's CloudPushService: registers locally and keeps the aliases.
package com.alibaba.sdk.android.push;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Register and alias calls succeed at once here, never via onFailed; the SDK answers only after
 * reaching its server.
 */
public class CloudPushService {
    private final String deviceId = UUID.randomUUID().toString().replace("-", "");
    public final Set<String> aliases = new LinkedHashSet<>();

    public void register(Context context, CommonCallback callback) {
        callback.onSuccess(deviceId);
    }

    public void addAlias(String alias, CommonCallback callback) {
        aliases.add(alias);
        callback.onSuccess(alias);
    }

    public void removeAlias(String alias, CommonCallback callback) {
        aliases.remove(alias);
        callback.onSuccess(alias);
    }

    public String getDeviceId() {
        return deviceId;
    }
}
