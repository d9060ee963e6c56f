package com.example.library.net;

import com.example.library.base.BaseResponse;
import com.example.library.eventbus.MessageEvent;
import com.example.library.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import rx.Observer;

/**
 * Unwraps the envelope. Result 200 hands the data to onSuccess, or the whole envelope when wholeResponse is
 * set or the listener given here takes a BaseResponse (setRequest's listener takes the data, so its callers
 * get the data). Result 701 is a refusal: a listener that takes the envelope itself (for setRequest, the
 * caller's) gets it in onSuccess to read the message; any other goes to onFail. Result 611 means the session ended: a
 * "logout" event is posted. Every other result and every transport error goes to onFail, toasted
 * when toast is set.
 */
public class NetObserver<T> implements Observer<BaseResponse<T>> {
    private static final int SUCCESS = 200;
    private static final int LOGOUT = 611;
    private static final int REFUSED = 701;

    private final boolean toast;
    private final boolean wholeResponse;
    private final ResponseListener listener;

    public interface ResponseListener<T> {
        void onSuccess(T t);

        void onFail(String message);
    }

    public NetObserver(ResponseListener listener) {
        this(true, false, listener);
    }

    public NetObserver(Boolean toast, ResponseListener listener) {
        this(toast, false, listener);
    }

    public NetObserver(Boolean toast, Boolean wholeResponse, ResponseListener listener) {
        this.toast = toast;
        this.wholeResponse = wholeResponse;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.result == SUCCESS) {
            listener.onSuccess(wholeResponse || onSuccessTakes(listener) ? response : response.data);
        } else if (response.result == REFUSED && takesEnvelope(listener)) {
            listener.onSuccess(response);
        } else {
            if (response.result == LOGOUT) {
                EventBus.getDefault().post(new MessageEvent<Object>("logout"));
            }
            fail(response.message);
        }
    }

    @Override
    public void onError(Throwable e) {
        fail(e instanceof IOException ? NetResultCode.CONNECTIONECT : e.getMessage());
    }

    @Override
    public void onCompleted() {
    }

    /** Whether a refusal goes to onSuccess: the listener's onSuccess takes a BaseResponse, i.e. the caller reads the result itself. */
    protected boolean takesEnvelope(Object listener) {
        return onSuccessTakes(listener);
    }

    private static boolean onSuccessTakes(Object listener) {
        try {
            listener.getClass().getMethod("onSuccess", BaseResponse.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private void fail(String message) {
        if (toast) ToastUtils.shortToast(message);
        listener.onFail(message);
    }
}
