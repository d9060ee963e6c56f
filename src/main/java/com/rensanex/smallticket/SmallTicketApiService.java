/*
 * Declares the HTTP API behind the small-ticket and big-ticket ordering screens as a Retrofit
 * service. Each method is a POST whose path is resolved against the base URL of the Retrofit
 * instance that builds it, and each sends its single @Body argument as JSON, as the Content-type
 * header on every method states. Most methods take a loose Map<String, Object>, so its keys must
 * match what the server expects. Order submission and pricing take typed entities instead. Each
 * call returns an RxJava 1 Observable of BaseResponse, and no request is sent until that
 * Observable is subscribed.
 */
package com.rensanex.smallticket;

import com.rensanex.smallticket.entity.CalculateWeightEntity;
import com.rensanex.smallticket.entity.IsExitOrderCodeEntity;
import com.rensanex.smallticket.entity.OrderCancelListEntity;
import com.rensanex.smallticket.entity.PlaceOrderBanner;
import com.rensanex.smallticket.entity.QueryReceivePackageInfoEntity;
import com.rensanex.smallticket.entity.RealNameAuthEntity;
import com.rensanex.smallticket.entity.SelfStorehouseListEntity;
import com.rensanex.smallticket.entity.SendingMethodEntity;
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity;
import com.rensanex.smallticket.entity.SmallTicketGoodInfoDialogEntity;
import com.rensanex.smallticket.entity.SmallTicketOrderCommitEntity;
import com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity;
import com.rensanex.smallticket.entity.SmallTicketPersonInfoEntity;
import com.rensanex.smallticket.entity.StorehouseListEntity;
import com.example.library.base.BaseResponse;
import com.tornetec.commoncore.entity.CancelOrderEntity;
import com.tornetec.commoncore.entity.MatchTimelinessPlanEntity;
import com.tornetec.commoncore.entity.NewAddressEntity;
import com.tornetec.commoncore.entity.PayMethodEntity;
import com.tornetec.commoncore.entity.PlanAddressEntity;
import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity;
import com.tornetec.commoncore.entity.SmallTicketPriceCommitEntity;
import com.tornetec.commoncore.entity.BigTicketPriceEntity;
import com.tornetec.commoncore.entity.MakeOrderEntity;
import com.tornetec.commoncore.entity.SmallTicketPriceEntity;
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Retrofit builds the implementation of this interface at runtime, so a method's annotations are
 * its whole contract: changing a path or header changes the request, while the Java name matters
 * only to callers. One payload type, SmallTicketMakeOrderNewCommitEntity, feeds four endpoints:
 * small-ticket placement, small-ticket modification, big-ticket placement and big-ticket
 * modification. A field added to it for one of them is therefore sent to all four. confirmReceipt
 * returns a raw BaseResponse, and updateReceivePackageType and setBookingDeliveryTime return
 * BaseResponse<Object>, so those callers get no typed data back.
 */
public interface SmallTicketApiService {

    /**
     * 启动页广告
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("advert/getHomePageAdvert")
    Observable<BaseResponse<List<String>>> splashAdvertisement(@Body Map<String, Object> map);

    /***************** 新下单模块 **********************/

    /**
     * 服务时效-获取下单banner信息
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("advert/queryPlaceOrderBanner")
    Observable<BaseResponse<PlaceOrderBanner>> queryPlaceOrderBanner(@Body Map<String, Object> map);

    /**
     * 服务时效-匹配合适的方案计划
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/matchTimelinessPlan")
    Observable<BaseResponse<MatchTimelinessPlanEntity>> matchTimelinessPlan(@Body Map<String, Object> map);

    /**
     * 填写信息：地址识别
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("address/analysisAddressInfo")
    Observable<BaseResponse<NewAddressEntity>> addressCopy(@Body Map<String, Object> map);

    /**
     * 小票下单：根据服务时效与发货仓库，提交查询订单价格
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/smallQueryPrice")
    Observable<BaseResponse<SmallTicketPriceEntity>> smallTicketPrice(@Body SmallTicketPriceCommitEntity map);

    /**
     * 预估计算重量体积
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/calculateWeight")
    Observable<BaseResponse<CalculateWeightEntity>> calculateWeight(@Body Map<String, Object> map);

    /**
     * 填写信息-结算方式-提交下单
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/smallTicketPlaceOrder")
    Observable<BaseResponse<SmallTicketOrderCommitEntity>> smallCommitOrder(@Body SmallTicketMakeOrderNewCommitEntity smallTicketMakeOrderNewCommitEntity);

    /***************** 下单之前的配置信息 **********************/

    /**
     * 填写信息-特殊货物信息弹框-获取货物类型列表
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/goodsTypeList")
    Observable<BaseResponse<List<SmallTicketGoodInfoDialogEntity>>> goodsTypeList(@Body Map<String, Object> map);

    /**
     * 配送清单-修改发货仓库和方式-查询发货仓库
     * @param sendingMethodEntity
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/smallTicketQueryOutlets")
    Observable<BaseResponse<SmallTicketDeliveryOutletsEntity>> smallDeliveryOutlets(@Body SendingMethodEntity sendingMethodEntity);

    /**
     * 获取结算方式配置
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("info/GetSettlementMethod")
    Observable<BaseResponse<List<PayMethodEntity>>> payMethod(@Body Map<String, Object> map);

    /**
     * 修改时效查询是否有可供选择的仓库
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/mateSelfDeliveryList")
    Observable<BaseResponse<List<SelfStorehouseListEntity>>> mateSelfDeliveryList(@Body Map<String, Object> map);

    /***************** 小票订单 **********************/

    /**
     * 小票订单列表-根据订单号搜索订单
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/orderListV2ByOrderCode")
    Observable<BaseResponse<IsExitOrderCodeEntity>> isExitOrderCode(@Body Map<String, Object> map);

    /***************** 小票支持自取功能 **********************/

    /**
     * 小票自提提交后重新匹配仓库
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/matchSelfPickUpSiteList")
    Observable<BaseResponse<List<StorehouseListEntity>>> matchSelfPickUpSiteList(@Body Map<String, Object> map);

    /**
     * 个人信息
     * @param params
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("info/getMyInfo")
    Observable<BaseResponse<SmallTicketPersonInfoEntity>> personInfo(@Body Map<String, Object> params);

    /**
     * 小票订单详情
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/smallTicketDetail")
    Observable<BaseResponse<SmallTicketOrderDetailEntity>> smallTicketOrderDetail(@Body Map<String, Object> map);

    /**
     * 自提码订单确认收货
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/confirmReceive")
    Observable<BaseResponse> confirmReceipt(@Body Map<String, Object> map);

    /**
     * 切换收货方式
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/updateReceivePackageType")
    Observable<BaseResponse<Object>> updateReceivePackageType(@Body Map<String, Object> map);

    /**
     * 返回自提码和密码
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/queryReceivePackageInfo")
    Observable<BaseResponse<QueryReceivePackageInfoEntity>> queryReceivePackageInfo(@Body Map<String, Object> map);

    /**
     * 预约配送
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/setBookingDeliveryTime")
    Observable<BaseResponse<Object>> setBookingDeliveryTime(@Body Map<String, Object> map);

    /**
     * 取消小票订单-获取取消原因列表
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/orderCancelReasonList")
    Observable<BaseResponse<List<OrderCancelListEntity>>> cancelList(@Body Map<String, Object> map);

    /**
     * 取消小票订单
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/cancelSmallOrder")
    Observable<BaseResponse<CancelOrderEntity>> cancelOrder(@Body Map<String, Object> map);

    /**
     * 小票物流轨迹
     * @param params
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/orderLogisticsTrajectory")
    Observable<BaseResponse<SmallTicketOrderLogisticsEntity>> smallTicketLogistics(@Body Map<String, Object> params);

    /***************** 专车钢筋模块 **********************/

    /**
     * 填写信息-新增收货地址
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("address/addressButton")
    Observable<BaseResponse<PlanAddressEntity>> createAddress(@Body NewAddressEntity newAddressEntity);

    /**
     * 判断认证
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("fixedRoutes/certification")
    Observable<BaseResponse<RealNameAuthEntity>> isRealNameAndEnterpriseAuth(@Body Map<String, Object> map);

    /**
     * 取消固定路线计划
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("fixedRoutes/cancelPlan")
    Observable<BaseResponse<CancelOrderEntity>> cancelFixRouteList(@Body Map<String, Object> map);

    /**
     * 取消装车单
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/cancel")
    Observable<BaseResponse<CancelOrderEntity>> cancelZCOrder(@Body Map<String, Object> map);

    /**
     * 修改订单
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/updateOrder")
    Observable<BaseResponse<SmallTicketOrderCommitEntity>> smallTicketModifyOrderCommit(@Body SmallTicketMakeOrderNewCommitEntity map);

    /**
     * 大票-填写信息-结算方式-提交下单
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/placeBigTicketOrder")
    Observable<BaseResponse<MakeOrderEntity>> bigTicketOrderCommit(@Body SmallTicketMakeOrderNewCommitEntity smallTicketMakeOrderNewCommitEntity);

    /**
     * 大票-提交修改订单
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/updateBigTicketOrder")
    Observable<BaseResponse<SmallTicketOrderCommitEntity>> bigTicketModifyOrderCommit(@Body SmallTicketMakeOrderNewCommitEntity smallTicketMakeOrderNewCommitEntity);

    /**
     * 大票-根据用户仓库与货物价格查询最终的价格
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/queryBigTicketOrderPrice")
    Observable<BaseResponse<SmallTicketPriceEntity>>  bigTicketPrice(@Body SmallTicketPriceCommitEntity map);

    /**
     * 大票-根据用户投保的服务费查询保费
     * @param map
     * @return
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/queryAdditionalOfBigTicket")
    Observable<BaseResponse<SmallTicketPriceEntity>>  bigTicketAddServicePrice(@Body SmallTicketPriceCommitEntity map);

    /**
     * Overload of bigTicketPrice that posts to the same order/queryBigTicketOrderPrice path as the
     * SmallTicketPriceCommitEntity version above. It sends a Map body instead and reads the reply
     * as BigTicketPriceEntity rather than SmallTicketPriceEntity. Java chooses between the two
     * from the static type of the argument: a Map<String, Object> selects this one and a
     * SmallTicketPriceCommitEntity selects the other. The same endpoint's reply is therefore
     * parsed into different entity types depending on which overload the caller hits.
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("order/queryBigTicketOrderPrice")
    Observable<BaseResponse<BigTicketPriceEntity>> bigTicketPrice(@Body Map<String, Object> map);
}
