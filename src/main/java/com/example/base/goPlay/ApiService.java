/*
 * Retrofit declarations of two order endpoints, each sending a JSON map as the POST body and
 * emitting the wrapped server reply as an RxJava Observable; the unpaid-order query decodes into
 * QueryNoPayOrderEntity.
 */
package com.example.base.goPlay;

import com.example.library.base.BaseResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiService {

    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/queryNoPayOrder")
    Observable<BaseResponse<QueryNoPayOrderEntity>> queryNoPayOrder(@Body Map<String, Object> map);

    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/queryIsNewDriverMoney")
    Observable<BaseResponse<NewDriverMoneyEntity>> queryIsNewDriverMoney(@Body Map<String, Object> map);

}
