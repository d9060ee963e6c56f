/*
 * Declares the HTTP endpoints the app calls on its backend as a Retrofit service interface, so no
 * request code is written by hand. Nearly every method posts a JSON body to a path relative to the
 * base URL. That body is either a caller-built Map<String, Object> or a typed request object. The
 * reply comes back as a BaseResponse<T> wrapper emitted by an RxJava 1 Observable. Two GET methods
 * take a full request URL and hand back the raw streamed body instead. Implementations come from
 * Retrofit.create, which needs a base URL, a body converter and an RxJava call adapter on the
 * Retrofit instance; the interface keeps no state, so calls run in whatever order callers
 * subscribe.
 */
package com.rensanex.coldcarrytreasure.constants;

import com.rensanex.coldcarrytreasure.data.UpdatePersonInfoEntity;
import com.rensanex.coldcarrytreasure.entity.AbnormalDetailEntity;
import com.rensanex.coldcarrytreasure.entity.AbnormalList;
import com.rensanex.coldcarrytreasure.entity.AccountRecordEntity;
import com.rensanex.coldcarrytreasure.entity.ActivityCouponListEntity;
import com.rensanex.coldcarrytreasure.entity.ActivityVoucherMoneyBean;
import com.rensanex.coldcarrytreasure.entity.AddBankEntity;
import com.rensanex.coldcarrytreasure.entity.AddEnterPriseEntity;
import com.rensanex.coldcarrytreasure.entity.AddLinesEntity;
import com.rensanex.coldcarrytreasure.entity.BigTicketCommonRouteEntity;
import com.rensanex.coldcarrytreasure.entity.BilliDeleteEntity;
import com.rensanex.coldcarrytreasure.entity.BillingCreateHeadEntity;
import com.rensanex.coldcarrytreasure.entity.BillingDetailEntity;
import com.rensanex.coldcarrytreasure.entity.BillingDetailsEntity;
import com.rensanex.coldcarrytreasure.entity.BillingHistoryEntity;
import com.rensanex.coldcarrytreasure.entity.BillingListEntity;
import com.rensanex.coldcarrytreasure.entity.BillingManageEntity;
import com.rensanex.coldcarrytreasure.entity.BillingOrderEntity;
import com.rensanex.coldcarrytreasure.entity.CancellationEntity;
import com.rensanex.coldcarrytreasure.entity.CashCheckEntity;
import com.rensanex.coldcarrytreasure.entity.CashMethodEntity;
import com.rensanex.coldcarrytreasure.entity.ClassRoomCanUseBean;
import com.rensanex.coldcarrytreasure.entity.ClassRoomListBean;
import com.rensanex.coldcarrytreasure.entity.ClassRoomListDetailBean;
import com.rensanex.coldcarrytreasure.entity.ClassRoomTabBean;
import com.rensanex.coldcarrytreasure.entity.ClassRoomTitleEntity;
import com.rensanex.coldcarrytreasure.entity.CommitCertificationEntity;
import com.rensanex.coldcarrytreasure.entity.ComplaintListEntity;
import com.rensanex.coldcarrytreasure.entity.ComplaintProgressEntity;
import com.rensanex.coldcarrytreasure.entity.CompleteVehiclePriceEntity;
import com.rensanex.coldcarrytreasure.entity.CompleteVehicleEntity;
import com.rensanex.coldcarrytreasure.entity.ConfirmReceiptEntity;
import com.rensanex.coldcarrytreasure.entity.HotCityListEntity;
import com.rensanex.coldcarrytreasure.entity.ControlOverInvoiceEntity;
import com.rensanex.coldcarrytreasure.entity.CouponCanUserEntity;
import com.rensanex.coldcarrytreasure.entity.CouponListEntity;
import com.rensanex.coldcarrytreasure.entity.CouponStartDateEntity;
import com.rensanex.coldcarrytreasure.entity.DepositPayOrderCommitEntity;
import com.rensanex.coldcarrytreasure.entity.EnterPriseStatusEntity;
import com.rensanex.coldcarrytreasure.entity.EvaluateLabelEntity;
import com.rensanex.coldcarrytreasure.entity.IdCardBackIdentifyEntity;
import com.rensanex.coldcarrytreasure.entity.IdCardFaceIdentifyEntity;
import com.rensanex.coldcarrytreasure.entity.IicenseBackIdentifyEntity;
import com.rensanex.coldcarrytreasure.entity.InformationPaidEntity;
import com.rensanex.coldcarrytreasure.entity.IsSignEntity;
import com.rensanex.coldcarrytreasure.entity.LineAddressListEntity;
import com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity;
import com.rensanex.coldcarrytreasure.entity.LookEvaluateEntity;
import com.rensanex.coldcarrytreasure.entity.MakeOrderSuggestPriceEntity;
import com.rensanex.coldcarrytreasure.entity.MarketLineAreaEntity;
import com.rensanex.coldcarrytreasure.entity.MarketLineAddressEntity;
import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity;
import com.rensanex.coldcarrytreasure.entity.MatchLineEntity;
import com.rensanex.coldcarrytreasure.entity.NewViewReceiptInfoEntity;
import com.rensanex.coldcarrytreasure.entity.OpenInvoiceEntity;
import com.rensanex.coldcarrytreasure.entity.OrderComplaintCommitEntity;
import com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity;
import com.rensanex.coldcarrytreasure.entity.OrderDepositEntity;
import com.rensanex.coldcarrytreasure.entity.OrderDepositNewEntity;
import com.rensanex.coldcarrytreasure.entity.OrderPayEntity;
import com.rensanex.coldcarrytreasure.entity.PasswordVerificationEntity;
import com.rensanex.coldcarrytreasure.entity.PayAnotherActionEntity;
import com.rensanex.coldcarrytreasure.entity.PayAnotherPageInfoEntity;
import com.rensanex.coldcarrytreasure.entity.PayCheckEntity;
import com.rensanex.coldcarrytreasure.entity.QuestionDetaiEntity;
import com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity;
import com.rensanex.coldcarrytreasure.entity.ReceiveCouponSuccessEntity;
import com.rensanex.coldcarrytreasure.entity.RechargeEntity;
import com.rensanex.coldcarrytreasure.entity.RechargeListEntity;
import com.rensanex.coldcarrytreasure.entity.RemittanceDetailsEntity;
import com.rensanex.coldcarrytreasure.entity.RemittanceEntity;
import com.rensanex.coldcarrytreasure.entity.RemittanceRecordsEntity;
import com.rensanex.coldcarrytreasure.entity.ScanBandCardEntity;
import com.rensanex.coldcarrytreasure.entity.ServiceCenterEntity;
import com.rensanex.coldcarrytreasure.entity.SuggestEntity;
import com.rensanex.coldcarrytreasure.entity.SuggestProgressEntity;
import com.rensanex.coldcarrytreasure.entity.TakeCashEntity;
import com.rensanex.coldcarrytreasure.entity.TransactionRecordsEntity;
import com.rensanex.coldcarrytreasure.entity.UpDataCertificationEntity;
import com.rensanex.coldcarrytreasure.entity.UpdatePayMethodTypeEntity;
import com.rensanex.coldcarrytreasure.entity.VerificationPhoneSendCodeEntity;
import com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoCommitEntity;
import com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity;
import com.rensanex.coldcarrytreasure.home.query_order.HomeSearchBean;
import com.rensanex.coldcarrytreasure.home.query_order.HotWordRecordListBean;
import com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity;
import com.rensanex.coldcarrytreasure.home.service_query.QueryServiceEntity;
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.QueryRegionEntity;
import com.rensanex.smallticket.entity.SmallTicketOrderCommitEntity;
import com.tornetec.commoncore.entity.BigTicketPriceEntity;
import com.tornetec.commoncore.entity.CancelOrderEntity;
import com.tornetec.commoncore.entity.InsurePriceEntity;
import com.tornetec.commoncore.entity.MakeOrderEntity;
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity;
import com.tornetec.commoncore.entity.MarketLinePriceEntity;
import com.tornetec.commoncore.entity.MarketOrderCommitEntity;
import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity;
import com.rensanex.coldcarrytreasure.entity.AddAddressEntity;
import com.rensanex.coldcarrytreasure.entity.AddDeviceEntity;
import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity;
import com.rensanex.coldcarrytreasure.entity.AddPlanCommitEntity;
import com.tornetec.commoncore.entity.AddPriceEntity;
import com.rensanex.coldcarrytreasure.entity.AddPriceRecommandEntity;
import com.rensanex.coldcarrytreasure.entity.AddressListEntity;
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity;
import com.rensanex.coldcarrytreasure.entity.AdvertisementLinkEntity;
import com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity;
import com.rensanex.coldcarrytreasure.entity.CancelFixedRouteEntity;
import com.rensanex.coldcarrytreasure.entity.ChatInfoEntity;
import com.rensanex.coldcarrytreasure.entity.CheckFixedRouteEntity;
import com.rensanex.coldcarrytreasure.entity.CheckOrderByLastFourPhoneEntity;
import com.rensanex.coldcarrytreasure.entity.CheckVersionEntity;
import com.rensanex.coldcarrytreasure.entity.CommitDiputeEntity;
import com.rensanex.coldcarrytreasure.entity.CommonAddressListEntity;
import com.rensanex.coldcarrytreasure.entity.ContractListEntitiy;
import com.rensanex.coldcarrytreasure.entity.ContractUrlEntity;
import com.rensanex.coldcarrytreasure.entity.CouponCountEntity;
import com.rensanex.coldcarrytreasure.entity.CustomerContractListEntity;
import com.rensanex.coldcarrytreasure.entity.DeleteAddressEntity;
import com.rensanex.coldcarrytreasure.entity.DiscountCornerEntity;
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity;
import com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity;
import com.rensanex.coldcarrytreasure.entity.FixedRouteDateListEntity;
import com.rensanex.coldcarrytreasure.entity.FixedRouteListEntity;
import com.rensanex.coldcarrytreasure.entity.HavePasswordEntity;
import com.rensanex.coldcarrytreasure.entity.HomeAdShareEntity;
import com.rensanex.coldcarrytreasure.entity.HomeCarEntity;
import com.rensanex.coldcarrytreasure.entity.HomeCarsUserEntity;
import com.rensanex.coldcarrytreasure.entity.HomeDiscountEntity;
import com.rensanex.coldcarrytreasure.entity.HomeOrderCountEntity;
import com.rensanex.coldcarrytreasure.entity.InviteScoreEntity;
import com.rensanex.coldcarrytreasure.entity.IsExitOrderCodeEntity;
import com.rensanex.coldcarrytreasure.entity.LargeBoutiqueRouteEntity;
import com.rensanex.coldcarrytreasure.login.LoginEntity;
import com.rensanex.coldcarrytreasure.entity.LogoutEntity;
import com.rensanex.coldcarrytreasure.entity.MessageFristListEntity;
import com.rensanex.coldcarrytreasure.entity.MultiChoiceEntity;
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity;
import com.example.base.goPlay.NewDriverMoneyEntity;
import com.rensanex.coldcarrytreasure.entity.NoReadMessageEntity;
import com.rensanex.coldcarrytreasure.entity.NoticationListEntity;
import com.rensanex.coldcarrytreasure.entity.OftenUsedRouteEntity;
import com.rensanex.coldcarrytreasure.entity.OnlineServiceUnReadEntity;
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty;
import com.rensanex.coldcarrytreasure.entity.OrderListCountEntity;
import com.rensanex.coldcarrytreasure.entity.PersonInfoEntity;
import com.rensanex.coldcarrytreasure.entity.PhoneEntity;
import com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity;
import com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity;
import com.rensanex.coldcarrytreasure.entity.QueryGjLoadLineListBean;
import com.rensanex.coldcarrytreasure.entity.QueryNoPayOrderEntity;
import com.rensanex.coldcarrytreasure.entity.QueryOrderDetailSingleTableEntiry;
import com.rensanex.coldcarrytreasure.entity.QueryPromotionThemeListEntity;
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity;
import com.rensanex.coldcarrytreasure.entity.SamePlanEntity;
import com.rensanex.coldcarrytreasure.entity.SelectRouteEntity;
import com.rensanex.coldcarrytreasure.entity.SendCodeEntity;
import com.rensanex.coldcarrytreasure.entity.ShareUrlEntity;
import com.rensanex.coldcarrytreasure.entity.ShowLimitEntity;
import com.rensanex.coldcarrytreasure.entity.ShowRedDotEntity;
import com.rensanex.coldcarrytreasure.entity.SuccessEntity;
import com.rensanex.coldcarrytreasure.entity.UpdateKeyEntity;
import com.rensanex.coldcarrytreasure.entity.UpdateMessageReadEntity;
import com.rensanex.coldcarrytreasure.entity.UseVehiclePlanDetailsEntity;
import com.rensanex.coldcarrytreasure.home.service_query.VehicleTypeEntity;
import com.rensanex.coldcarrytreasure.login.replace_phone_number.GetCertifyIdEntity;
import com.rensanex.coldcarrytreasure.login.replace_phone_number.QueryAuthenticationNumEntity;
import com.rensanex.coldcarrytreasure.login.replace_phone_number.QueryCustomerByMobileEntity;
import com.rensanex.coldcarrytreasure.login.replace_phone_number.SendVerificationEntity;
import com.rensanex.push.PushMessageBean;
import com.rensanex.smallticket.entity.PlaceOrderBanner;
import com.example.library.base.BaseResponse;
import com.tornetec.commoncore.entity.NewAddressEntity;
import com.tornetec.commoncore.entity.OrderDetailEntity;
import com.tornetec.commoncore.entity.PlanAddressEntity;
import com.tornetec.commoncore.entity.QueryUpPriceRecommendEntity;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface ApiService {
    /**
     * 回单提交争议
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("recycle/commitArgue")
    Observable<BaseResponse<CommitDiputeEntity>> commitReceiptDispute(@Body Map<String, Object> map);

    /**
     * 发送登录验证码
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("login/sendNewVerificationCode")
    Observable<BaseResponse<SendCodeEntity>> sendCode(@Body Map<String, Object> map);

    /**
     * 登录
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("login/customerLoginV2")
    Observable<BaseResponse<LoginEntity>> login(@Body Map<String, Object> map);

    /**
     * 退出登录
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("login/driverLogout")
    Observable<BaseResponse<LogoutEntity>> driverLogout(@Body Map<String, Object> map);

    /**
     * 获取首页推荐车型列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("lybVehicle/queryHomeVehicleList")
    Observable<BaseResponse<List<HomeCarEntity>>> homeCarsInfo(@Body Map<String, Object> map);

    /**
     * 获取用车经典案例
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("home/homeUseReport")
    Observable<BaseResponse<HomeCarsUserEntity>> homeCarsUsers(@Body Map<String, Object> map);

    /**
     * 添加地址
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("address/add")
    Observable<BaseResponse<AddAddressEntity>> addAddress(@Body Map<String, Object> map);

    /**
     * 地址列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("address/list")
    Observable<BaseResponse<List<AddressListEntity>>> addressList(@Body Map<String, Object> map);

    /**
     * 删除地址
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("address/delete")
    Observable<BaseResponse<DeleteAddressEntity>> deleteAddress(@Body Map<String, Object> map);

    /**
     * 提交计划地址
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("address/addressButton")
    Observable<BaseResponse<PlanAddressEntity>> submitPlanAddress(@Body PlanAddressParamEntity map);

    /**
     * 上报设备信息
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("common/deviceInfoAdd")
    Observable<BaseResponse<AddDeviceEntity>> addDevice(@Body Map<String, Object> map);

    /**
     * 轮播图数据
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("advert/getHomePageAdvertV1")
    Observable<BaseResponse<List<AdvertisementEntity>>> splashAdvertisement(@Body Map<String, Object> map);

    /**
     * 轮播图链接
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("advert/getAdvertLinkAddress")
    Observable<BaseResponse<AdvertisementLinkEntity>> splashAdvertisementLink(@Body Map<String, Object> map);

    /**
     * 首页广告
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("advert/getHomePageAdvertV2")
    Observable<BaseResponse<List<AdvertisementEntity>>> homeAdvertisement(@Body Map<String, Object> map);

    /**
     * 首页-全局浮窗
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("customerWnd/queryActivityInfo")
    Observable<BaseResponse<HomeAdShareEntity>> queryActivityInfo(@Body Map<String, Object> map);

    /**
     * 我的页广告
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("advert/getHomePageAdvertWD")
    Observable<BaseResponse<List<AdvertisementEntity>>> mineAdvertisement(@Body Map<String, Object> map);

    /**
     * 首页弹窗广告
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("advert/getHomePageAdvertV3")
    Observable<BaseResponse<List<AdvertisementEntity>>> homeDialogAdvertisement(@Body Map<String, Object> map);

    /**
     * 省市区列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("common/queryRegion")
    Observable<BaseResponse<List<ProvinceAndCityEntity>>> provinceAndCity(@Body Map<String, Object> map);

    /**
     * 按关键字搜索省市区
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("common/queryRegionByKey")
    Observable<BaseResponse<List<QueryRegionEntity>>> queryRegionByKey(@Body Map<String, Object> map);

    /**
     * 热门城市
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("common/hotCityList")
    Observable<BaseResponse<List<HotCityListEntity>>> hotCityList(@Body Map<String, Object> map);

    /**
     * 首页获取车费券--未登录
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("basicVoucher/queryCustomerCanUseVoucherCount")
    Observable<BaseResponse<DiscountCornerEntity>> discountCornerLabelsNum(@Body Map<String, Object> map);

    /**
     * 首页秒杀功能--未登录
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("limitTimeOrder/selectLimitTimeOrderList")
    Observable<BaseResponse<List<DiscountListEntity>>> discountList(@Body Map<String, Object> map);

    /**
     * 首页判断是否开通秒杀功能（红黑名单）--未登录
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("limitTimeOrder/isShowLimitOrder")
    Observable<BaseResponse<ShowLimitEntity>> isShowLimit(@Body Map<String, Object> map);

    /**
     * 订单列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/orderListV2")
    Observable<BaseResponse<List<OrderListContentEntivty>>> orderList(@Body Map<String, Object> map);

    /**
     * 获取个人信息
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/getMyInfo")
    Observable<BaseResponse<PersonInfoEntity>> personInfo(@Body Map<String, Object> map);

    /**
     * 获取密钥
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("common/generateSecretKey")
    Observable<BaseResponse<UpdateKeyEntity>> updateKey(@Body Map<String, Object> map);

    /**
     * 获取用户订单条数
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/count")
    Observable<BaseResponse<OrderListCountEntity>> orderListCount(@Body Map<String, Object> map);

    /**
     * 获取隐私号码
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/getPrivacyPhone")
    Observable<BaseResponse<PhoneEntity>> phone(@Body Map<String, Object> map);

    /**
     * 获取账户列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/queryBalanceList")
    Observable<BaseResponse<List<AccountInfoEntity>>> accountInfo(@Body Map<String, Object> map);

    /**
     * 获取车费券数量
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("basicVoucher/queryCustomerWillVoucherCount")
    Observable<BaseResponse<CouponCountEntity>> couponCount(@Body Map<String, Object> map);

    /**
     * 查询首页订单模块
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryHomeOrder")
    Observable<BaseResponse<OrderListContentEntivty>> queryHomeOrder(@Body Map<String, Object> map);

    /**
     * 启动页推送策略
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("message/receiveNotReceivedDialogMsg")
    Observable<BaseResponse<PushMessageBean>> runPushTag(@Body Map<String, Object> map);

    /**
     * 更新推送回执策略
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("message/dialogMsgReceivedNotify")
    Observable<BaseResponse<PushMessageBean>> runPushTagWithMessageId(@Body Map<String, Object> map);

    /**
     * 查询首页订单状态
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryHomeOrderCount")
    Observable<BaseResponse<HomeOrderCountEntity>> queryHomeOrderCount(@Body Map<String, Object> map);

    /**
     * 查询是否有限时订单
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("limitTimeOrder/selectHaveLimitTimeOrder")
    Observable<BaseResponse<HomeDiscountEntity>> homeDiscount(@Body Map<String, Object> map);

    /**
     * 常用地址
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/commonAddress")
    Observable<BaseResponse<List<CommonAddressListEntity>>> commonAddressList(@Body Map<String, Object> map);

    /**
     * 校验是否有订单码
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/orderListV2ByOrderCode")
    Observable<BaseResponse<IsExitOrderCodeEntity>> isExitOrderCode(@Body Map<String, Object> map);

    /**
     * 获取邀请分享链接
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("promotion/getInviteGuideUrl")
    Observable<BaseResponse<ShareUrlEntity>> getShareUrl(@Body Map<String, Object> map);

    /**
     * 获取固定线路列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/queryPlanList")
    Observable<BaseResponse<List<FixedRouteListEntity>>> fixRouteList(@Body Map<String, Object> map);

    /**
     * 获取用车计划详情
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/queryPlanDetail")
    Observable<BaseResponse<UseVehiclePlanDetailsEntity>> getPlanDetails(@Body Map<String, Object> map);

    /**
     * 获取固定线路列走货日期
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/queryPlanDateDistribution")
    Observable<BaseResponse<List<FixedRouteDateListEntity>>> fixedRouteDateList(@Body Map<String, Object> map);

    /**
     * 检查固定线路是否可以派车
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/checkFixedRoutes")
    Observable<BaseResponse<CheckFixedRouteEntity>> checkFixedRoutes(@Body Map<String, Object> map);

    /**
     * 取消用车计划
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/cancelPlan")
    Observable<BaseResponse<CancelFixedRouteEntity>> cancelFixRouteList(@Body Map<String, Object> map);

    /**
     * 常用地址修改
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/addressList")
    Observable<BaseResponse> updateAddress(@Body Map<String, Object> map);

    /**
     * 删除常用线路
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/delCommonRoutes")
    Observable<BaseResponse> deleteOftenUsedRoutes(@Body Map<String, Object> map);

    /**
     * 常用线路列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/commonRoutes")
    Observable<BaseResponse<List<OftenUsedRouteEntity>>> getOftenUsedRoutes(@Body Map<String, Object> map);

    /**
     * 常用地址分类列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("address/usually/address/list")
    Observable<BaseResponse<List<NewAddressEntity>>> commonClassifyAddressList(@Body Map<String, Object> map);

    /**
     * 选择线路
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/chooseRoutes")
    Observable<BaseResponse<List<SelectRouteEntity>>> selectRoute(@Body Map<String, Object> map);

    /**
     * 获取线路详情
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/routeDetail")
    Observable<BaseResponse<AddFixedAddressAndCarEntity>> addFixedAddressAndCars(@Body Map<String, Object> map);

    /**
     * 添加用车计划
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/addPlan")
    Observable<BaseResponse> addPlan(@Body AddPlanCommitEntity map);

    /**
     * 批量添加用车计划
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/batchAddPlan")
    Observable<BaseResponse<MultiChoiceEntity>> batchBooking(@Body AddPlanCommitEntity map);

    /**
     * 判断该线路是否是已有线路
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/samePlanCheck")
    Observable<BaseResponse<SamePlanEntity>> samePlanCheck(@Body Map<String, Object> map);

    /**
     * 取消计划前检查
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/plan/deletePlanCheck")
    Observable<BaseResponse<SuccessEntity>> cancelCheck(@Body Map<String, Object> map);

    /**
     * 发送邀请消息
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("promotion/sendInvitationMessage")
    Observable<BaseResponse<Object>> sendShareMessage(@Body Map<String, Object> map);

    /**
     * 查询是否展示首页通知红点
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/showRedDotAndCount")
    Observable<BaseResponse<ShowRedDotEntity>> showRedDot(@Body Map<String, Object> map);


    /**
     * 线上客服未读消息
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("ocs/unrEndMessage")
    Observable<BaseResponse<OnlineServiceUnReadEntity>> onlineServiceUnReadMessage(@Body Map<String, Object> map);

    /**
     * 获取邀请数量
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("promotion/queryInviteHaveGiftsRecord")
    Observable<BaseResponse<InviteScoreEntity>> queryRecord(@Body Map<String, Object> map);

    /**
     * 我的车费券列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("basicVoucher/getMyBasicVoucherList")
    Observable<BaseResponse<List<MyListCouponEntity>>> myCouponList(@Body Map<String, Object> map);

    /**
     * 提交用户修改的订单单价
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/confirmCustomerMarkUp")
    Observable<BaseResponse<AddPriceEntity>> addPrice(@Body Map<String, Object> map);

    /**
     * 查询加价推荐
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryUpPriceRecommend")
    Observable<BaseResponse<QueryUpPriceRecommendEntity>> queryUpPriceRecommend(@Body Map<String, Object> map);

    /**
     * 提交用户修改的订单总金额
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/customerMarkUpForAmountMoney")
    Observable<BaseResponse<AddPriceRecommandEntity>> addPriceRecommand(@Body Map<String, Object> map);

    /**
     * 实名及企业认证信息
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("fixedRoutes/certification")
    Observable<BaseResponse<RealNameAuthEntity>> isRealNameAndEnterpriseAuth(@Body Map<String, Object> map);

    /**
     * 订单详情
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/orderDetail")
    Observable<BaseResponse<OrderDetailEntity>> orderDetail(@Body Map<String, Object> map);

    /**
     * 消息列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("message/firstList")
    Observable<BaseResponse<List<MessageFristListEntity>>> messageList(@Body Map<String, Object> map);

    /**
     * 消息列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("message/list")
    Observable<BaseResponse<List<NoticationListEntity>>> noticeList(@Body Map<String, Object> map);

    /**
     * 更新消息已读状态
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("message/updateMessageRead")
    Observable<BaseResponse<UpdateMessageReadEntity>> noticeRead(@Body Map<String, Object> map);

    /**
     * 检查版本
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("version/getVersion")
    Observable<BaseResponse<CheckVersionEntity>> checkVersion(@Body Map<String, Object> map);

    /**
     * 提交订单争议
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/commitArgue")
    Observable<BaseResponse<CommitDiputeEntity>> commitDispute(@Body Map<String, Object> map);

    /**
     * 是否有未读消息
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("message/notReadMessage")
    Observable<BaseResponse<NoReadMessageEntity>> noReadMessage(@Body Map<String, Object> map);

    /**
     * 企业认证信息
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("enterprise/detail")
    Observable<BaseResponse<EnterPriseDetailEntity>> enterPriseDetail(@Body Map<String, Object> map);

    /**
     * 脱单：拒绝加价
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/feedbackHighPrice")
    Observable<BaseResponse<Object>> feedbackHighPrice(@Body Map<String, Object> map);

    /**
     * 脱单：同意加价，再次还价
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/dickerConfirmCustomerMarkUp")
    Observable<BaseResponse<Object>> dickerConfirmCustomerMarkUp(@Body Map<String, Object> map);

    /**
     * 脱单-同意加价
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/agreeDriverMoney")
    Observable<BaseResponse<Object>> agreeDriverMoney(@Body Map<String, Object> map);

    /**
     * 脱单-查询是否脱单
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryIsNewDriverMoney")
    Observable<BaseResponse<NewDriverMoneyEntity>> queryIsNewDriverMoney(@Body Map<String, Object> map);

    /**
     * 查询活动主题
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("home/queryPromotionTheme")
    Observable<BaseResponse<QueryPromotionThemeListEntity>> queryPromotionThemeList(@Body Map<String, Object> map);

    /**
     * C端换绑手机号-验证当前用户绑定的手机号(P2)
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/verifyUserMobile")
    Observable<BaseResponse> verifyUserMobile(@Body Map<String, Object> map);

    /**
     * C端换绑手机号-获取身份认证ID（query_cer_result）(P3)
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/checkCustomerIdentity")
    Observable<BaseResponse<GetCertifyIdEntity>> getCertifyId(@Body Map<String, Object> map);

    /**
     * 身份核验
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/queryAuthenticationNum")
    Observable<BaseResponse<QueryAuthenticationNumEntity>> queryAuthenticationNum(@Body Map<String, Object> map);

    /**
     * 根据手机号查询用户
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/newQueryCustomerByMobile")
    Observable<BaseResponse<QueryCustomerByMobileEntity>> queryCustomerByMobile(@Body Map<String, Object> map);

    /**
     * 换绑手机号-发送验证码
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/sendVerification")
    Observable<BaseResponse<SendVerificationEntity>> sendVerification(@Body Map<String, Object> map);

    /**
     * 校验验证码
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/checkVerification")
    Observable<BaseResponse<Object>> checkVerification(@Body Map<String, Object> map);

    /**
     * 更新绑定手机号
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/updateUserMobileNew")
    Observable<BaseResponse<Object>> updateUserMobileNew(@Body Map<String, Object> map);

    /**
     * 查询小票打单页面是否有banner
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("advert/queryPlaceOrderBanner")
    Observable<BaseResponse<PlaceOrderBanner>> queryPlaceOrderBanner(@Body Map<String, Object> map);

    /**
     * 查询精品线路
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("boutiqueRoute/queryList")
    Observable<BaseResponse<List<BoutiqueRouteEntity>>> queryBoutiqueRouteList(@Body Map<String, Object> map);

    /**
     * 获取大票订单干线费用
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/bigTicketOrderTrunkLine")
    Observable<BaseResponse<LargeBoutiqueRouteEntity>> getLargeOrderTrunkLine(@Body Map<String, Object> map);

    /**
     * 获取客户所有签约合同URL
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("contract/getCustomerSignContractUrl")
    Observable<BaseResponse<ContractUrlEntity>> getCustomerSignContractUrl(@Body Map<String, Object> map);

    /**
     * 签署客户合同
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("contract/signCustomerContract")
    Observable<BaseResponse<Object>> signCustomerContract(@Body Map<String, Object> map);

    /**
     * 获取隐私协议(B端)
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("contract/getContractList")
    Observable<BaseResponse<List<ContractListEntitiy>>> contractList(@Body Map<String, Object> map);

    /**
     * 获取客户合同列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("contract/getCustomerContractList")
    Observable<BaseResponse<List<CustomerContractListEntity>>> getCustomerContractList(@Body Map<String, Object> map);

    /**
     * 隐私协议签名(B端)
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("contract/signContract")
    Observable<BaseResponse<BaseResponse>> contractSign(@Body Map<String, Object> map);

    /**
     * 账户是否设置登录密码
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/hasPassword")
    Observable<BaseResponse<HavePasswordEntity>> haveSetPassword(@Body Map<String, Object> map);

    /**
     * 聊天连接信息
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("chat/info")
    Observable<BaseResponse<ChatInfoEntity>> chatInfo(@Body Map<String, Object> map);


    /**
     * 大票订单-到站享车
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("gjOrder/queryGjLoadLineList")
    Observable<BaseResponse<QueryGjLoadLineListBean>> queryGjLoadLineList(@Body Map<String, Object> map);

    /**
     * 获取车辆类型
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("lybVehicle/queryVehicleTypeList")
    Observable<BaseResponse<List<VehicleTypeEntity>>> queryVehicleTypeList(@Body Map<String, Object> map);


    @GET
    @Streaming
    Observable<ResponseBody> getCertification(@Url String url);

    /**
     * Returns a Call instead of an Observable, so nothing happens until the caller runs execute()
     * (blocking) or enqueue() (callback). A Call runs only once, and a retry needs clone(). Like
     * getCertification, the URL comes entirely from the argument and the streamed body must be
     * consumed and closed by the caller.
     */
    @GET
    @Streaming
    Call<ResponseBody> downLoadPDF(@Url String url);


    /**
     * C端我的-查询是否存在未支付订单
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryNoPayOrder")
    Observable<BaseResponse<QueryNoPayOrderEntity>> queryNoPayOrder(@Body Map<String, Object> map);

    /**
     * C端下单页-检查手机号后4位对应的订单是否串码
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/checkOrderByLastFourPhone")
    Observable<BaseResponse<CheckOrderByLastFourPhoneEntity>> checkOrderByLastFourPhone(@Body Map<String, Object> map);

    /**
     * C端订单详情-加载订单信息（单表查询）
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryOrderDetailSingleTable")
    Observable<BaseResponse<QueryOrderDetailSingleTableEntiry>> queryOrderDetailSingleTable(@Body Map<String, Object> map);

    /**
     * Lists entries from abnormal/list with the data field bound to List<AbnormalList>. The map is
     * sent as the JSON body exactly as built, so filter keys are agreed only between callers and
     * the server.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("abnormal/list")
    Observable<BaseResponse<List<AbnormalList>>> abnormalList(@Body Map<String, Object> map);

    /**
     * Shares the abnormal/ prefix with abnormalList and abnormalHaveRead, but binds data to a
     * single AbnormalDetailEntity rather than a list.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("abnormal/detail")
    Observable<BaseResponse<AbnormalDetailEntity>> abnormalDetail(@Body Map<String, Object> map);

    /**
     * Posts to abnormal/haveRead as BaseResponse<Object>, so no data class is bound. Only the
     * wrapper's own fields are usable without casting whatever the converter produced.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("abnormal/haveRead")
    Observable<BaseResponse<Object>> abnormalHaveRead(@Body Map<String, Object> map);

    /**
     * Reads account/accountRecord as List<AccountRecordEntity>. transactionRecords and
     * rechargeList read sibling account/ paths, each with its own element type, so their results
     * are not interchangeable.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/accountRecord")
    Observable<BaseResponse<List<AccountRecordEntity>>> accountRecord(@Body Map<String, Object> map);

    /**
     * Posts to account/addBankCard. sendVerificationCodeBindBankCard and scanBandCard are separate
     * requests on the same prefix, and any order among them is set by callers and the server, not
     * by this interface.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/addBankCard")
    Observable<BaseResponse<AddBankEntity>> addBank(@Body Map<String, Object> map);

    /**
     * Creates a record at enterprise/add. enterPriseStatus, enterPriseDetail and
     * licenseBackIdentify use the same enterprise/ prefix as independent requests.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("enterprise/add")
    Observable<BaseResponse<AddEnterPriseEntity>> addEnterPrise(@Body Map<String, Object> map);

    /**
     * Posts to pay/addPricePay and binds OrderPayEntity. depositPay, orderPay,
     * reconciliationManagementPay and tmsOrderPay return the same type, so one handler can process
     * all five pay results.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("pay/addPricePay")
    Observable<BaseResponse<OrderPayEntity>> addPricePay(@Body Map<String, Object> map);

    /**
     * Takes a typed AddLinesEntity body instead of a map, so the object's fields, not map keys,
     * decide the JSON sent. updateSubscribeLines takes the same type, and subscribeLineDetail
     * returns it. The data is a raw nested BaseResponse, so its inner data is untyped.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("subscribeLine/add")
    Observable<BaseResponse<BaseResponse>> addSubscribeLines(@Body AddLinesEntity addLinesEntity);

    /**
     * Reads boutiqueRoute/bigTicketCommonRoute as List<BigTicketCommonRouteEntity>. isMatchingLine
     * uses the same boutiqueRoute/ prefix.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("boutiqueRoute/bigTicketCommonRoute")
    Observable<BaseResponse<List<BigTicketCommonRouteEntity>>> bigTicketCommonRoute(@Body Map<String, Object> map);

    /**
     * Confirms receipt at order/bigTicketConfirmReceive with untyped data. confirmReceipt posts to
     * order/confirmReceive and is the one of the pair that binds a typed result.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/bigTicketConfirmReceive")
    Observable<BaseResponse<Object>> bigTicketConfirmReceipt(@Body Map<String, Object> map);

    /**
     * Posts to order/confirmReceive and binds ConfirmReceiptEntity. The path and the typed data
     * are what separate it from bigTicketConfirmReceipt.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/confirmReceive")
    Observable<BaseResponse<ConfirmReceiptEntity>> confirmReceipt(@Body Map<String, Object> map);

    /**
     * Sends a typed MakeOrderNewCommitEntity to order/placeBigTicketOrder. makeNewOrder sends the
     * same body type to order/placeOrderV2. Both bind MakeOrderEntity, as does the map-based
     * makeOrder.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/placeBigTicketOrder")
    Observable<BaseResponse<MakeOrderEntity>> bigTicketOrderCommit(@Body MakeOrderNewCommitEntity makeOrderNewCommitEntity);

    /**
     * Reads order/bigTicketDetail into MarketOrderDetailEntity. smallTicketOrderDetail binds the
     * same type from order/smallTicketDetail, so that entity has to fit both replies.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/bigTicketDetail")
    Observable<BaseResponse<MarketOrderDetailEntity>> bigTicketOrderDetail(@Body Map<String, Object> map);

    /**
     * Reads order/queryBigTicketOrderPrice into BigTicketPriceEntity, a type from the commoncore
     * package. Getting a new quote after inputs change means subscribing again, since each
     * subscription sends its own request.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryBigTicketOrderPrice")
    Observable<BaseResponse<BigTicketPriceEntity>> bigTicketPrice(@Body Map<String, Object> map);

    /**
     * Posts to invoice/createHead and binds BillingCreateHeadEntity. billModifyHead binds the same
     * type, so create and update replies share one handler.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("invoice/createHead")
    Observable<BaseResponse<BillingCreateHeadEntity>> billCreateHead(@Body Map<String, Object> map);

    /**
     * Posts to invoice/deleteHead. The result type is spelled BilliDeleteEntity and has to be
     * referenced exactly that way.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("invoice/deleteHead")
    Observable<BaseResponse<BilliDeleteEntity>> billDelete(@Body Map<String, Object> map);

    /**
     * Reads invoice/headDetail into BillingDetailEntity. This singular type differs from
     * BillingDetailsEntity, which billingDetails reads under bill/.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("invoice/headDetail")
    Observable<BaseResponse<BillingDetailEntity>> billDetail(@Body Map<String, Object> map);

    /**
     * Reads invoice/history as List<BillingHistoryEntity>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("invoice/history")
    Observable<BaseResponse<List<BillingHistoryEntity>>> billHistory(@Body Map<String, Object> map);

    /**
     * Reads invoice/headList as List<BillingManageEntity>. It shares the invoice/ prefix with the
     * create, update, delete and detail calls for heads.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("invoice/headList")
    Observable<BaseResponse<List<BillingManageEntity>>> billManageList(@Body Map<String, Object> map);

    /**
     * Posts to invoice/updateHead and binds BillingCreateHeadEntity, the same type billCreateHead
     * returns.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("invoice/updateHead")
    Observable<BaseResponse<BillingCreateHeadEntity>> billModifyHead(@Body Map<String, Object> map);

    /**
     * Reads bill/detail into the plural BillingDetailsEntity, which keeps it apart from the
     * invoice-head BillingDetailEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("bill/detail")
    Observable<BaseResponse<BillingDetailsEntity>> billingDetails(@Body Map<String, Object> map);

    /**
     * Reads bill/list as List<BillingListEntity>. checkByReconciliation, rejectByReconciliation
     * and offlinePayReconciliation post to sibling bill/ paths.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("bill/list")
    Observable<BaseResponse<List<BillingListEntity>>> billingList(@Body Map<String, Object> map);

    /**
     * Posts to account/bindAliPay and binds SuccessEntity. That result type is shared by several
     * account, bill and info actions, such as deletePayAccount and setPayPassword.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/bindAliPay")
    Observable<BaseResponse<SuccessEntity>> bindAliPay(@Body Map<String, Object> map);

    /**
     * Posts to info/bindPhoneSendCode and binds VerificationPhoneSendCodeEntity. Five send-code
     * methods here share that result type, each on its own path.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/bindPhoneSendCode")
    Observable<BaseResponse<VerificationPhoneSendCodeEntity>> bindPhoneSendCode(@Body Map<String, Object> map);

    /**
     * Posts to order/cancel. The result type CancelOrderEntity comes from the commoncore entity
     * package, not this app's entity package.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/cancel")
    Observable<BaseResponse<CancelOrderEntity>> cancelOrder(@Body Map<String, Object> map);

    /**
     * Posts to info/cancellation and binds CancellationEntity. The code for this action comes from
     * a separate request, sendCusVerificationCodeAnnal at info/sendCancellationCode.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/cancellation")
    Observable<BaseResponse<CancellationEntity>> cancellation(@Body Map<String, Object> map);

    /**
     * Posts to account/cashCheck and binds CashCheckEntity. cashMethod and takeCash are separate
     * requests, and this interface passes nothing between them.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/cashCheck")
    Observable<BaseResponse<CashCheckEntity>> cashCheck(@Body Map<String, Object> map);

    /**
     * Reads account/cashMethod into CashMethodEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/cashMethod")
    Observable<BaseResponse<CashMethodEntity>> cashMethod(@Body Map<String, Object> map);

    /**
     * Posts to bill/checkByReconciliation and binds SuccessEntity. rejectByReconciliation is its
     * sibling at bill/rejectByReconciliation with the same result type.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("bill/checkByReconciliation")
    Observable<BaseResponse<SuccessEntity>> checkByReconciliation(@Body Map<String, Object> map);

    /**
     * Posts to order/checkOnlineDickerPrice. The data is untyped, so only the wrapper fields are
     * readable directly.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/checkOnlineDickerPrice")
    Observable<BaseResponse<Object>> checkOnlineDickerPrice(@Body Map<String, Object> map);

    /**
     * Queries classroom/canUse into ClassRoomCanUseBean. The other four classroom/ methods (tab,
     * title, titleList, titleListDetail) are independent requests.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("classroom/canUse")
    Observable<BaseResponse<ClassRoomCanUseBean>> classRoomCanUse(@Body Map<String, Object> map);

    /**
     * Reads classroom/tab as List<ClassRoomTabBean>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("classroom/tab")
    Observable<BaseResponse<List<ClassRoomTabBean>>> classRoomTab(@Body Map<String, Object> map);

    /**
     * Reads classroom/title as List<ClassRoomTitleEntity>. The classroom/ result types mix Bean
     * and Entity suffixes, so search by path rather than by suffix.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("classroom/title")
    Observable<BaseResponse<List<ClassRoomTitleEntity>>> classRoomTitle(@Body Map<String, Object> map);

    /**
     * Reads classroom/titleList as List<ClassRoomListBean>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("classroom/titleList")
    Observable<BaseResponse<List<ClassRoomListBean>>> classRoomTitleList(@Body Map<String, Object> map);

    /**
     * Reads classroom/titleListDetail into a single ClassRoomListDetailBean.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("classroom/titleListDetail")
    Observable<BaseResponse<ClassRoomListDetailBean>> classRoomTitleListDetail(@Body Map<String, Object> map);

    /**
     * Sends a typed RealNameAuthenticationNewEntity to certification/commit. loadCertification
     * returns that same type from certification/detail, so a loaded object can be edited and
     * posted back without conversion.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("certification/commit")
    Observable<BaseResponse<CommitCertificationEntity>> commitCertification(@Body RealNameAuthenticationNewEntity realNameAuthenticationNewEntity);

    /**
     * Posts to evaluate/commit with untyped data. updateEvaluate is the counterpart at
     * evaluate/update and is also untyped.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("evaluate/commit")
    Observable<BaseResponse<Object>> commitEvaluate(@Body Map<String, Object> map);

    /**
     * Posts to complaint/commit and binds OrderComplaintCommitEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("complaint/commit")
    Observable<BaseResponse<OrderComplaintCommitEntity>> complaintCommit(@Body Map<String, Object> map);

    /**
     * Posts to complaint/know with untyped data.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("complaint/know")
    Observable<BaseResponse<Object>> complaintKnow(@Body Map<String, Object> map);

    /**
     * Reads complaint/list into one ComplaintListEntity rather than a List, so any collection
     * lives inside that entity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("complaint/list")
    Observable<BaseResponse<ComplaintListEntity>> complaintList(@Body Map<String, Object> map);

    /**
     * Reads complaint/progress into ComplaintProgressEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("complaint/progress")
    Observable<BaseResponse<ComplaintProgressEntity>> complaintProgress(@Body Map<String, Object> map);

    /**
     * Reads order/completeVehiclePrice into CompleteVehiclePriceEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/completeVehiclePrice")
    Observable<BaseResponse<CompleteVehiclePriceEntity>> completeVehiclePrice(@Body Map<String, Object> map);

    /**
     * Reads address/completeVehicleAddressList as List<CompleteVehicleEntity>. This element type
     * differs from the NewAddressEntity used by newAddressList.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("address/completeVehicleAddressList")
    Observable<BaseResponse<List<CompleteVehicleEntity>>> completeVehicleAddressList(@Body Map<String, Object> map);

    /**
     * Posts to basicVoucher/canUse and binds CouponCanUserEntity. The activityVoucher/ methods
     * form a separate path family with their own types.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("basicVoucher/canUse")
    Observable<BaseResponse<CouponCanUserEntity>> couponCanUse(@Body Map<String, Object> map);

    /**
     * Reads basicVoucher/orderVoucherList as List<CouponListEntity>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("basicVoucher/orderVoucherList")
    Observable<BaseResponse<List<CouponListEntity>>> couponList(@Body Map<String, Object> map);

    /**
     * Reads activityVoucher/startDate into CouponStartDateEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("activityVoucher/startDate")
    Observable<BaseResponse<CouponStartDateEntity>> couponStartDate(@Body Map<String, Object> map);

    /**
     * Reads activityVoucher/list into a single ActivityCouponListEntity object, not a List,
     * despite the list path.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("activityVoucher/list")
    Observable<BaseResponse<ActivityCouponListEntity>> couponStartList(@Body Map<String, Object> map);

    /**
     * Posts to account/deletePayAccount and binds SuccessEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/deletePayAccount")
    Observable<BaseResponse<SuccessEntity>> deletePayAccount(@Body Map<String, Object> map);

    /**
     * Sends a typed DepositPayOrderCommitEntity to pay/depositPay. It is the only pay/ method here
     * with a typed request body; the rest take maps.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("pay/depositPay")
    Observable<BaseResponse<OrderPayEntity>> depositPay(@Body DepositPayOrderCommitEntity depositPayOrderCommitEntity);

    /**
     * Reads enterprise/status into EnterPriseStatusEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("enterprise/status")
    Observable<BaseResponse<EnterPriseStatusEntity>> enterPriseStatus(@Body Map<String, Object> map);

    /**
     * Reads evaluate/detail as List<LookEvaluateEntity>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("evaluate/detail")
    Observable<BaseResponse<List<LookEvaluateEntity>>> evaluateDetail(@Body Map<String, Object> map);

    /**
     * Reads evaluate/labelList as List<EvaluateLabelEntity>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("evaluate/labelList")
    Observable<BaseResponse<List<EvaluateLabelEntity>>> evaluateLabel(@Body Map<String, Object> map);

    /**
     * Reads activityVoucher/voucherMoney into ActivityVoucherMoneyBean.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("activityVoucher/voucherMoney")
    Observable<BaseResponse<ActivityVoucherMoneyBean>> getActivityVoucherMoneyBean(@Body Map<String, Object> map);

    /**
     * Posts to contract/getCustomerSignContractUrlToPlace. It binds the same ContractUrlEntity as
     * getCustomerSignContractUrl but uses its own path.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("contract/getCustomerSignContractUrlToPlace")
    Observable<BaseResponse<ContractUrlEntity>> getCustomerSignContractUrlToPlace(@Body Map<String, Object> map);

    /**
     * Reads remittance/detail into RemittanceDetailsEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("remittance/detail")
    Observable<BaseResponse<RemittanceDetailsEntity>> getRemittanceDetails(@Body Map<String, Object> map);

    /**
     * Reads remittance/info into RemittanceEntity, a different type from the detail reply.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("remittance/info")
    Observable<BaseResponse<RemittanceEntity>> getRemittanceInfo(@Body Map<String, Object> map);

    /**
     * Reads remittance/records as List<RemittanceRecordsEntity>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("remittance/records")
    Observable<BaseResponse<List<RemittanceRecordsEntity>>> getRemittanceRecords(@Body Map<String, Object> map);

    /**
     * Posts to order/homeSearch and binds one HomeSearchBean rather than a list.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/homeSearch")
    Observable<BaseResponse<HomeSearchBean>> homeSearch(@Body Map<String, Object> map);

    /**
     * Reads order/hotWordRecordList as List<HotWordRecordListBean>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/hotWordRecordList")
    Observable<BaseResponse<List<HotWordRecordListBean>>> hotWordRecordList(@Body Map<String, Object> map);

    /**
     * Posts to certification/idCardBackIdentify and binds IdCardBackIdentifyEntity. The face-side
     * call is a separate request with its own type.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("certification/idCardBackIdentify")
    Observable<BaseResponse<IdCardBackIdentifyEntity>> idCardBackIdentify(@Body Map<String, Object> map);

    /**
     * Posts to certification/idCardFaceIdentify and binds IdCardFaceIdentifyEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("certification/idCardFaceIdentify")
    Observable<BaseResponse<IdCardFaceIdentifyEntity>> idCardFaceIdentify(@Body Map<String, Object> map);

    /**
     * Posts to order/queryAdditionalMoneyInfo and binds InsurePriceEntity. The method name and the
     * path differ, so trace this endpoint by its path.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryAdditionalMoneyInfo")
    Observable<BaseResponse<InsurePriceEntity>> insurePrice(@Body Map<String, Object> map);

    /**
     * Reads invoice/balance into ControlOverInvoiceEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("invoice/balance")
    Observable<BaseResponse<ControlOverInvoiceEntity>> invoiceBalance(@Body Map<String, Object> map);

    /**
     * Reads invoice/canInvoiceOrderList as List<BillingOrderEntity>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("invoice/canInvoiceOrderList")
    Observable<BaseResponse<List<BillingOrderEntity>>> invoiceCanBalanceList(@Body Map<String, Object> map);

    /**
     * Posts to boutiqueRoute/isMatchingLine and binds MatchLineEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("boutiqueRoute/isMatchingLine")
    Observable<BaseResponse<MatchLineEntity>> isMatchingLine(@Body Map<String, Object> map);

    /**
     * Reads certification/isRealNameAuth into RealNameAuthEntity. isRealNameAndEnterpriseAuth
     * returns the same type from fixedRoutes/certification, so both can feed one handler.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("certification/isRealNameAuth")
    Observable<BaseResponse<RealNameAuthEntity>> isRealNameAuth(@Body Map<String, Object> map);

    /**
     * Reads contract/isSignCustomerContract into IsSignEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("contract/isSignCustomerContract")
    Observable<BaseResponse<IsSignEntity>> isSignCustomerContract(@Body Map<String, Object> map);

    /**
     * Posts to enterprise/licenseIdentify. The result type is spelled IicenseBackIdentifyEntity
     * and has to be used as is.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("enterprise/licenseIdentify")
    Observable<BaseResponse<IicenseBackIdentifyEntity>> licenseBackIdentify(@Body Map<String, Object> map);

    /**
     * Reads subscribeLine/list as List<LineSubscribeFrequelyRouteEntity>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("subscribeLine/list")
    Observable<BaseResponse<List<LineSubscribeFrequelyRouteEntity>>> lineSubscriptionFrequelyRouteList(@Body Map<String, Object> map);

    /**
     * Posts to subscribeLine/delete with data typed as a raw nested BaseResponse, so the inner
     * data has no bound class.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("subscribeLine/delete")
    Observable<BaseResponse<BaseResponse>> deleteSubscribeRoute(@Body Map<String, Object> map);

    /**
     * Posts to subscribeLine/updateSort with the same raw nested BaseResponse data as
     * deleteSubscribeRoute.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("subscribeLine/updateSort")
    Observable<BaseResponse<BaseResponse>> updateSubscribeRouteSort(@Body Map<String, Object> map);

    /**
     * Reads certification/detail into RealNameAuthenticationNewEntity, the same type
     * commitCertification sends.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("certification/detail")
    Observable<BaseResponse<RealNameAuthenticationNewEntity>> loadCertification(@Body Map<String, Object> map);

    /**
     * Reads certification/updateDetail into UpDataCertificationEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("certification/updateDetail")
    Observable<BaseResponse<UpDataCertificationEntity>> loadUpDataCertification(@Body Map<String, Object> map);

    /**
     * Sends a typed MakeOrderNewCommitEntity to order/placeOrderV2. makeOrder posts a map to
     * order/placeOrder, and both bind MakeOrderEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/placeOrderV2")
    Observable<BaseResponse<MakeOrderEntity>> makeNewOrder(@Body MakeOrderNewCommitEntity makeOrderNewCommitEntity);

    /**
     * Map-based counterpart of makeNewOrder at order/placeOrder. Its keys are checked only by the
     * server, unlike the typed body of the V2 call.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/placeOrder")
    Observable<BaseResponse<MakeOrderEntity>> makeOrder(@Body Map<String, Object> map);

    /**
     * Reads order/suggestPrice into MakeOrderSuggestPriceEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/suggestPrice")
    Observable<BaseResponse<MakeOrderSuggestPriceEntity>> makeOrderSuggestPrice(@Body Map<String, Object> map);

    /**
     * Reads specialLine/area as List<MarketLineAreaEntity>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("specialLine/area")
    Observable<BaseResponse<List<MarketLineAreaEntity>>> marketLineArea(@Body Map<String, Object> map);

    /**
     * Sends a typed MarketOrderCommitEntity to order/placeIndustrialOrder.
     * marketLineModifyOrderCommit sends the same type to order/updateIndustrialOrder, and both
     * bind SmallTicketOrderCommitEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/placeIndustrialOrder")
    Observable<BaseResponse<SmallTicketOrderCommitEntity>> marketLineCommitOrder(@Body MarketOrderCommitEntity marketOrderCommitEntity);

    /**
     * Names and paths are crossed here. This method posts to specialLine/addressList for
     * List<LineAddressListEntity>, while marketLineAddressList posts to
     * specialLine/marketLineList.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("specialLine/addressList")
    Observable<BaseResponse<List<LineAddressListEntity>>> marketLineList(@Body Map<String, Object> map);

    /**
     * Reads specialLine/marketLineList as List<MarketLineAddressEntity>, a different element type
     * from marketLineList's.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("specialLine/marketLineList")
    Observable<BaseResponse<List<MarketLineAddressEntity>>> marketLineAddressList(@Body Map<String, Object> map);

    /**
     * Sends MarketOrderCommitEntity to order/updateIndustrialOrder. It shares body and result
     * types with marketLineCommitOrder, so one request object serves both create and modify.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/updateIndustrialOrder")
    Observable<BaseResponse<SmallTicketOrderCommitEntity>> marketLineModifyOrderCommit(@Body MarketOrderCommitEntity marketOrderCommitEntity);

    /**
     * Reads order/queryIndustrialPrice into MarketLinePriceEntity from the commoncore package.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryIndustrialPrice")
    Observable<BaseResponse<MarketLinePriceEntity>> marketLinePrice(@Body Map<String, Object> map);

    /**
     * Reads address/newList as List<NewAddressEntity>, the same element type
     * commonClassifyAddressList binds.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("address/newList")
    Observable<BaseResponse<List<NewAddressEntity>>> newAddressList(@Body Map<String, Object> map);

    /**
     * Reads recycle/newReceiptInfo into NewViewReceiptInfoEntity. viewReceiptInfo reads
     * recycle/receiptInfo into a different type.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("recycle/newReceiptInfo")
    Observable<BaseResponse<NewViewReceiptInfoEntity>> newViewReceiptInfo(@Body Map<String, Object> map);

    /**
     * Posts to bill/offlinePay and binds SuccessEntity. The method name differs from the path.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("bill/offlinePay")
    Observable<BaseResponse<SuccessEntity>> offlinePayReconciliation(@Body Map<String, Object> map);

    /**
     * Posts to invoice/open and binds OpenInvoiceEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("invoice/open")
    Observable<BaseResponse<OpenInvoiceEntity>> openInvoice(@Body Map<String, Object> map);

    /**
     * Reads complaint/caseList into a single OrderComplaintEntity rather than a list.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("complaint/caseList")
    Observable<BaseResponse<OrderComplaintEntity>> orderComplaint(@Body Map<String, Object> map);

    /**
     * Reads order/deposit into OrderDepositEntity. orderDepositNew reads order/depositNew into a
     * different type, so the two results are not interchangeable.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/deposit")
    Observable<BaseResponse<OrderDepositEntity>> orderDeposit(@Body Map<String, Object> map);

    /**
     * Reads order/depositNew into OrderDepositNewEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/depositNew")
    Observable<BaseResponse<OrderDepositNewEntity>> orderDepositNew(@Body Map<String, Object> map);

    /**
     * Posts to pay/orderPay and binds OrderPayEntity, shared with the other pay methods.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("pay/orderPay")
    Observable<BaseResponse<OrderPayEntity>> orderPay(@Body Map<String, Object> map);

    /**
     * Posts to pay/payAnotherAction and binds PayAnotherActionEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("pay/payAnotherAction")
    Observable<BaseResponse<PayAnotherActionEntity>> payAnotherAction(@Body Map<String, Object> map);

    /**
     * Reads pay/payAnotherPageInfo into PayAnotherPageInfoEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("pay/payAnotherPageInfo")
    Observable<BaseResponse<PayAnotherPageInfoEntity>> payAnotherPageInfo(@Body Map<String, Object> map);

    /**
     * Posts to pay/payCheck and binds PayCheckEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("pay/payCheck")
    Observable<BaseResponse<PayCheckEntity>> payCheck(@Body Map<String, Object> map);

    /**
     * Reads pay/payInfo into InformationPaidEntity; the type name differs from the path.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("pay/payInfo")
    Observable<BaseResponse<InformationPaidEntity>> payInfo(@Body Map<String, Object> map);

    /**
     * Reads service/commonProblemDetail into QuestionDetaiEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("service/commonProblemDetail")
    Observable<BaseResponse<QuestionDetaiEntity>> queryCommonProblemDetail(@Body Map<String, Object> map);

    /**
     * Reads order/queryOrderByCode into one OrderListContentEntivty. That is also orderList's
     * element type and queryHomeOrder's data type, so the same rendering code can take it.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/queryOrderByCode")
    Observable<BaseResponse<OrderListContentEntivty>> queryOrderByCode(@Body Map<String, Object> map);

    /**
     * Reads serviceQuery/sendOutPrice into QueryPriceEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("serviceQuery/sendOutPrice")
    Observable<BaseResponse<QueryPriceEntity>> querySendOutPrice(@Body Map<String, Object> map);

    /**
     * Reads serviceQuery/serviceArea into QueryServiceEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("serviceQuery/serviceArea")
    Observable<BaseResponse<QueryServiceEntity>> queryServiceArea(@Body Map<String, Object> map);

    /**
     * Posts to activityVoucher/receive and binds ReceiveCouponSuccessEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("activityVoucher/receive")
    Observable<BaseResponse<ReceiveCouponSuccessEntity>> receiveCoupon(@Body Map<String, Object> map);

    /**
     * Posts to account/recharge and binds RechargeEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/recharge")
    Observable<BaseResponse<RechargeEntity>> recharge(@Body Map<String, Object> map);

    /**
     * Reads account/rechargeList as List<RechargeListEntity>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/rechargeList")
    Observable<BaseResponse<List<RechargeListEntity>>> rechargeList(@Body Map<String, Object> map);

    /**
     * Posts to pay/billPay and binds OrderPayEntity. The method name differs from the path.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("pay/billPay")
    Observable<BaseResponse<OrderPayEntity>> reconciliationManagementPay(@Body Map<String, Object> map);

    /**
     * Posts to bill/rejectByReconciliation and binds SuccessEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("bill/rejectByReconciliation")
    Observable<BaseResponse<SuccessEntity>> rejectByReconciliation(@Body Map<String, Object> map);

    /**
     * Posts to account/scanBankCard. The result type is spelled ScanBandCardEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/scanBankCard")
    Observable<BaseResponse<ScanBandCardEntity>> scanBandCard(@Body Map<String, Object> map);

    /**
     * Posts to info/sendCancellationCode and binds the shared VerificationPhoneSendCodeEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/sendCancellationCode")
    Observable<BaseResponse<VerificationPhoneSendCodeEntity>> sendCusVerificationCodeAnnal(@Body Map<String, Object> map);

    /**
     * Posts to ocs/sendMessage with untyped data. onlineServiceUnReadMessage reads a different
     * ocs/ path.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("ocs/sendMessage")
    Observable<BaseResponse<Object>> sendMessage(@Body Map<String, Object> map);

    /**
     * Posts to account/sendBindBankCardCode and binds the shared send-code result type.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/sendBindBankCardCode")
    Observable<BaseResponse<VerificationPhoneSendCodeEntity>> sendVerificationCodeBindBankCard(@Body Map<String, Object> map);

    /**
     * Posts to account/sendWithdrawalCode and binds the shared send-code result type. takeCash is
     * a separate request at account/withdrawal.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/sendWithdrawalCode")
    Observable<BaseResponse<VerificationPhoneSendCodeEntity>> sendVerificationCodeWithdrawal(@Body Map<String, Object> map);

    /**
     * Posts to service/help with untyped data.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("service/help")
    Observable<BaseResponse<Object>> serviceCenterHelp(@Body Map<String, Object> map);

    /**
     * Reads service/list as List<ServiceCenterEntity>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("service/list")
    Observable<BaseResponse<List<ServiceCenterEntity>>> serviceCenterList(@Body Map<String, Object> map);

    /**
     * Posts to account/setPassword and binds SuccessEntity. haveSetPassword and
     * verificationPassword use sibling account/ paths with their own types.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/setPassword")
    Observable<BaseResponse<SuccessEntity>> setPayPassword(@Body Map<String, Object> map);

    /**
     * Reads order/smallTicketDetail into MarketOrderDetailEntity, the type bigTicketOrderDetail
     * also binds.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("order/smallTicketDetail")
    Observable<BaseResponse<MarketOrderDetailEntity>> smallTicketOrderDetail(@Body Map<String, Object> map);

    /**
     * Reads subscribeLine/detail into AddLinesEntity, the same type the add and update calls send,
     * so a loaded line can be posted back to updateSubscribeLines.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("subscribeLine/detail")
    Observable<BaseResponse<AddLinesEntity>> subscribeLineDetail(@Body Map<String, Object> map);

    /**
     * Posts to feedback/commit and binds SuggestEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("feedback/commit")
    Observable<BaseResponse<SuggestEntity>> suggestFeedBack(@Body Map<String, Object> map);

    /**
     * Reads feedback/list as List<SuggestProgressEntity>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("feedback/list")
    Observable<BaseResponse<List<SuggestProgressEntity>>> suggestProgressList(@Body Map<String, Object> map);

    /**
     * Posts to account/withdrawal and binds TakeCashEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/withdrawal")
    Observable<BaseResponse<TakeCashEntity>> takeCash(@Body Map<String, Object> map);

    /**
     * Posts to pay/tmsOrderPay and binds OrderPayEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("pay/tmsOrderPay")
    Observable<BaseResponse<OrderPayEntity>> tmsOrderPay(@Body Map<String, Object> map);

    /**
     * Reads account/transactionRecords as List<TransactionRecordsEntity>.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/transactionRecords")
    Observable<BaseResponse<List<TransactionRecordsEntity>>> transactionRecords(@Body Map<String, Object> map);

    /**
     * Posts to evaluate/update with untyped data.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("evaluate/update")
    Observable<BaseResponse<Object>> updateEvaluate(@Body Map<String, Object> map);

    /**
     * Posts to account/updateCollectionType and binds UpdatePayMethodTypeEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/updateCollectionType")
    Observable<BaseResponse<UpdatePayMethodTypeEntity>> updatePayMethodType(@Body Map<String, Object> map);

    /**
     * Posts to info/updatePersonInfo. Its result type comes from the app's data package, not its
     * entity package.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/updatePersonInfo")
    Observable<BaseResponse<UpdatePersonInfoEntity>> updatePersonInfo(@Body Map<String, Object> map);

    /**
     * Posts to info/updatePhone and binds SuccessEntity. updateUserMobileNew is a different
     * endpoint at info/updateUserMobileNew.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/updatePhone")
    Observable<BaseResponse<SuccessEntity>> updatePhone(@Body Map<String, Object> map);

    /**
     * Sends AddLinesEntity to subscribeLine/update with raw nested BaseResponse data, mirroring
     * addSubscribeLines.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("subscribeLine/update")
    Observable<BaseResponse<BaseResponse>> updateSubscribeLines(@Body AddLinesEntity addLinesEntity);

    /**
     * Posts to info/verificationBindPhone with untyped data.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/verificationBindPhone")
    Observable<BaseResponse<Object>> verificationBindPhone(@Body Map<String, Object> map);

    /**
     * Posts to info/verificationCode and binds SuccessEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/verificationCode")
    Observable<BaseResponse<SuccessEntity>> verificationCode(@Body Map<String, Object> map);

    /**
     * Posts to account/verificationPassword and binds PasswordVerificationEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("account/verificationPassword")
    Observable<BaseResponse<PasswordVerificationEntity>> verificationPassword(@Body Map<String, Object> map);

    /**
     * Posts to info/verificationPhone and binds SuccessEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/verificationPhone")
    Observable<BaseResponse<SuccessEntity>> verificationPhone(@Body Map<String, Object> map);

    /**
     * Posts to info/verificationPhoneSendCode and binds the shared
     * VerificationPhoneSendCodeEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("info/verificationPhoneSendCode")
    Observable<BaseResponse<VerificationPhoneSendCodeEntity>> verificationPhoneSendCode(@Body Map<String, Object> map);

    /**
     * Reads recycle/receiptInfo into ViewReceiptInfoEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("recycle/receiptInfo")
    Observable<BaseResponse<ViewReceiptInfoEntity>> viewReceiptInfo(@Body Map<String, Object> map);

    /**
     * Posts to recycle/commitReceipt and binds ViewReceiptInfoCommitEntity. commitReceiptDispute
     * posts to recycle/commitArgue under the same prefix.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("recycle/commitReceipt")
    Observable<BaseResponse<ViewReceiptInfoCommitEntity>> viewReceiptInfoCommit(@Body Map<String, Object> map);
}
