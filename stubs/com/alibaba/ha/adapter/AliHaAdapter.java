// Stand-in for Alibaba EMAS HA's AliHaAdapter (crash report / APM service): keeps the plugins and config, reports nothing.
package com.alibaba.ha.adapter;

import java.util.LinkedHashSet;
import java.util.Set;

public class AliHaAdapter {
    private static final AliHaAdapter INSTANCE = new AliHaAdapter();
    public final Set<Plugin> plugins = new LinkedHashSet<>();
    public AliHaConfig config;

    public static AliHaAdapter getInstance() {
        return INSTANCE;
    }

    public void openPublishEmasHa() {
    }

    public void addPlugin(Plugin plugin) {
        plugins.add(plugin);
    }

    public void openDebug(Boolean debug) {
    }

    public void openHttp(Boolean http) {
    }

    public Boolean start(AliHaConfig config) {
        this.config = config;
        return true;
    }
}
