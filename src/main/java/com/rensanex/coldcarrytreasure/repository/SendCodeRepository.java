/*
 * Wraps three server calls used around login: requesting a verification code, logging in with that
 * code, and driver logout. Each method builds a request map, runs its ApiService call on an IO
 * thread, and relays the outcome to the caller's ResultListener on the Android main thread. The
 * methods share no state beyond the inherited apiService.
 */
package com.rensanex.coldcarrytreasure.repository;

import android.text.TextUtils;

import com.rensanex.coldcarrytreasure.WalleChannelReader;
import com.rensanex.coldcarrytreasure.login.LoginEntity;
import com.rensanex.coldcarrytreasure.entity.LogoutEntity;
import com.rensanex.coldcarrytreasure.entity.SendCodeEntity;
import com.example.base.BaseApplication;
import com.example.library.DeviceInfoUtils;
import com.example.library.net.NetObserver;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 *description：获取验证码数据源<br>
 */
public class SendCodeRepository extends BaseRepository {
    /**获取验证码
     * phoneNumber 手机号
     * */
    public void sendCode(String phoneNumber, String sessionId, String sig,String secKey, ResultListener<SendCodeEntity> responseListener) {
        // The secKey argument is sent under the key token, next to mobile, sessionId and sig.
        Map<String, Object> map=new HashMap<>(1);
        map.put("mobile",phoneNumber);
        map.put("sessionId",sessionId);
        map.put("sig",sig);
        map.put("token",secKey);
        apiService.sendCode(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetObserver<>(new NetObserver.ResponseListener<SendCodeEntity>() {
                    @Override
                    public void onSuccess(SendCodeEntity userEntity) {
                        responseListener.onSuccess(userEntity);
                    }
                    @Override
                    public void onFail(String message) {
                        // Null or empty failure messages are dropped, so in that case the listener
                        // gets neither callback for this request.
                        if (!TextUtils.isEmpty(message))
                            responseListener.onFail(message);
                    }
                }));
    }

    /**登录
     * phoneNumber 手机号
     * code 验证码
     * */
    public void login(String phoneNumber, String code, String key, ResultListener<LoginEntity> responseListener) {
        // Returns without any callback when the phone number or key is empty; both must be
        // non-null because isEmpty is called on them directly.
        if (phoneNumber.isEmpty()||key.isEmpty()){
            return;
        }
        // The device ID and the channel that WalleChannelReader returns for the application
        // context go along with the credentials.
        String deviceNumber= DeviceInfoUtils.getDeviceId();
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("key", key);
        map.put("mobile", phoneNumber);
        // 设备来源
        map.put("deviceSource", 1000);
        map.put("deviceNumber", deviceNumber); // 设备识别号
        map.put("channelCode", WalleChannelReader.getChannel(BaseApplication.getInstance().context));
        // The code itself is not checked here; only the phone number and key are guarded above.
        apiService.login(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetObserver<>(new NetObserver.ResponseListener<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity userEntity) {
                        responseListener.onSuccess(userEntity);
                    }

                    @Override
                    public void onFail(String message) {
                        responseListener.onFail(message);
                    }
                }));
    }

    /**
     * Posts the given value under the key mobile and passes the server's LogoutEntity to the
     * listener on the main thread.
     */
    public void driverLogout(String userId, ResultListener<LogoutEntity>listResultListener) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("mobile", userId);
        apiService.driverLogout(map).subscribeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).
                subscribe(new NetObserver<>(new NetObserver.ResponseListener<LogoutEntity>() {
                    @Override
                    public void onSuccess(LogoutEntity logout) {
                        listResultListener.onSuccess(logout);
                    }

                    @Override
                    public void onFail(String message) {

                    }
                }));
    }
}
