/*
 * Starts AliHaAdapter for the application with the crashreporter, tlog and apm plugins. init loads
 * the app key, secret and RSA key from the aliyunconfig resource through AliConfig and passes the
 * config section to initHa. initHa fills an AliHaConfig with those values and the caller's version
 * name, registers the plugins and calls start last.
 */
package com.rensanex.coldcarrytreasure.push;

import android.app.Application;

import com.alibaba.ha.adapter.AliHaAdapter;
import com.alibaba.ha.adapter.AliHaConfig;
import com.alibaba.ha.adapter.Plugin;
import com.rensanex.coldcarrytreasure.entity.AliConfigEntity;

public class CrashInit {
    public static void init(Application app,String versonName){
        // The resource is read and parsed on each call, and getConfig must return a section, since
        // initHa reads its fields without a check.
        initHa(app,versonName,AliConfig.getInstance(app.getApplicationContext()).getConfig());

    }

    /**
     * Every setting and plugin is put in place before start receives the finished config; the
     * channel is a fixed string and userNick is left null.
     */
    private static void initHa(Application app,String versonName,AliConfigEntity.ConfigBean config){
        AliHaAdapter.getInstance().openPublishEmasHa();
        final AliHaConfig aliHaConfig = new AliHaConfig();
        aliHaConfig.appKey = config.getEmasAppKey();
        aliHaConfig.appVersion =versonName;//App的版本号
        aliHaConfig.appSecret = config.getEmasAppSecret();
        aliHaConfig.channel = "channel";//应用的渠道
        aliHaConfig.userNick = null;
        aliHaConfig.application = app;
        aliHaConfig.context = app.getApplicationContext();
        aliHaConfig.isAliyunos = false;//是否为YUNOS系统
        aliHaConfig.rsaPublicKey = config.getAppmonitorTlogRsaSecret();//传入RSA公钥
        AliHaAdapter.getInstance().addPlugin(Plugin.crashreporter);
        AliHaAdapter.getInstance().addPlugin(Plugin.tlog);
        AliHaAdapter.getInstance().openDebug(true); // 是否开启日志输出
        AliHaAdapter.getInstance().openHttp(true);
        AliHaAdapter.getInstance().openPublishEmasHa();
        AliHaAdapter.getInstance().addPlugin(Plugin.apm);
        AliHaAdapter.getInstance().start(aliHaConfig);
    }

}
