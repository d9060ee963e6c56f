/*
 * Fetches one customer's message list from the server and passes either the list or the error text
 * to the caller's listener.
 */
package com.rensanex.coldcarrytreasure.repository;

import com.rensanex.coldcarrytreasure.entity.MessageFristListEntity;
import com.example.library.net.NetObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MessageRepository extends BaseRepository {
    public void loadList(String customerId, ResultListener<List<MessageFristListEntity>> listResultListener) {
        // The request body carries the single key customerId.
        Map<String, Object> userMap = new HashMap<>(1);
        userMap.put("customerId", customerId);
        // The request runs on an IO thread and both callbacks arrive on the Android main thread,
        // so callers can update views directly from the listener.
        apiService.messageList(userMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetObserver<>(new NetObserver.ResponseListener<List<MessageFristListEntity>>() {
                    @Override
                    public void onSuccess(List<MessageFristListEntity> userEntity) {
                        listResultListener.onSuccess(userEntity);
                    }

                    @Override
                    public void onFail(String message) {
                        listResultListener.onFail(message);
                    }
                }));
    }

}
