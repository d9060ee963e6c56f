/*
 * payV2 blocks until the Alipay flow ends, so pay runs it on a new thread and posts the outcome to
 * the main looper.
 */
package com.example.pay.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Pays a server-signed order through the Alipay SDK; resultStatus 9000 is a completed payment,
 * anything else is reported as failed.
 */
public class AliPay {
    private PayResultListener listener;

    public interface PayResultListener {
        void paySuccess();

        void payFail();
    }

    public void setListener(PayResultListener listener) {
        this.listener = listener;
    }

    public void pay(String orderInfo, Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            // TextUtils.equals treats a missing resultStatus as unequal, so that case is reported
            // as failed.
            boolean paid = TextUtils.equals(result.get("resultStatus"), "9000");
            main.post(() -> {
                // The listener is read when the post runs, so one set or cleared after pay started
                // is the one used.
                if (listener == null) return;
                if (paid) listener.paySuccess();
                else listener.payFail();
            });
        }).start();
    }
}
