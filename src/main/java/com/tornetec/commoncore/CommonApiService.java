/*
 * Declares Retrofit endpoints that quote order prices. Each method POSTs a JSON body to a path
 * relative to the service's base URL. Each returns an RxJava 1 Observable that wraps the reply in
 * BaseResponse, and with the RxJava call adapter the request is sent only when that Observable is
 * subscribed.
 */
package com.tornetec.commoncore;

import com.example.library.base.BaseResponse;
import com.tornetec.commoncore.entity.AddPriceEntity;
import com.tornetec.commoncore.entity.InsureServicePriceEntity;
import com.tornetec.commoncore.entity.MarketLinePriceEntity;
import com.tornetec.commoncore.entity.SmallTicketPriceCommitEntity;
import com.tornetec.commoncore.entity.SmallTicketPriceEntity;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface CommonApiService {


    /**
     * 增值服务费用计算
     * @param param
     * @return
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryAdditionalOfBigTicket")
    Observable<BaseResponse<SmallTicketPriceEntity>> bigTicketAddServicePrice(@Body Map<String, Object> param);


    /**
     * Posts to the same path as addServicePrice; only the type the reply is parsed into differs. A
     * change to that endpoint's reply affects both methods.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryAdditionalMoneyInfo")
    Observable<BaseResponse<InsureServicePriceEntity>> insurePrice(@Body Map<String, Object> param);

    /**
     * Same request as insurePrice, but the reply is read as AddPriceEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryAdditionalMoneyInfo")
    Observable<BaseResponse<AddPriceEntity>> addServicePrice(@Body Map<String, Object> param);


    /**
     * The request fields go in an untyped map, so key names and value types are not checked at
     * compile time, unlike smallTicketPrice's typed body.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryIndustrialPrice")
    Observable<BaseResponse<MarketLinePriceEntity>> marketLinePrice(@Body Map<String, Object> param);

    /**
     * 查询小票价格
     * @param param
     * @return
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/smallQueryPrice")
    Observable<BaseResponse<SmallTicketPriceEntity>> smallTicketPrice(@Body SmallTicketPriceCommitEntity param);

}
