/*
 * Turns an interface class into a Retrofit service that talks to the host named in the config.
 * init must run before create, because create reads the stored config without a check. When
 * caching is on, sharedCache also needs AppUtils to hold a context. Each create call builds its
 * own OkHttpClient, and all of them share one disk cache.
 */
package com.example.library.net;

import com.example.library.DeviceInfoUtils;
import com.example.library.config.NetConfig;
import com.example.library.interceptor.LoggerInterceptor;
import com.example.library.utils.AppUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services on the settings given to init. Every request carries the user id
 * and the device credentials as headers.
 */
public class RetrofitUtils {
    /**
     * Created eagerly, so getInstance never returns null; config stays null until init.
     */
    private static final RetrofitUtils INSTANCE = new RetrofitUtils();
    private NetConfig config;
    private Cache cache;

    public static RetrofitUtils getInstance() {
        return INSTANCE;
    }

    public void init(NetConfig config) {
        this.config = config;
    }

    public static <T> T create(Class<T> clazz, String userId) {
        NetConfig config = INSTANCE.config;
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeOut, TimeUnit.SECONDS)
                .writeTimeout(config.writeTimeOut, TimeUnit.SECONDS)
                .readTimeout(config.readTimeOut, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    // Headers are read on every request, so a changed device id or key applies
                    // without rebuilding the service; header() replaces any value of the same
                    // name.
                    Request.Builder request = chain.request().newBuilder();
                    if (userId != null) request.header("userId", userId);
                    String deviceId = DeviceInfoUtils.getDeviceId();
                    String secretKey = DeviceInfoUtils.getSecretKey();
                    if (deviceId != null) request.header("deviceId", deviceId);
                    if (secretKey != null) request.header("secretKey", secretKey);
                    return chain.proceed(request.build());
                })
                .addInterceptor(LoggerInterceptor.loggerInterceptor(config));
        if (config.cache) {
            client.cache(sharedCache());
        }
        return new Retrofit.Builder()
                .baseUrl(config.hostName)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(clazz);
    }

    /**
     * Synchronized so two concurrent create calls don't open two Cache objects on one directory;
     * the cache is 10 MiB in the http folder of the app cache dir.
     */
    private static synchronized Cache sharedCache() {
        if (INSTANCE.cache == null) {
            INSTANCE.cache = new Cache(new File(AppUtils.getContxt().getCacheDir(), "http"), 10 * 1024 * 1024);
        }
        return INSTANCE.cache;
    }
}
