// Stand-in for the app's server, which can't be had: the customer API (http://app.example/page/customer/api/...,
// the Flutter side's http://app.ticket.example/...) and the certificate on https://cdn.example/external/certs/.
// A small HTTP/1.1 server on 127.0.0.1 that is also the JVM's HTTP(S) proxy (HTTPS tunnels end in TLS with a
// certificate made at start), so the code keeps its host names; it also answers the map SDK's driving distances
// (restsdk.amap.com/v3/distance: great-circle distance, duration at 60 km/h), geocodes (v3/geocode/geo: the stored
// addresses that name the place asked, then the operator's places whose province, city and area it names, in any order;
// else none) and keyword place searches (v3/place/text: the operator's places, kind place
// with title, address, province, city, area, latitude, longitude, and the stored addresses, whose title (else address) or
// address holds the keyword less their own province, city and area names, in the city asked where the search is limited to
// it; else none) and reverse geocodes (v3/geocode/regeo: of those the nearest to the location asked, 0,0 as any other, a
// place first, within the radius asked: its province, city (unless the province), area and title (else address) as the
// address, unless the title starts with the province, its address as the street; else an empty address). A pasted
// address (address/analysisAddressInfo) answers its
// phone, its first short part as the contact and the rest as the address, with the province, city, area and location of
// the operator's place whose city and area it names (else location 0,0, which the app leaves unapplied).
// It keeps what the app sends in memory and answers
// from it in the envelope {result, message, data}: 200 success, 701 refusal with a message, 611 unknown user.
// Each answer is shaped to the entity class the calling Retrofit method declares. No business data is built in:
// operator data (kinds advert[place=splash|home|dialog|mine|order|smallTicket], vehicleType, coupon, activity,
// activityCoupon, discount, inviteGuide, boutiqueRoute, route, outlet, goodsType, cancelReason, payMethod, serviceFee, timelinessPlan, region, hotCity, message
// [popup=1 for push pop-ups], question, lesson, contract, bill, account, config ...) comes from put(kind, record); a put
// naming a stored record's id (or kind + Id) updates that record, any user's; a new record keeps the createTime it gives,
// else the time it is stored; lists give the newest createTime first (of equal ones, the last stored).
// Figures, derived from the request's own values:
//  distance km = great-circle distance between the load and unload coordinates (0 without them); where the request names
//  stored addresses (loadingAddressId, transitPointIds, unloadingAddressId) the sum of the legs between theirs, in turn;
//  chargeable weight kg = max(weight, volume m3 x 1000 / 3 (the volume weight the app states)); freight = 0.6 x chargeable
//  weight + 2 x distance; whole vehicle (a 'vehicle' route, or productType 1000) = 300 + 6 x distance; pick-up fee = delivery
//  fee = 0.1 x chargeable weight, each only where its way is chosen or none is named yet: the pick-up fee unless
//  sendPackageType is 1010 (自送到站; 1000 上门提货), the delivery fee unless receivePackageType is 1000 (到站自提; 1010 送货上门);
//  insurance = 0.3 % of insuredMoneyReq (else insuredPrice), which the quote keeps as sent (insuredMoneyReq); total = freight
//  + those fees + insurance (a quote's totalPrice and smallTicketOrderPrice, the price of the productCategory asked, 1010 零担
//  or 1050 小票 alike; its ticketOrderPrice adds the sign-bill fee of the receipt asked (signBillReq, as an order's below) and
//  the 代开检疫票 fee (400) where replaceQuarantine is 1000); recommended range = freight +-10 %;
//  arrival = today + 1 day per started 500 km (at least 1); voucher money and a quote's deposit = 0;
//  the small-ticket arrival time (order/matchTimelinessPlan) = today + the days of the newest timelinessPlan record whose
//  fields the request holds all match it (startCity, endCity, startOutletsId, sendPackageType ...), shown 'M月d日 前': a
//  productCategory 1050 (小票) plan gives smallArrivalTimeShow, any other arrivalTimeShow; where none matches, no time;
//  suggested price raise (customerMarkUpForAmountMoney amountMoney) = a tenth of the order money, rounded up to whole yuan;
//  order money = the sum of the amounts quoted on it (trunkLineMoney + pickUpMoney + receiveMoney, each fee by its way as
//  above) where it carries them, else the price it carries (totalPrice, customerWillMoney, smallTicketOrderPrice), else the
//  total (its ways as above); the quoted sum and
//  customerWillMoney with the order's fee rows added (signBillMoney + loadOrUnloadMoney + insuredServiceMoney and, but on a
//  big ticket (businessType 1020, whose form adds neither), the 代开检疫票 fee where replaceQuarantine is 1000 (its
//  replaceQuarantinePrice, else the 400 the small-ticket form fixes) and the 代收货款 fee paymentGoodServicePrice), the computed
//  total (which has the insurance) with the others; a placed order without a totalPrice carries its order money as one;
//  an order's fee rows, kept when it is placed: signBillMoney = the sign-bill fee quoted for the receipt chosen (signBillReq 1
//  paper: paperSignBillMoney, 2 electronic: electricSignBillMoney; the order's own, else the operator's serviceFee record for
//  its productCategory, a whole-vehicle order's 1020 as its form asks), loadOrUnloadMoney = that record's loadOrUnloadMoney
//  per handling chosen (loadingUnloadReq 1 loading or 2 unloading: once, 3 both: twice), insuredServiceMoney = its own, else
//  the insurance above, transportExpense = its trunkLineMoney, else the order money less the fee rows;
//  a placed order is an order (billType 1000: the screens show its orderCode; 1010 is a waybill, which no form places)
//  unless it names its billType; its loadingProvince, loadingCity, loadingCounty, unloadingProvince, unloadingCity,
//  unloadingCounty are the form's loadProvince (loadPro), loadCity, loadArea (loadCounty), unLoadPro (unloadProvince), unLoadCity
//  (unloadCity), unLoadArea (unloadCounty), else its loadingAllInfo's (unLoadingAllInfo's) province, city and area;
//  vehicleReq = the name of the operator's vehicleType of its vehicleType, goodsTypeName (unless sent) that of the operator's
//  goodsType of its goodsType; the other codes carry the names the app's forms give them: temperatureControl (1000 冷藏0~8℃,
//  1001 冷冻-18℃以下, 1002 深冷-60℃以下; temperatureControlTypeName, unless sent, the name the operator's outlets give that
//  type in their outletsTemperatureControlTypeList, the small-ticket form's choices, else that one), customerPayStatusName
//  (支付完成 once paid, else 未支付, as SmallTicketOrderDetailEntity names the codes), greenChannelFlagName (0 否, else 绿通),
//  signBill (signBillReq 1 纸质回单, 2 电子回单, else 无需回单), needLoadOrUnload (loadingUnloadReq 1 装货, 2 卸货, 3 装卸货,
//  else 无需装卸);
//  the Home big-ticket form's price request (queryBigTicketOrderPrice without goodsType) gives its weight in tonnes;
//  extra fees (queryAdditionalMoneyInfo: sign bills, special delivery) = the operator's serviceFee record for the
//  productCategory asked (or one naming none), with the insurance above;
//  the big-ticket extra fees (queryAdditionalOfBigTicket, no productCategory asked: the newest serviceFee record) and the
//  small-ticket quote (smallQueryPrice) carry the extra fees alike;
//  the special-line quote (queryIndustrialPrice, no productCategory asked: the newest serviceFee record) carries them alike;
//  the small-ticket quote's bigTicketOrderPrice = the total the big-ticket quote gives for the same goods (door pick-up and
//  delivery, the ways the big-ticket forms set), and the big-ticket quote's smallOrderPrice (its 零担 box) = the small-ticket
//  quote's smallTicketOrderPrice for the same goods and route;
//  a limited-time offer's pay screen (pay/payInfo naming no order id but the offer as findGoodsId) = an order at the
//  offer's customerPaymentMoney (transportExpense) with the fee rows of the services sent (as a placed order's below),
//  orderMoney = preDepositMoney = their sum, all paid at once; pay/depositPay places the order it carries as the
//  whole-vehicle form does (an offer's at that price), then pays preDepositMoney on it as an order's payment;
//  the pricing model (freightRateModel) of the small-ticket quote and the personal info (info/getMyInfo) = the
//  operator's freightRate record for the user (its own, else one naming no customer; none: no model);
//  counts and sums = the user's matching records; balance = sum of the user's account balances of the type asked (accountType
//  1001 personal, 2001 company): a withdrawal (account/withdrawal, its userType) debits those alone, and the withdrawal check
//  (account/cashCheck, its accountType) looks at that type's balance and payout account;
//  the account records (account/accountRecord) = the user's withdrawals, newest first, a page at a time, those whose createTime
//  lies in the range sent (createStartTime, createEndTime); each is in progress (no paymentStatus) until the operator's
//  put of its id marks it paid (paymentStatus 1002) or refused (1003, with its rejectReason);
//  order status in the app's codes: 1010 to pay (as placed), 1020 waiting (once paid; placed without money: at once; a paid
//  order to pay, 1000 or 1010, waits), 1030 to load, 1050 in transit, 1080 done, 1040 cancelled;
//  the order list (order/orderListV2) keeps the orders whose createTime lies in the range sent (startTime, endTime);
//  the order list's tabs (status 1 to 5) cover 1000/1001/1010, 1015/1020, 1030, 1050/1060/1070, 1080; a cancelled order's
//  cancelReason is the reason sent with the cancel (its text: orderCancelReason, cancellationReason; else the operator's
//  cancelReason list entry its cancelReasonId names), which its track's cancel entry names too; payments through a payment app
//  stay unpaid (no app answers); zero amounts and balance payments (payType 1001 personal, 2001 company; a top-up's
//  paymentType names its way) that the account of that type covers are paid at once and debit it; the pay screens
//  offer Alipay (confExistFlag) / WeChat (confExistFlagWX) when the operator has a payMethod record of payType 1030 / 1050;
//  the orders tab's red dot and the unpaid reminder count the unpaid orders to pay (tab 1);
//  paying for another is offered (1000) until the order is paid (1030);
//  asking (payAnotherAction) answers the share link (app.example/h5/payAnother?orderCode=...), the money left to pay less
//  the voucherMoney sent, and outTime = 900 s: the page then waits (1010, outTime = the seconds left), 1020 once they have passed;
//  a waybill lookup finds the user's own order by code alone, another's with the last four digits of a phone on it
//  (its own or an address's it holds: loadingAllInfo, unLoadingAllInfo);
//  an order is to evaluate (customerAppraiseStatus 1000) until an evaluation, which keeps its score's labels marked
//  chosen (1) or not (2) and marks the order evaluated (1010);
//  the user's complaints carry their case's reason, their time (complaintTimeStr) and their order's route
//  (routesName "<load>-<unload>", the places the order names);
//  a receipt names its order as billId (the old receipt page sends the order's id as id); a dispute keeps the order
//  its id names as orderId;
//  an order can be cancelled (isCancelButton 1000) while to pay or waiting, and shows its pay button (isPayButtonShowType 1000) and
//  offers paying for another (payAnotherShowType 1000) while unpaid to pay or waiting (1010, 1020), else 1010;
//  an order's shortcuts (shortcutList, in the order list's codes) are 1010 pay while its pay button shows, 1020 raise the
//  price while waiting (1020), 1070 evaluate when done (1080), 1060 complain from to load (1030) to done, 1030 order again
//  when done or cancelled; its track's shortcuts flag the same (isShowComplaint, isShowServiceEvaluation 1) with its
//  customerAppraiseStatus;
//  cancelling a paid order returns the money paid on it (alreadyPayMoney) to the user's account of the type it was paid
//  from; the order then shows the refund done (refundStatus 1010, paymentMoney = the sum returned);
//  an order's complaint cases (complaint/caseList) come with the order the orderId sent names (orderInfoComplaintResDto:
//  its id, orderCode and routesName, as a complaint's);
//  a paid order waiting (1020) is taken at once by the operator's driver, where there is a driver record (driverName,
//  realMobile, licensePlateNumber): it is then to load (1030) and carries that driver's three fields;
//  a driver's quote on an order is an entry of its onlineDickerDriverList (offerId, price, and the driver's three fields);
//  accepting one (order/agreeDriverMoney, its offerId as id) gives the order that driver and price (its money fields, as a
//  placed order's and totalPrice) and makes it to pay (1010); paid, an order with its driver is to load (1030) at once;
//  no such quote: 记录不存在;
//  an order's detail offers its receipts (signBillQueryOfMoreFlag) at 1000 when a receipt names it (billId), else 1010;
//  a receipt waits for the customer's check (status 1000) unless its record holds a status; confirming it (recycle/commitReceipt,
//  the order's id as id) ticks what its receiptType list names as received (1000 electronic: recycleElectronicReceipt, 1010
//  paper: recyclePaperReceipt, 1020 the temperature recorder: recycleTemperatureControlRecycle; 1000 ticked) and makes it
//  confirmed (1025: the receipt page then offers no 确认回单);
//  a campaign's vouchers (activityVoucher/list: the activityCoupon records of the activityId asked) are to take (voucherStatus
//  1030) until the user holds a coupon from one (then 0, taken), unless its record holds a status; 领取 shows (isShowButton 1)
//  while one is to take, and taking (activityVoucher/receive) gives the user a coupon from each one to take;
//  a coupon the user holds carries its id as customerVoucherId, which its 去下单 asks about (basicVoucher/canUse): usable
//  (isFlag 1) when listed to the user (theirs or naming no customer) and not expired, else isFlag 0 with a failReason;
//  expired = its outTime's day has passed;
//  the coupon history (getMyBasicVoucherList, queryType 1010) lists the user's expired coupons (voucherStatusName 已过期
//  unless their record names one), the coupon list the others; sortType 1020 (即将到期) puts the soonest outTime first (none
//  last), 1000 (默认排序) and 1010 (最新获得) the newest taken first;
//  fixed-route plans: one per loading day asked (loadingTimeReqs, its first 10 characters), answered with no data
//  (a batch: an empty record); a plan's detail names its addresses from its route's (else the address book) by id and
//  gives each vehicle sent its route's vehicle model: vehicleLength = vehicleTypeName, each total = the model's money x
//  vehicleNum, insurance total = insuredMoneyReq x vehicleNum x insuredMoneyRatio;
//  the plan list and its calendar = the user's plans on the days asked (calendar: createTime = day, planNum = count);
//  invitation records = the operator's inviteActivity (isJoin 1000: users may take part; none: 1010) with the user's
//  invitations made (inviteDateStr, else its createTime, yyyy-MM-dd...) within the range timeType asks: 1 today (今日), 2 this week
//  (本周), 3 last week (上周), weeks running Sunday to Saturday as the app's calendar (CalendarView, no week start set) lays
//  them out, 4 this calendar month (本月), none every day (全部); their count (inviteCount) and the sum of their
//  inviterAwardMoney (inviteAwardTotal); an SMS invite (promotion/sendInvitationMessage) adds none (no text leaves the
//  stand-in); the share
//  (promotion/getInviteGuideUrl) = the link with the inviter (inviteGuideUrl) and the rules' page, with the title, text and
//  logo (inviteGuideTitle, inviteGuideContent, inviteGuideUrlLog) of the operator's inviteGuide record (the user's own,
//  else one naming no customer);
//  a subscribed line (subscribeLine/list) lists its stops as saved (addressList: type 1001 loading, 3001 each transit
//  point, 2001 unloading) and the name of the operator's vehicleType of its type (vehicleTypeName);
//  a boutique line match (boutiqueRoute/isMatchingLine) = the operator's boutiqueRoute of the route asked (loading and unload
//  province and city) that offers the vehicleType asked, itself or in its routeList: isMatchingLine 1, price = that vehicle's
//  modelAndPrice, its vehicleTypeName and the route's places; none: isMatchingLine 0;
//  cross-border lines (gjLine) are listed by their inOutType: 1000 inbound, 1010 outbound;
//  the order pages' banner (advert/queryPlaceOrderBanner) = the newest 'order' advert of the pageLocation asked (none: an empty one);
//  a fixed-route check (checkFixedRoutes) says 1 when the user has a route, else 0;
//  an order's track (trajectoryDetailList) = one entry per status it has taken, with the time it took it;
//  a lost phone (info/newQueryCustomerByMobile) names the user whose mobile it is; one that no account holds is refused;
//  SMS codes are random 6 digits; device number = hash of the request, secret keys = hash of device number and time;
//  uploads to the file store (*.oss.example) are taken as they come; a contract's document (app.example/contract/<id>)
//  is a one-page PDF whose page text is that contract's name (contractName, contractBodyName or accessoryFileName);
//  ID-card recognition (certification/idCard*Identify)
//  reads the card the user photographs: their idCard record (none: unreadable), and business-licence recognition
//  (enterprise/licenseIdentify) their license record alike; an invoice (invoice/open) marks the orders it names
//  (invoiceDetailList) invoiced; the orders to invoice (invoice/canInvoiceOrderList, their sum invoice/balance) are the paid
//  ones (paymentStatus 2) not invoiced whose money was not returned (no refundStatus: the detail reads 1000 as refunding,
//  1010 as refunded), each with what was paid on it (alreadyPayMoney) as its settlementMoney, its load and unload places
//  (loadingLocation, unloadLocation: the city, county and street it names, else the record's own) and when it was placed
//  (orderCreateTimeStr: its createTime), those whose createTime lies in the range sent (orderCreateStartTimeStr,
//  orderCreateEndTimeStr);
//  businessType 1090 asks for every service; a statement (bill) waits for the customer's check at reconciliationStatus
//  1000, is to pay at 1010 once passed, 1015 when rejected, 1020 once paid offline (bill/offlinePay: it keeps
//  the remarks and vouchers sent, collectionRemarks and collectionVoucherList, and its method, payMethod 1010 with the pay
//  dialog's word 线下打款 as payMethodStr, which the detail shows with them; 1000, online, would hide the remarks) or from a balance
//  (pay/billPay, the bill its id names: its receivableMoney debited from the user's account of the payType asked, as an
//  order's balance payment is); its status word
//  (reconciliationStatusStr) is the app's own for its code (PayMethodData's statement statuses, which its list filters by),
//  one to pay (1010) reading as checked (1020), and the list's status filter matches by that word, its date range
//  (createTimeStarStr, createTimeEndStr) by createTime; regions (common/queryRegion) = those whose parentCode is the regionCode asked (none asked: those without one);
//  service areas (serviceQuery/serviceArea) = the names of the counties (regions) under each city asked by name in its
//  province (ServiceFlag 1000 served; none: 1020 not served);
//  the unread-message flag (message/notReadMessage) = 1 when the user has an unread message, else 0;
//  message types (message/firstList) = the newest message of each messageType with its count of unread (read=0) ones;
//  the price query (serviceQuery/sendOutPrice) is priced and can be ordered (queryPriceFlag, placeButtonFlag 1000) where
//  both its cities are served (service areas above), else queryPriceFlag 1010 with a responseMessage;
//  a message the user opens (message/updateMessageRead, its id) is marked read (read=1) and stays so;
//  face checks: 5 per device per day; a route's field=value on a 'mine' answer is a default the record overrides,
//  and the answer when there is no record (personal info: supportArrivePay 1010, no pay on arrival; mobilePwd = the
//  phone with digits 4 to 7 masked; enterprise: status 0 not certified, 1 certified as soon as submitted, public
//  remittance (pubPaymentSwitch) 1010 on); the enterprise's saved uniformSocialCreditCode is its
//  taxpayerIdentificationNumber, the remittance account (remittance/info) carries the user's enterpriseName, and a
//  payout account its bankCardNo with all but the last four digits masked (bankCardNoPwd); payout accounts are kept one per
//  userType (1001 personal, 2001 company; cashCheck's accountType), and one carries the collectionType chosen
//  (updateCollectionType), else that of what is bound on it: 2005 a bank card (bankCardNo), 2001 Alipay.
//  signing a contract (contract/signContract) is refused (701) until the user's enterprise is certified, else marks it
//  signed (signStatus=1) and answers no data.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import retrofit2.http.GET;
import retrofit2.http.POST;

public final class AppServer {
    // path  handler  [kind]  [field=value ...]  (the fields filter lists and counts, or are set by ok/update/order)
    private static final String ROUTES = """
            abnormal/detail detail abnormal
            abnormal/haveRead update abnormal read=1
            abnormal/list list abnormal
            account/accountRecord list withdrawal
            account/addBankCard save payAccount
            account/bindAliPay save payAccount
            account/cashCheck cashCheck
            account/cashMethod mine payAccount
            account/deletePayAccount del payAccount
            account/hasPassword count password
            account/queryBalanceList list account
            account/recharge pay
            account/rechargeList list recharge
            account/scanBankCard ok
            account/sendBindBankCardCode code
            account/sendWithdrawalCode code
            account/setPassword save password
            account/transactionRecords list transaction
            account/updateCollectionType save payAccount
            account/verificationPassword checkPassword
            account/withdrawal withdraw
            account/withdrawalRecords list withdrawal
            activityVoucher/list vouchers activityCoupon
            activityVoucher/receive receive
            activityVoucher/startDate detail activity
            activityVoucher/voucherMoney price
            address/add add address
            address/addressButton add address
            address/analysisAddressInfo parseAddress
            address/completeVehicleAddressList list address
            address/delete del address
            address/list list address
            address/newList list address
            address/usually/address/list list address
            advert/getAdvertLinkAddress detail advert
            advert/getHomePageAdvert list advert place=smallTicket
            advert/getHomePageAdvertV1 list advert place=splash
            advert/getHomePageAdvertV2 list advert place=home
            advert/getHomePageAdvertV3 list advert place=dialog
            advert/getHomePageAdvertWD list advert place=mine
            advert/queryPlaceOrderBanner first advert place=order
            basicVoucher/canUse canUse coupon
            basicVoucher/getMyBasicVoucherList coupons coupon
            basicVoucher/orderVoucherList list coupon
            basicVoucher/queryCustomerCanUseVoucherCount count coupon
            basicVoucher/queryCustomerWillVoucherCount count coupon
            bill/checkByReconciliation update bill reconciliationStatus=1010
            bill/detail bill bill
            bill/list bills bill
            bill/offlinePay update bill reconciliationStatus=1020 payMethod=1010 payMethodStr=线下打款
            bill/rejectByReconciliation update bill reconciliationStatus=1015
            boutiqueRoute/bigTicketCommonRoute list boutiqueRoute
            boutiqueRoute/isMatchingLine matchLine boutiqueRoute
            boutiqueRoute/queryList list boutiqueRoute
            certification/commit save certification
            certification/detail mine certification
            certification/idCardBackIdentify mine idCard
            certification/idCardFaceIdentify mine idCard
            certification/isRealNameAuth auth
            certification/updateDetail mine certification
            chat/info first config
            classroom/canUse update lesson
            classroom/tab list lessonTab
            classroom/title list lessonTitle
            classroom/titleList list lesson
            classroom/titleListDetail detail lesson
            common/deviceInfoAdd device
            common/generateSecretKey key
            common/hotCityList list hotCity
            common/queryRegion children region
            common/queryRegionByKey list region
            complaint/caseList cases complaintCase
            complaint/commit add complaint
            complaint/know update complaint known=1
            complaint/list complaints
            complaint/progress complaint complaint
            contract/getContractList list contract
            contract/getCustomerContractList list contract
            contract/getCustomerSignContractUrl contractUrl
            contract/getCustomerSignContractUrlToPlace contractUrl
            contract/isSignCustomerContract count contract signStatus=1
            contract/signContract sign contract signStatus=1
            contract/signCustomerContract update contract signStatus=1
            customerWnd/queryActivityInfo detail activity
            enterprise/add save enterprise status=1
            enterprise/detail mine enterprise status=0 pubPaymentSwitch=1010
            enterprise/licenseIdentify mine license
            enterprise/status mine enterprise
            evaluate/commit evaluate
            evaluate/detail list evaluation
            evaluate/labelList list evaluateLabel
            evaluate/update evaluate reviseType=2
            feedback/commit add feedback
            feedback/list list feedback
            fixedRoutes/addPlan plans plan
            fixedRoutes/addressList update address
            fixedRoutes/batchAddPlan plans plan
            fixedRoutes/cancelPlan del plan
            fixedRoutes/certification auth
            fixedRoutes/checkFixedRoutes any route
            fixedRoutes/chooseRoutes list route
            fixedRoutes/commonAddress list address
            fixedRoutes/commonRoutes list route
            fixedRoutes/delCommonRoutes del route
            fixedRoutes/plan/deletePlanCheck ok
            fixedRoutes/queryPlanDateDistribution planDays plan
            fixedRoutes/queryPlanDetail planDetail plan
            fixedRoutes/queryPlanList planDays plan
            fixedRoutes/routeDetail detail route
            fixedRoutes/samePlanCheck ok
            gjOrder/queryGjLoadLineList directions gjLine
            home/homeUseReport report
            home/queryPromotionTheme first promotionTheme
            info/GetSettlementMethod list payMethod payType=0
            info/bindPhoneSendCode code
            info/cancellation cancelAccount
            info/checkCustomerIdentity certify
            info/checkVerification verify
            info/getMyInfo mine user supportArrivePay=1010
            info/newQueryCustomerByMobile userByPhone
            info/queryAuthenticationNum faceNum
            info/sendCancellationCode code
            info/sendVerification code
            info/updatePersonInfo save user
            info/updatePhone changePhone
            info/updateUserMobileNew changePhone
            info/verificationBindPhone freePhone
            info/verificationCode verify
            info/verificationPhone verify
            info/verificationPhoneSendCode code
            info/verifyUserMobile freePhone
            invoice/balance total order paymentStatus=2 invoiced=0 refundStatus=0
            invoice/canInvoiceOrderList invoiceOrders order paymentStatus=2 invoiced=0 refundStatus=0
            invoice/createHead add invoiceHead
            invoice/deleteHead del invoiceHead
            invoice/headDetail detail invoiceHead
            invoice/headList list invoiceHead
            invoice/history list invoice
            invoice/open invoice invoice
            invoice/updateHead update invoiceHead
            limitTimeOrder/isShowLimitOrder count discount
            limitTimeOrder/selectHaveLimitTimeOrder count discount
            limitTimeOrder/selectLimitTimeOrderList list discount
            login/customerLoginV2 login
            login/driverLogout ok - logoutStatus=1
            login/sendNewVerificationCode code
            lybVehicle/queryHomeVehicleList list vehicleType
            lybVehicle/queryVehicleTypeList list vehicleType
            message/dialogMsgReceivedNotify detail message
            message/firstList latest message
            message/list list message
            message/notReadMessage any message read=0
            message/receiveNotReceivedDialogMsg take message popup=1
            message/updateMessageRead update message read=1
            ocs/sendMessage add chat
            ocs/unrEndMessage count chatReply read=0
            order/agreeDriverMoney agree order
            order/bigTicketConfirmReceive update order status=1080
            order/bigTicketDetail detail order
            order/bigTicketOrderTrunkLine list trunkLine
            order/calculateWeight price
            order/cancel cancel order status=1040
            order/cancelSmallOrder cancel order status=1040
            order/checkOnlineDickerPrice ok
            order/checkOrderByLastFourPhone lastFour
            order/commitArgue argue dispute
            order/completeVehiclePrice price vehicle
            order/confirmCustomerMarkUp update order
            order/confirmReceive update order status=1080
            order/count orders
            order/customerMarkUpForAmountMoney markUp order
            order/deposit price
            order/depositNew ok
            order/dickerConfirmCustomerMarkUp update order
            order/feedbackHighPrice ok
            order/getPrivacyPhone detail order
            order/goodsTypeList list goodsType
            order/homeSearch list order
            order/hotWordRecordList list hotWord
            order/matchSelfPickUpSiteList list outlet
            order/matchTimelinessPlan timeliness timelinessPlan
            order/mateSelfDeliveryList list outlet
            order/orderCancelReasonList list cancelReason
            order/orderDetail orderDetail order
            order/orderListV2 list order
            order/orderListV2ByOrderCode count order
            order/orderLogisticsTrajectory track order
            order/placeBigTicketOrder order - businessType=1020
            order/placeIndustrialOrder order - businessType=1050
            order/placeOrder order - businessType=1000
            order/placeOrderV2 order - businessType=1000
            order/queryAdditionalMoneyInfo fees serviceFee
            order/queryAdditionalOfBigTicket fees serviceFee
            order/queryBigTicketOrderPrice price tonnes
            order/queryHomeOrder first order
            order/queryHomeOrderCount orders
            order/queryIndustrialPrice fees serviceFee
            order/queryIsNewDriverMoney ok
            order/queryNoPayOrder noPay
            order/queryOrderByCode detail order
            order/queryOrderDetailSingleTable detail order
            order/queryReceivePackageInfo detail order
            order/queryUpPriceRecommend price
            order/setBookingDeliveryTime update order
            order/showRedDotAndCount orders
            order/smallQueryPrice ticketPrice serviceFee
            order/smallTicketDetail detail order
            order/smallTicketPlaceOrder order - businessType=1040
            order/smallTicketQueryOutlets first outlet
            order/suggestPrice price vehicle
            order/updateBigTicketOrder order
            order/updateIndustrialOrder order
            order/updateOrder order
            order/updateReceivePackageType update order
            pay/addPricePay pay
            pay/billPay pay bill
            pay/depositPay deposit - businessType=1000
            pay/orderPay pay
            pay/payAnotherAction askAnother order
            pay/payAnotherPageInfo payAnother
            pay/payCheck ok
            pay/payInfo payInfo order
            pay/tmsOrderPay pay
            promotion/getInviteGuideUrl share inviteGuide
            promotion/queryInviteHaveGiftsRecord invites invitation
            promotion/sendInvitationMessage ok
            recycle/commitArgue argue dispute
            recycle/commitReceipt checkReceipt receipt
            recycle/newReceiptInfo detail receipt
            recycle/receiptInfo ofOrder receipt
            remittance/detail detail remittance
            remittance/info mine remittanceAccount
            remittance/records list remittance
            service/commonProblemDetail detail question
            service/help list question
            service/list list question
            serviceQuery/sendOutPrice price query
            serviceQuery/serviceArea serviceArea
            specialLine/addressList list specialLine
            specialLine/area list lineArea
            specialLine/marketLineList list specialLine
            subscribeLine/add add subscribeLine
            subscribeLine/delete del subscribeLine
            subscribeLine/detail detail subscribeLine
            subscribeLine/list lines subscribeLine
            subscribeLine/update add subscribeLine
            subscribeLine/updateSort ok
            version/getVersion version
            """;
    private static final String[] APIS = {"com.rensanex.coldcarrytreasure.constants.ApiService",
            "com.rensanex.smallticket.SmallTicketApiService", "com.tornetec.commoncore.CommonApiService",
            "com.example.base.goPlay.ApiService"};
    private static final Set<String> PUBLIC = Set.of("code", "verify", "login", "device", "key", "version",
            "freePhone", "userByPhone", "certify", "faceNum", "changePhone");
    private static final Set<String> OWNER_KEYS = Set.of("customerId", "userId", "createUserId", "updateUserId",
            "feedbackUserId");
    private static final Set<String> NOT_FILTERS = Set.of("customerId", "userId", "id", "pageNo", "pageCount",
            "pageSize", "keyWord", "searchKey", "source", "sortType");
    private static final Map<Integer, String> STATUS = Map.of(1000, "待支付", 1010, "待支付", 1020, "待接单", 1030, "待装货", 1050, "运输中", 1080, "已完成",
            1040, "已取消");
    // the names the app's forms give the codes an order carries (temperatureControlType, signBillReq, loadingUnloadReq)
    private static final Map<String, String> TEMPERATURES = Map.of("1000", "冷藏0~8℃", "1001", "冷冻-18℃以下", "1002", "深冷-60℃以下");
    private static final List<String> RECEIPTS = List.of("无需回单", "纸质回单", "电子回单"), HANDLING = List.of("无需装卸", "装货", "卸货", "装卸货");
    private static final List<List<Integer>> TABS = List.of(List.of(), List.of(1000, 1001, 1010), List.of(1015, 1020), List.of(1030),
            List.of(1050, 1060, 1070), List.of(1080));
    private static final int FACE_CHECKS_PER_DAY = 5;
    private static final int PAY_ANOTHER_SECONDS = 900;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String[]> routes = new HashMap<>();
    private static final Map<String, List<Map<String, Object>>> db = new HashMap<>();
    private static final Map<String, String[]> codes = new HashMap<>();
    private static final Map<String, String> lastCodes = new HashMap<>();
    private static Map<String, List<Type>> types;
    private static Map<String, Object> newest;
    private static long seq;
    private static ServerSocket server;
    private static SSLContext tls;
    private static String pem;

    private AppServer() {
    }

    /** Starts the server once, points the JVM's proxy and trust settings at it and returns its port. */
    public static synchronized int start() {
        try {
            if (server == null) {
                for (String line : ROUTES.strip().split("\n")) {
                    String[] t = line.trim().split("\\s+");
                    routes.put(t[0], Arrays.copyOfRange(t, 1, t.length));
                }
                makeTls();
                server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
                daemon(() -> {
                    while (true) {
                        try {
                            Socket socket = server.accept();
                            daemon(() -> serve(socket, null));
                        } catch (IOException e) {
                            return;
                        }
                    }
                });
            }
            String port = String.valueOf(server.getLocalPort());
            try {
                // the host's TLS provider made its default trust before the server started (the map SDK's calls use it)
                Field trust = Class.forName("org.conscrypt.SSLParametersImpl").getDeclaredField("defaultX509TrustManager");
                trust.setAccessible(true);
                trust.set(null, null);
            } catch (ReflectiveOperationException ignored) {
                // no such provider on this host
            }
            for (String scheme : new String[]{"http", "https"}) {
                System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                System.setProperty(scheme + ".proxyPort", port);
            }
            return server.getLocalPort();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last SMS code issued for the phone, or null. */
    public static synchronized String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    /** Makes checkVersion report a newer version (until reset). */
    public static synchronized void setNewestVersion(int versionCode, String version, boolean force) {
        newest = new LinkedHashMap<>(Map.of("versionCode", versionCode, "version", version, "isForce", force ? 1 : 0,
                "documents", "V" + version, "url", "http://app.example/download/customer-" + version + ".apk"));
    }

    /** Adds a record of a kind as an operator would (visible to every user unless it names a customerId); one naming a
     *  stored record's id (or kind + Id) updates that record, whichever user's it is. */
    public static synchronized Map<String, Object> put(String kind, Map<String, ?> record) {
        for (String key : new String[]{"id", kind + "Id"}) {
            String v = valid(str(record.get(key)));
            for (Map<String, Object> r : v == null ? List.<Map<String, Object>>of() : rows(kind)) {
                if (v.equals(str(r.get(key)))) {
                    r.putAll(record);
                    return r;
                }
            }
        }
        return add(kind, new LinkedHashMap<>(record), null);
    }

    /** Copies of the records of a kind, oldest first: what the app has stored through the API. */
    public static synchronized List<Map<String, Object>> records(String kind) {
        return rows(kind).stream().map(r -> (Map<String, Object>) new LinkedHashMap<>(r)).toList();
    }

    /** Forgets every record, code and version set. */
    public static synchronized void reset() {
        db.clear();
        codes.clear();
        lastCodes.clear();
        newest = null;
    }

    // ---- HTTP and proxy ----

    private static void daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "app-server");
        thread.setDaemon(true);
        thread.start();
    }

    private static void makeTls() throws Exception {
        Path dir = Files.createTempDirectory("app-server");
        Path keys = dir.resolve("server.p12");
        char[] pass = "changeit".toCharArray();
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=cdn.example", "-ext", "SAN=dns:cdn.example,dns:app.example,dns:app.ticket.example,dns:restsdk.amap.com",
                "-storetype", "PKCS12", "-keystore", keys.toString(), "-storepass", "changeit", "-keypass", "changeit")
                .redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keys)) {
            store.load(in, pass);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(store, pass);
        tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        Certificate cert = store.getCertificate("server");
        pem = "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, new byte[]{'\n'})
                .encodeToString(cert.getEncoded()) + "\n-----END CERTIFICATE-----\n";
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("app-server", cert);
        Path trustFile = dir.resolve("trust.p12");
        try (OutputStream out = Files.newOutputStream(trustFile)) {
            trust.store(out, pass);
        }
        System.setProperty("javax.net.ssl.trustStore", trustFile.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    private static void serve(Socket socket, String tunnelHost) {
        try (socket) {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = new BufferedOutputStream(socket.getOutputStream());
            for (String line = readLine(in); line != null; line = readLine(in)) {
                if (line.isEmpty()) continue;
                String[] request = line.split(" ");
                Map<String, String> headers = new HashMap<>();
                for (String h = readLine(in); h != null && !h.isEmpty(); h = readLine(in)) {
                    int colon = h.indexOf(':');
                    if (colon > 0) headers.put(h.substring(0, colon).trim().toLowerCase(Locale.ROOT), h.substring(colon + 1).trim());
                }
                if (request[0].equals("CONNECT")) {
                    String host = request[1].substring(0, request[1].lastIndexOf(':'));
                    boolean ours = host.equals("cdn.example") || host.equals("app.example") || host.equals("app.ticket.example")
                            || host.equals("restsdk.amap.com");
                    out.write((ours ? "HTTP/1.1 200 Connection established\r\n\r\n" : "HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n\r\n")
                            .getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                    if (!ours) continue;
                    SSLSocket ssl = (SSLSocket) tls.getSocketFactory().createSocket(socket, host, socket.getPort(), true);
                    ssl.setUseClientMode(false);
                    serve(ssl, host);
                    return;
                }
                byte[] body = readBody(in, headers);
                URI uri = URI.create(request[1]);
                String host = uri.getHost() != null ? uri.getHost()
                        : tunnelHost != null ? tunnelHost : headers.getOrDefault("host", "").replaceFirst(":.*", "");
                Object[] answer = answer(host, uri.getRawPath(), headers, body);
                byte[] bytes = ((String) answer[2]).getBytes(StandardCharsets.UTF_8);
                out.write(("HTTP/1.1 " + answer[0] + (answer[0].equals(200) ? " OK" : " Not Found") + "\r\nContent-Type: "
                        + answer[1] + "\r\nContent-Length: " + bytes.length + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                out.write(bytes);
                out.flush();
                if ("close".equalsIgnoreCase(headers.get("connection"))) return;
            }
        } catch (Exception ignored) {
            // the client went away
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) return line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
            if (b != '\r') line.write(b);
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (int size = Integer.parseInt(readLine(in).replaceFirst(";.*", "").trim(), 16); size > 0;
                 size = Integer.parseInt(readLine(in).replaceFirst(";.*", "").trim(), 16)) {
                body.write(in.readNBytes(size));
                readLine(in);
            }
            readLine(in);
            return body.toByteArray();
        }
        return in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
    }

    private static Object[] answer(String host, String path, Map<String, String> headers, byte[] body) {
        if (host.equals("cdn.example") && path.equals("/external/certs/customer.cert.pem")) {
            return new Object[]{200, "application/x-pem-file", pem};
        }
        if (host.endsWith("oss.example")) return new Object[]{200, "text/plain", ""};
        if (host.equals("app.example") && path.startsWith("/contract/")) return new Object[]{200, "application/pdf", contractPdf(path.substring(10))};
        if (host.equals("restsdk.amap.com") && path.equals("/v3/distance")) {
            return new Object[]{200, "application/json;charset=UTF-8", mapDistance(new String(body, StandardCharsets.UTF_8))};
        }
        if (host.equals("restsdk.amap.com") && path.equals("/v3/geocode/geo")) {
            return new Object[]{200, "application/json;charset=UTF-8", mapGeocode(new String(body, StandardCharsets.UTF_8))};
        }
        if (host.equals("restsdk.amap.com") && path.equals("/v3/geocode/regeo")) {
            return new Object[]{200, "application/json;charset=UTF-8", mapRegeocode(new String(body, StandardCharsets.UTF_8))};
        }
        if (host.equals("restsdk.amap.com") && path.equals("/v3/place/text")) {
            return new Object[]{200, "application/json;charset=UTF-8", mapPlaces(new String(body, StandardCharsets.UTF_8))};
        }
        if (host.equals("app.example") || host.equals("app.ticket.example")) {
            int at = path.indexOf("/api/");
            String api = at >= 0 ? path.substring(at + 5) : path.substring(1);
            if (routes.containsKey(api)) return new Object[]{200, "application/json;charset=UTF-8", call(api, routes.get(api), headers, body)};
        }
        return new Object[]{404, "text/plain", "Not Found"};
    }

    /** A one-page PDF whose page text is the name of the contract with this id (UTF-16 in the GB1 CID font, not embedded). */
    private static synchronized String contractPdf(String id) {
        Map<String, Object> c = rows("contract").stream().filter(r -> id.equals(str(r.get("id"))) || id.equals(str(r.get("contractId")))
                || id.equals(str(r.get("contractBodyId")))).findFirst().orElse(Map.of());
        String name = str(c.getOrDefault("contractName", c.getOrDefault("contractBodyName", c.getOrDefault("accessoryFileName", ""))));
        StringBuilder hex = new StringBuilder();
        for (char ch : name.toCharArray()) hex.append(String.format("%04X", (int) ch));
        String text = "BT /F1 18 Tf 60 770 Td <" + hex + "> Tj ET";
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 5 0 R>>>>/Contents 4 0 R>>",
                "<</Length " + text.length() + ">>stream\n" + text + "\nendstream",
                "<</Type/Font/Subtype/Type0/BaseFont/STSong-Light/Encoding/UniGB-UCS2-H/DescendantFonts[6 0 R]>>",
                "<</Type/Font/Subtype/CIDFontType0/BaseFont/STSong-Light/CIDSystemInfo<</Registry(Adobe)/Ordering(GB1)/Supplement 2>>/FontDescriptor 7 0 R>>",
                "<</Type/FontDescriptor/FontName/STSong-Light/Flags 6/FontBBox[-25 -254 1000 880]/ItalicAngle 0/Ascent 880/Descent -120/CapHeight 880/StemV 93>>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n"), xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int at = pdf.length();
        return pdf + xref.toString() + "trailer<</Size " + (objects.length + 1) + "/Root 1 0 R>>\nstartxref\n" + at + "\n%%EOF\n";
    }

    private static Map<String, String> form(String form) {
        Map<String, String> f = new HashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) f.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return f;
    }

    /** The map SDK's driving distances (form origins=lng,lat|..., destination=lng,lat): great-circle, at 60 km/h. */
    private static String mapDistance(String form) {
        Map<String, String> f = form(form);
        String[] to = f.getOrDefault("destination", "0,0").split(",");
        List<Map<String, Object>> results = new ArrayList<>();
        for (String origin : f.getOrDefault("origins", "").split("\\|")) {
            String[] from = origin.split(",");
            if (from.length < 2) continue;
            double km = distance(Map.of("startLatitude", num(from[1]), "startLongitude", num(from[0]),
                    "endLatitude", num(to[1]), "endLongitude", num(to[0])));
            results.add(Map.of("origin_id", String.valueOf(results.size() + 1), "dest_id", "1",
                    "distance", String.valueOf(Math.round(km * 1000)), "duration", String.valueOf(Math.round(km * 60))));
        }
        return GSON.toJson(Map.of("status", "1", "info", "OK", "infocode", "10000", "count", String.valueOf(results.size()), "results", results));
    }

    /**
     * The map SDK's geocode (form address=...): the stored addresses that name it, then the operator's places whose province,
     * city and area it names all, in any order (a region picked: the app sends province, county, city).
     */
    private static String mapGeocode(String form) {
        String wanted = form(form).getOrDefault("address", "");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> r : rows("address")) {
            String place = "";
            for (String key : new String[]{"province", "city", "area", "address"}) place += r.get(key) == null ? "" : str(r.get(key));
            if (!wanted.isEmpty() && place.contains(wanted) && r.get("latitude") != null) {
                found.add(Map.of("formatted_address", place, "province", str(r.get("province")), "city", str(r.get("city")),
                        "district", str(r.get("area")), "location", r.get("longitude") + "," + r.get("latitude"), "level", "门牌号"));
            }
        }
        for (Map<String, Object> r : rows("place")) {
            boolean named = r.get("latitude") != null;
            for (String key : new String[]{"province", "city", "area"}) named &= r.get(key) != null && wanted.contains(str(r.get(key)));
            if (named) found.add(Map.of("formatted_address", str(r.get("province")) + str(r.get("city")) + str(r.get("area")),
                    "province", str(r.get("province")), "city", str(r.get("city")), "district", str(r.get("area")),
                    "location", r.get("longitude") + "," + r.get("latitude"), "level", "区县"));
        }
        return GSON.toJson(Map.of("status", "1", "info", "OK", "infocode", "10000", "count", String.valueOf(found.size()), "geocodes", found));
    }

    /**
     * The map SDK's reverse geocode (form location=lng,lat, radius=m): the operator's place (first where as near) or stored
     * address nearest the location (0,0 too) within the radius; none: an empty address.
     */
    private static String mapRegeocode(String form) {
        Map<String, String> f = form(form);
        String[] at = f.getOrDefault("location", "0,0").split(",");
        List<Map<String, Object>> places = new ArrayList<>(rows("place"));
        places.addAll(rows("address"));
        java.util.function.ToDoubleFunction<Map<String, Object>> km = r -> greatCircle(new double[]{num(at[1]), num(at[0])},
                new double[]{num(r.get("latitude")), num(r.get("longitude"))});
        Map<String, Object> near = places.stream().filter(r -> r.get("latitude") != null).min(java.util.Comparator.comparingDouble(km))
                .filter(r -> km.applyAsDouble(r) * 1000 <= num(f.get("radius"))).orElse(Map.of());
        Map<String, String> p = new HashMap<>();
        for (String key : new String[]{"province", "city", "area", "title", "address"}) p.put(key, near.get(key) == null ? "" : str(near.get(key)));
        String name = p.get("title").isEmpty() ? p.get("address") : p.get("title");
        String address = (name.startsWith(p.get("province")) ? "" : p.get("province") + (p.get("city").equals(p.get("province")) ? ""
                : p.get("city")) + p.get("area")) + name;
        return GSON.toJson(Map.of("status", "1", "info", "OK", "infocode", "10000", "regeocode", Map.of("formatted_address", address,
                "addressComponent", Map.of("province", p.get("province"), "city", p.get("city"), "district", p.get("area"), "township", "",
                        "streetNumber", Map.of("street", p.get("address"), "number", "")))));
    }

    /**
     * The map SDK's keyword place search (form keywords=..., city=..., citylimit=...): the operator's places and the stored
     * addresses whose name (title, else address) or address holds the keyword less their own province, city and district names.
     */
    private static String mapPlaces(String form) {
        Map<String, String> f = form(form);
        String city = "true".equals(f.get("citylimit")) ? f.getOrDefault("city", "") : "";
        List<Map<String, Object>> places = new ArrayList<>(rows("place")), found = new ArrayList<>();
        places.addAll(rows("address"));
        for (Map<String, Object> r : places) {
            String wanted = f.getOrDefault("keywords", ""), name = String.valueOf(r.getOrDefault("title", r.get("address")));
            for (String key : new String[]{"province", "city", "area"}) if (r.get(key) != null) wanted = wanted.replace(str(r.get(key)), "");
            if (wanted.isEmpty() || r.get("latitude") == null || !(name + r.get("address")).contains(wanted)
                    || !city.isEmpty() && !city.equals(r.get("city")) && !city.equals(r.get("province"))) continue;
            found.add(Map.of("id", String.valueOf(r.get("id")), "name", name, "address", String.valueOf(r.get("address")),
                    "pname", String.valueOf(r.get("province")), "cityname", String.valueOf(r.get("city")), "adname", String.valueOf(r.get("area")),
                    "location", r.get("longitude") + "," + r.get("latitude")));
        }
        return GSON.toJson(Map.of("status", "1", "info", "OK", "infocode", "10000", "count", String.valueOf(found.size()), "pois", found));
    }

    // ---- the API ----

    private static class Refusal extends RuntimeException {
        Refusal(String message) {
            super(message);
        }
    }

    @SuppressWarnings("unchecked")
    private static synchronized String call(String api, String[] route, Map<String, String> headers, byte[] body) {
        Object parsed = body.length == 0 ? null : norm(GSON.fromJson(new String(body, StandardCharsets.UTF_8), Object.class));
        Map<String, Object> q = parsed instanceof Map ? (Map<String, Object>) parsed : new LinkedHashMap<>();
        String header = valid(headers.get("userid"));
        String owner = header != null ? header : valid(str(q.get("customerId")));
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("result", 200);
        envelope.put("message", "");
        if (header != null && user(header) == null && !PUBLIC.contains(route[0])) {
            envelope.put("result", 611);
            envelope.put("message", "登录已失效，请重新登录");
        } else {
            try {
                Map<String, Object> extra = new LinkedHashMap<>();
                String kind = null;
                for (int i = 1; i < route.length; i++) {
                    int eq = route[i].indexOf('=');
                    String value = eq > 0 ? route[i].substring(eq + 1) : null;
                    if (eq > 0) extra.put(route[i].substring(0, eq), value.matches("\\d+") ? (Object) Long.parseLong(value) : value);
                    else kind = route[i];
                }
                envelope.put("data", shape(api, handle(route[0], kind, extra, q, owner, valid(headers.get("deviceid")))));
            } catch (Refusal refusal) {
                envelope.put("result", 701);
                envelope.put("message", refusal.getMessage());
            }
        }
        if (System.getProperty("server.log") != null) {
            System.out.println("[server] " + api + " " + GSON.toJson(q) + " -> " + GSON.toJson(envelope));
        }
        return GSON.toJson(envelope);
    }

    private static Object handle(String handler, String kind, Map<String, Object> extra, Map<String, Object> q,
                                 String owner, String device) {
        switch (handler) {
            case "ok": return new LinkedHashMap<>(extra);
            case "add": return add(kind, merge(q, extra), owner);
            case "list": return page(list(kind, q, extra, owner), q);
            case "first": return list(kind, q, extra, owner).stream().findFirst().orElse("advert".equals(kind) ? new LinkedHashMap<>() : null);
            case "children": {
                String parent = valid(str(q.get("regionCode")));
                return rows(kind).stream().filter(r -> java.util.Objects.equals(parent, valid(str(r.get("parentCode"))))).toList();
            }
            case "latest": {
                Map<String, Map<String, Object>> byType = new LinkedHashMap<>();
                for (Map<String, Object> m : list(kind, q, extra, owner)) {
                    Map<String, Object> t = byType.computeIfAbsent(str(m.get("messageType")), k -> new LinkedHashMap<>(merge(m, Map.of("notReadNum", 0))));
                    t.putIfAbsent("lastTime", m.get("createTime"));
                    if (num(m.get("read")) == 0) t.put("notReadNum", (int) num(t.get("notReadNum")) + 1);
                }
                return new ArrayList<>(byType.values());
            }
            case "detail": return find(kind, q, owner);
            case "bills": {
                String word = statementWords().get((int) num(q.remove("reconciliationStatus")));
                return page(list(kind, q, extra, owner).stream().map(AppServer::bill)
                        .filter(b -> word == null || word.equals(b.get("reconciliationStatusStr"))).toList(), q);
            }
            case "bill": {
                Map<String, Object> b = find(kind, q, owner);
                return b == null ? null : bill(b);
            }
            case "vouchers": {
                List<Map<String, Object>> vouchers = list(kind, q, extra, owner).stream().map(c -> voucher(c, owner)).toList();
                return Map.of("voucherList", vouchers, "isShowButton", vouchers.stream().anyMatch(v -> num(v.get("voucherStatus")) == 1030) ? 1 : 0);
            }
            case "coupons": {
                boolean history = num(q.get("queryType")) == 1010;
                List<Map<String, Object>> coupons = new ArrayList<>();
                for (Map<String, Object> c : list(kind, q, extra, owner)) {
                    if (expired(c) == history) coupons.add(history ? merge(Map.of("voucherStatusName", "已过期"), c) : c);
                }
                if (num(q.get("sortType")) == 1020) coupons.sort(java.util.Comparator.comparing(c -> String.valueOf(c.getOrDefault("outTime", "9"))));
                return page(coupons, q);
            }
            case "canUse": {
                Map<String, Object> c = find(kind, q, owner);
                String why = c == null ? "优惠券不存在" : expired(c) ? "优惠券已过期" : null;
                return why == null ? Map.of("isFlag", 1) : Map.of("isFlag", 0, "failReason", why);
            }
            case "checkReceipt": {
                q.put("billId", q.remove("id"));
                Map<String, Object> r = find(kind, q, owner);
                if (r == null) throw new Refusal("回单不存在");
                List<String> received = (q.get("receiptType") instanceof List<?> l ? l : List.of()).stream().map(AppServer::str).toList();
                for (String[] t : new String[][]{{"1000", "recycleElectronicReceipt"}, {"1010", "recyclePaperReceipt"}, {"1020", "recycleTemperatureControlRecycle"}}) {
                    if (received.contains(t[0])) r.put(t[1], 1000);
                }
                r.put("status", 1025);
                return r;
            }
            case "ofOrder": {
                q.put("billId", q.remove("id"));
                Map<String, Object> r = find(kind, q, owner);
                if (r != null) r.putIfAbsent("status", 1000);
                return r;
            }
            case "orderDetail": {
                Map<String, Object> o = find(kind, q, owner);
                if (o != null) o.put("signBillQueryOfMoreFlag", find("receipt", Map.of("billId", str(o.get("id"))), owner) != null ? 1000 : 1010);
                return o;
            }
            case "argue": {
                q.put("orderId", q.remove("id"));
                return add(kind, merge(q, extra), owner);
            }
            case "agree": {
                for (Map<String, Object> o : list(kind, Map.of(), extra, owner)) {
                    for (Object e : o.get("onlineDickerDriverList") instanceof List<?> l ? l : List.of()) {
                        if (!(e instanceof Map<?, ?> quote) || !String.valueOf(str(q.get("id"))).equals(str(quote.get("offerId")))) continue;
                        for (String k : new String[]{"driverName", "realMobile", "licensePlateNumber"}) o.put(k, quote.get(k));
                        for (String k : new String[]{"orderMoney", "orderMoneyStr", "orderPrice", "orderMoneySubDiscount", "customerWillMoneyStr",
                                "totalAmountOfMoney", "totalPrice"}) o.put(k, r2(num(quote.get("price"))));
                        o.put("status", 1010);
                        orderView(o);
                        return o;
                    }
                }
                throw new Refusal("记录不存在");
            }
            case "markUp": {
                Map<String, Object> o = find(kind, q, owner);
                if (o == null) throw new Refusal("订单不存在");
                return Map.of("amountMoney", String.valueOf((long) Math.ceil(0.1 * money(o))), "settleAccountsType", o.getOrDefault("settleAccountsType", 0));
            }
            case "payInfo": {
                Map<String, Object> offer = offer(q, owner), o = offer != null ? offerOrder(q, offer, owner) : find(kind, q, owner);
                Map<String, Object> r = o == null ? null : new LinkedHashMap<>(o);
                for (String[] app : new String[][]{{"confExistFlag", "1030"}, {"confExistFlagWX", "1050"}}) {
                    if (r != null) r.put(app[0], list("payMethod", Map.of(), Map.of("payType", app[1]), owner).size() > 0);
                }
                return r;
            }
            case "deposit": {
                // the order being placed comes with its payment (payType, payMoney): placed as the whole-vehicle form places one, then paid
                Map<String, Object> placed = new LinkedHashMap<>(q), offer = offer(q, owner);
                for (String k : new String[]{"payType", "payMoney", "feeType", "source"}) placed.remove(k);
                Map<String, Object> o = order(extra, offer != null ? offerOrder(placed, offer, owner) : placed, owner);
                return merge(pay(merge(q, Map.of("orderId", str(o.get("id")))), null, owner), Map.of("orderCode", o.get("orderCode")));
            }
            case "mine": {
                Map<String, Object> r = kind.equals("payAccount") ? payout(q, owner) : mine(kind, owner, false);
                if (r != null && kind.equals("user")) r.put("mobilePwd", String.valueOf(r.get("mobile")).replaceFirst("(\\d{3})\\d{4}", "$1****"));
                if (r != null && r.get("uniformSocialCreditCode") != null) r.put("taxpayerIdentificationNumber", r.get("uniformSocialCreditCode"));
                if (r != null && r.get("bankCardNo") != null) r.put("bankCardNoPwd", str(r.get("bankCardNo")).replaceAll("\\d(?=\\d{4})", "*"));
                if (r != null && kind.equals("payAccount")) r = merge(Map.of("collectionType", r.get("bankCardNo") != null ? 2005 : 2001), r);
                Map<String, Object> company = kind.equals("remittanceAccount") ? mine("enterprise", owner, true) : null;
                Map<String, Object> rate = kind.equals("user") ? mine("freightRate", owner, false) : null;
                if (r != null && rate != null) r = merge(r, Map.of("freightRateModel", rate.getOrDefault("freightRateModel", 0)));
                if (r != null && company != null && company.get("enterpriseName") != null) return merge(r, Map.of("enterpriseName", company.get("enterpriseName")));
                return r == null ? (extra.isEmpty() ? null : extra) : merge(extra, r);
            }
            case "count": return Map.of("*", list(kind, q, extra, owner).size());
            case "directions": {
                List<Map<String, Object>> lines = list(kind, q, extra, owner);
                return Map.of("inLoadLineList", lines.stream().filter(l -> num(l.get("inOutType")) == 1000).toList(),
                        "outLoadLineList", lines.stream().filter(l -> num(l.get("inOutType")) == 1010).toList());
            }
            case "invites": {
                Map<String, Object> r = new LinkedHashMap<>(Map.of("isJoin", 1010));
                Map<String, Object> activity = mine("inviteActivity", owner, false);
                if (activity != null) r.putAll(activity);
                List<Map<String, Object>> invited = list(kind, Map.of(), extra, owner).stream()
                        .filter(i -> invitedIn(i, q.get("timeType"))).toList();
                r.put("inviteRecordList", invited);
                r.put("inviteCount", invited.size());
                r.put("inviteAwardTotal", invited.stream().mapToInt(i -> (int) num(i.get("inviterAwardMoney"))).sum());
                return r;
            }
            case "any": return Map.of("*", list(kind, q, extra, owner).isEmpty() ? 0 : 1);
            case "plans": {
                Map<String, Object> route = find("route", Map.of("id", String.valueOf(q.get("routesId"))), owner);
                Object days = q.remove("loadingTimeReqs");
                for (Object day : days instanceof List<?> l ? l : List.of(String.valueOf(q.get("loadingTimeReq")))) {
                    Map<String, Object> plan = new LinkedHashMap<>(q);
                    plan.put("loadingTimeReq", day);
                    plan.put("loadingTimeStr", day);
                    plan.put("planDate", str(day).substring(0, Math.min(10, str(day).length())));
                    if (route != null) plan.put("startAddress", route.get("routesNameStart"));
                    if (route != null) plan.put("endAddress", route.get("routesNameEnd"));
                    add(kind, plan, owner);
                }
                return days instanceof List ? new LinkedHashMap<>() : null;
            }
            case "planDetail": {
                Map<String, Object> plan = find(kind, q, owner), r = plan == null ? null : new LinkedHashMap<>(plan);
                if (r == null) return null;
                Map<String, Object> route = find("route", Map.of("id", String.valueOf(plan.get("routesId"))), owner);
                List<Map<String, Object>> named = new ArrayList<>(), vehicles = new ArrayList<>();
                for (Object l : route == null || !(route.get("routesList") instanceof List<?> ls) ? List.of() : ls) {
                    if (l instanceof Map<?, ?> m && m.get("addressList") instanceof List<?> as) as.forEach(a -> named.add((Map<String, Object>) a));
                }
                named.addAll(rows("address"));
                List<Map<String, Object>> addresses = new ArrayList<>();
                for (Object a : plan.get("addressList") instanceof List<?> l ? l : List.of()) {
                    Map<String, Object> sent = (Map<String, Object>) a, address = new LinkedHashMap<>(named.stream()
                            .filter(n -> java.util.Objects.equals(str(n.get("id")), str(sent.get("id")))).findFirst().orElse(Map.of()));
                    address.putAll(sent);
                    address.put("addressId", sent.get("id"));
                    addresses.add(address);
                }
                r.put("addressList", addresses);
                for (Object v : plan.get("vehicle") instanceof List<?> l ? l : List.of()) {
                    Map<String, Object> sent = (Map<String, Object>) v, vehicle = new LinkedHashMap<>();
                    Object models = route == null ? null : route.get("vehicleModelList");
                    for (Object m : models instanceof List<?> ms ? ms : List.of()) {
                        if (java.util.Objects.equals(str(((Map<?, ?>) m).get("vehicleType")), str(sent.get("vehicleType")))) vehicle.putAll((Map<String, Object>) m);
                    }
                    vehicle.putAll(sent);
                    double n = num(sent.get("vehicleNum"));
                    vehicle.put("vehicleLength", vehicle.get("vehicleTypeName"));
                    vehicle.put("vehicleMoneyTotal", r2(n * num(vehicle.get("vehicleMoney"))));
                    vehicle.put("signBillMoneyTotal", r2(n * num(vehicle.get("signBillMoney"))));
                    vehicle.put("loadingUnloadMoneyTotal", r2(n * num(vehicle.get("loadUnloadMoney"))));
                    vehicle.put("insuredServiceMoneyTotal", r2(n * num(sent.get("insuredMoneyReq")) * num(vehicle.get("insuredMoneyRatio"))));
                    vehicles.add(vehicle);
                }
                r.put("vehicleResDtoList", vehicles);
                return r;
            }
            case "serviceArea": {
                Map<String, Object> r = new LinkedHashMap<>();
                for (String side : new String[]{"load", "unload"}) {
                    String province = str(q.get(side + "Province")), city = str(q.get(side + "City"));
                    Set<String> cities = new java.util.HashSet<>();
                    for (Map<String, Object> c : rows("region")) {
                        Map<String, Object> up = find("region", Map.of("regionCode", String.valueOf(c.get("parentCode"))), null);
                        if (city != null && city.equals(c.get("regionName")) && up != null && (province == null || province.equals(up.get("regionName")))) {
                            cities.add(str(c.get("regionCode")));
                        }
                    }
                    List<String> counties = rows("region").stream().filter(c -> cities.contains(str(c.get("parentCode"))))
                            .map(c -> str(c.get("regionName"))).toList();
                    r.put(side + "ServiceCountyList", counties);
                    r.put(side + "ServiceFlag", counties.isEmpty() ? 1020 : 1000);
                }
                return r;
            }
            case "lines": {
                List<Map<String, Object>> lines = new ArrayList<>();
                for (Map<String, Object> line : page(list(kind, q, extra, owner), q)) {
                    Map<String, Object> r = new LinkedHashMap<>(line);
                    List<Map<String, Object>> stops = new ArrayList<>(List.of(stop(line, "loading", 1001, "loadingId")));
                    for (Object t : line.get("transitPointInfoList") instanceof List<?> l ? l : List.of()) {
                        stops.add(stop((Map<?, ?>) t, "", 3001, "getLoadUnloadAddressId"));
                    }
                    stops.add(stop(line, "unload", 2001, "unloadId"));
                    r.put("addressList", stops);
                    rows("vehicleType").stream().filter(v -> java.util.Objects.equals(str(v.get("type")), str(line.get("vehicleType")))).findFirst()
                            .ifPresent(v -> r.put("vehicleTypeName", v.get("name")));
                    lines.add(r);
                }
                return lines;
            }
            case "matchLine": {
                Map<String, Object> route = new LinkedHashMap<>(q);
                String type = str(route.remove("vehicleType"));
                for (Map<String, Object> line : list(kind, route, extra, owner)) {
                    List<Object> vehicles = new ArrayList<>(line.get("routeList") instanceof List<?> l ? l : List.of());
                    vehicles.add(line);
                    for (Object v : vehicles) {
                        Map<?, ?> vehicle = (Map<?, ?>) v;
                        if (type == null || !type.equals(str(vehicle.get("vehicleType")))) continue;
                        Map<String, Object> r = new LinkedHashMap<>(line);
                        r.put("isMatchingLine", 1);
                        r.put("price", vehicle.get("modelAndPrice"));
                        r.put("vehicleTypeName", vehicle.get("vehicleTypeName"));
                        return r;
                    }
                }
                return Map.of("isMatchingLine", 0);
            }
            case "invoice": {
                for (Object id : q.get("invoiceDetailList") instanceof List<?> l ? l : List.of()) {
                    Map<String, Object> o = find("order", Map.of("orderId", String.valueOf(id)), owner);
                    if (o != null) o.put("invoiced", 1);
                }
                return add(kind, merge(q, extra), owner);
            }
            case "invoiceOrders": return page(list(kind, q, extra, owner).stream().map(AppServer::invoiceOrder).toList(), q);
            case "planDays": {
                String from = str(q.getOrDefault("loadStartTimeStr", q.get("startTime"))).substring(0, 10);
                String to = str(q.getOrDefault("loadEndTimeStr", q.get("endTime"))).substring(0, 10);
                List<Map<String, Object>> plans = list(kind, Map.of(), extra, owner).stream().filter(r -> owner != null
                        && owner.equals(r.get("customerId")) && from.compareTo(str(r.get("planDate"))) <= 0 && to.compareTo(str(r.get("planDate"))) >= 0).toList();
                if (q.containsKey("loadStartTimeStr")) return page(plans, q);
                Map<String, Map<String, Object>> days = new java.util.TreeMap<>();
                for (Map<String, Object> r : plans) {
                    days.computeIfAbsent(str(r.get("planDate")), d -> new LinkedHashMap<>(Map.of("createTime", d, "planNum", 0)))
                            .merge("planNum", 1, (a, b) -> (int) num(a) + 1);
                }
                return new ArrayList<>(days.values());
            }
            case "total": return Map.of("*", list(kind, q, extra, owner).stream().mapToDouble(AppServer::money).sum());
            case "take": {
                Map<String, Object> r = list(kind, q, extra, owner).stream()
                        .filter(m -> !"1".equals(str(m.get("received")))).findFirst().orElse(null);
                if (r != null) r.put("received", 1);
                return r;
            }
            case "save": {
                Map<String, Object> r = kind.equals("payAccount") ? payout(q, owner) : mine(kind, owner, true);
                if (r == null) return add(kind, merge(q, extra), owner);
                r.putAll(merge(q, extra));
                return r;
            }
            case "update": {
                Map<String, Object> r = find(kind, q, owner);
                if (r == null) throw new Refusal("记录不存在");
                q.keySet().removeAll(OWNER_KEYS);
                r.putAll(merge(q, extra));
                if (kind.equals("order")) orderView(r);
                return r;
            }
            case "del": {
                List<Map<String, Object>> gone = new ArrayList<>();
                if (q.getOrDefault("idList", q.get("id")) instanceof List<?> ids) {
                    for (Object id : ids) gone.add(find(kind, Map.of("id", String.valueOf(id)), owner));
                } else if (named(q)) {
                    gone.add(find(kind, q, owner));
                } else {
                    gone.addAll(list(kind, q, extra, owner).stream().filter(r -> owner != null && owner.equals(str(r.get("customerId")))).toList());
                }
                rows(kind).removeAll(gone);
                return new LinkedHashMap<>();
            }
            case "order": return order(extra, q, owner);
            case "cancel": {
                Map<String, Object> o = (Map<String, Object>) handle("update", kind, extra, q, owner, device);
                double paid = num(o.get("alreadyPayMoney"));
                Map<String, Object> to = accounts(str(o.get("customerId")), o.get("paidFromAccountType")).stream().findFirst().orElse(null);
                if (paid > 0 && to != null) {
                    to.put("balance", r2(num(to.get("balance")) + paid));
                    o.put("alreadyPayMoney", 0);
                    o.put("refundStatus", 1010);
                    o.put("paymentMoney", r2(paid));
                }
                return o;
            }
            case "track": {
                Map<String, Object> o = find(kind, q, owner), r = o == null ? null : new LinkedHashMap<>(o);
                if (r == null) return null;
                for (String[] k : new String[][]{{"loadingLatitude", "loadLatitude"}, {"loadingLongitude", "loadLongitude"},
                        {"unloadLatitude", "unLoadLatitude"}, {"unloadLongitude", "unLoadLongitude"}}) r.put(k[0], first(o, k));
                r.put("orderStatusName", o.get("statusName"));
                List<?> shortcuts = o.get("shortcutList") instanceof List<?> l ? l : List.of();
                r.put("shortcuts", Map.of("isShowComplaint", shortcuts.contains(1060) ? 1 : 0, "isShowServiceEvaluation",
                        shortcuts.contains(1070) ? 1 : 0, "customerAppraiseStatus", o.getOrDefault("customerAppraiseStatus", 0)));
                return r;
            }
            case "orders": return orderCounts(owner);
            case "noPay": {
                List<Map<String, Object>> unpaid = list("order", Map.of("status", 1L), Map.of("paymentStatus", 1L), owner);
                return Map.of("noPayOrderSum", unpaid.size(), "paymentMoney", r2(unpaid.stream().mapToDouble(AppServer::money).sum()));
            }
            case "report": {
                String month = new SimpleDateFormat("yyyy-MM").format(new Date());
                List<Map<String, Object>> orders = list("order", Map.of(), Map.of(), owner);
                orders.removeIf(o -> !String.valueOf(o.get("createTime")).startsWith(month) || num(o.get("status")) == 1040);
                return Map.of("month", month, "orderNumber", orders.size(), "expend", r2(orders.stream().mapToDouble(AppServer::money).sum()));
            }
            case "price": {
                if ("tonnes".equals(kind) && q.get("goodsType") == null) q.put("weight", 1000 * num(q.get("weight")));
                Map<String, Object> r = price(q, "vehicle".equals(kind) || num(q.get("productType")) == 1000);
                // the big-ticket quote's 零担 price: the small-ticket quote's (order/smallQueryPrice) for the same goods and route
                if ("tonnes".equals(kind)) r.put("smallOrderPrice", ((Map<?, ?>) handle("ticketPrice", "serviceFee", extra, new LinkedHashMap<>(q),
                        owner, device)).get("smallTicketOrderPrice"));
                if ("query".equals(kind)) {
                    Map<?, ?> area = (Map<?, ?>) handle("serviceArea", null, extra, q, owner, device);
                    int flag = num(area.get("loadServiceFlag")) == 1000 && num(area.get("unloadServiceFlag")) == 1000 ? 1000 : 1010;
                    r.put("queryPriceFlag", flag);
                    r.put("placeButtonFlag", flag);
                    if (flag == 1010) r.put("responseMessage", "暂未开通服务");
                }
                return r;
            }
            case "timeliness": {
                Map<String, Object> route = new LinkedHashMap<>(q);
                route.remove("productCategory"); // one answer gives both categories' times
                Map<String, Object> r = new LinkedHashMap<>();
                for (Map<String, Object> plan : list(kind, route, extra, owner)) {
                    Date day = new Date(System.currentTimeMillis() + 86_400_000L * (long) num(plan.get("days")));
                    r.putIfAbsent(num(plan.get("productCategory")) == 1050 ? "smallArrivalTimeShow" : "arrivalTimeShow",
                            new SimpleDateFormat("M月d日").format(day) + " 前");
                }
                return r;
            }
            case "fees": {
                Map<String, Object> r = price(q, false);
                list(kind, q, extra, owner).stream().findFirst().ifPresent(r::putAll);
                return r;
            }
            case "ticketPrice": {
                Map<String, Object> r = (Map<String, Object>) handle("fees", kind, extra, q, owner, device);
                // the big ticket's ways, as its forms set them: door pick-up (1000) and delivery (1010)
                r.put("bigTicketOrderPrice", price(merge(q, Map.of("sendPackageType", 1000L, "receivePackageType", 1010L)), false).get("totalPrice"));
                Map<String, Object> rate = mine("freightRate", owner, false);
                if (rate != null) r.put("freightRateModel", rate.get("freightRateModel"));
                return r;
            }
            case "pay": return pay(q, kind, owner);
            case "evaluate": {
                List<?> chosen = q.get("scoreLabelList") instanceof List<?> l ? l : List.of();
                List<Map<String, Object>> labels = new ArrayList<>();
                for (Map<String, Object> label : list("evaluateLabel", Map.of("score", q.get("score")), Map.of(), owner)) {
                    Map<String, Object> bean = new LinkedHashMap<>(label);
                    bean.put("selected", chosen.contains(str(label.get("id"))) ? 1 : 2);
                    labels.add(bean);
                }
                q.put("scoreLabelList", labels);
                Map<String, Object> o = find("order", Map.of("orderId", String.valueOf(q.get("orderId"))), owner);
                if (o != null) o.put("customerAppraiseStatus", 1010);
                return add("evaluation", merge(q, extra), owner);
            }
            case "complaints": {
                List<Map<String, Object>> mine = new ArrayList<>();
                for (Map<String, Object> c : list("complaint", q, extra, owner)) mine.add(complaint(c, owner));
                return Map.of("myComplaintList", mine, "byTheMyComplaintList", List.of());
            }
            case "cases": {
                Map<String, Object> r = new LinkedHashMap<>(Map.of("complaintCaseInfoResDtoList", list(kind, Map.of(), extra, owner)));
                String id = valid(str(q.get("orderId")));
                if (id != null) r.put("orderInfoComplaintResDto", merge(complaint(Map.of("orderId", id), owner), Map.of("id", id)));
                return r;
            }
            case "complaint": {
                Map<String, Object> c = find(kind, q, owner);
                return c == null ? null : complaint(c, owner);
            }
            case "payAnother": {
                Map<String, Object> o = find("order", q, owner);
                if (o == null) throw new Refusal("订单不存在");
                long left = Math.max(0, (long) num(o.get("payAnotherUntil")) - System.currentTimeMillis() / 1000);
                int status = num(o.get("paymentStatus")) == 2 ? 1030 : o.get("payAnotherUntil") == null ? 1000 : left > 0 ? 1010 : 1020;
                return Map.of("status", status, "outTime", left, "paymentMoney", status == 1010 ? o.get("payAnotherMoney")
                        : String.valueOf(r2(money(o) - num(o.get("alreadyPayMoney")))));
            }
            case "askAnother": {
                Map<String, Object> o = find(kind, q, owner);
                if (o == null) throw new Refusal("订单不存在");
                if (num(o.get("paymentStatus")) == 2) throw new Refusal("订单已支付");
                o.put("payAnotherUntil", System.currentTimeMillis() / 1000 + PAY_ANOTHER_SECONDS);
                o.put("payAnotherMoney", String.valueOf(r2(money(o) - num(o.get("alreadyPayMoney")) - num(q.get("voucherMoney")))));
                return Map.of("h5Url", "http://app.example/h5/payAnother?orderCode=" + o.get("orderCode"),
                        "paymentMoney", o.get("payAnotherMoney"), "outTime", PAY_ANOTHER_SECONDS);
            }
            case "sign": {
                if (mine("enterprise", owner, true) == null) throw new Refusal("请先完成企业认证后再签署合同");
                handle("update", kind, extra, q, owner, device);
                return null;
            }
            case "auth": return Map.of("certification", realName(owner), "enterpriseCertification", mine("enterprise", owner, true) != null);
            case "code": return issueCode(q, owner);
            case "verify": {
                checkCode(q);
                return new LinkedHashMap<>();
            }
            case "login": return login(q);
            case "device": {
                String number = hash(q.get("oaId") + "|" + q.get("details") + "|" + q.get("channelFlag"))
                        .substring(0, 16).toUpperCase(Locale.ROOT);
                Map<String, Object> r = find("device", Map.of("deviceNumber", number), null);
                if (r == null) r = add("device", merge(q, Map.of("deviceNumber", number)), null);
                r.put("secretKey", hash(number + "|" + System.nanoTime()));
                return r;
            }
            case "key": {
                String number = valid(str(q.getOrDefault("deviceNumber", device)));
                if (number == null) throw new Refusal("设备未注册");
                Map<String, Object> r = find("device", Map.of("deviceNumber", number), null);
                if (r == null) r = add("device", Map.of("deviceNumber", number), null);
                r.put("secretKey", hash(number + "|" + System.nanoTime()));
                return r;
            }
            case "version": return newest != null ? newest : installedVersion();
            case "freePhone": {
                String phone = str(q.getOrDefault("newMobile", q.get("mobile")));
                if (userByPhone(phone) != null) throw new Refusal("该手机号已注册");
                return null; // no data: its callers read it as an envelope (verifyUserMobile) or not at all
            }
            case "userByPhone": {
                Map<String, Object> u = userByPhone(str(q.get("mobile")));
                if (u == null) throw new Refusal("该手机号未注册");
                return Map.of("customerId", u.get("id"));
            }
            case "certify": {
                Map<String, Object> u = user(valid(str(q.get("customerId"))));
                if (u != null && u.get("idCardNum") != null && !u.get("idCardNum").equals(q.get("idCardNum"))) {
                    throw new Refusal("身份信息与账户不一致");
                }
                String certifyId = hash(q.get("customerId") + "|" + q.get("idCardNum") + "|" + System.nanoTime());
                return add("face", Map.of("deviceNumber", String.valueOf(device), "day", today(), "customerId", String.valueOf(q.get("customerId")),
                        "certifyId", certifyId, "secretKey", hash(certifyId)), null);
            }
            case "faceNum": {
                String number = String.valueOf(q.getOrDefault("deviceNumber", device));
                long used = rows("face").stream().filter(f -> today().equals(f.get("day")) && number.equals(f.get("deviceNumber"))).count();
                return Map.of("num", Math.max(0, FACE_CHECKS_PER_DAY - used));
            }
            case "changePhone": return changePhone(q, owner);
            case "share": {
                Map<String, Object> guide = mine(kind, owner, false);
                return merge(guide == null ? Map.of() : guide, Map.of("inviteGuideUrl", "http://app.example/invite?inviter=" + owner,
                        "activityRulesUrl", "http://app.example/invite/rules"));
            }
            case "contractUrl": return Map.of("contractUrl", "http://app.example/contract/"
                    + str(q.getOrDefault("contractId", q.getOrDefault("id", q.getOrDefault("contractBodyId", "")))) + "?customerId=" + owner);
            case "parseAddress": return parseAddress(str(q.get("addressInfo")));
            case "lastFour": {
                Map<String, Object> o = rows("order").stream()
                        .filter(r -> String.valueOf(r.get("orderCode")).equals(str(q.get("orderCode")))).findFirst().orElse(null);
                String four = str(q.get("lastFourPhone"));
                if (o != null && owner != null && owner.equals(str(o.get("customerId")))) return o;
                if (o == null || four == null || four.length() != 4 || !phoneEndsWith(o, four)) {
                    throw new Refusal("运单号或手机号后四位不正确");
                }
                return o;
            }
            case "receive": {
                for (Map<String, Object> c : list("activityCoupon", q, Map.of(), owner)) {
                    if (num(voucher(c, owner).get("voucherStatus")) != 1030) continue;
                    Map<String, Object> coupon = new LinkedHashMap<>(c);
                    coupon.put("fromId", c.get("id"));
                    coupon.remove("id");
                    coupon.remove("activityCouponId");
                    add("coupon", coupon, owner);
                }
                return new LinkedHashMap<>();
            }
            case "cashCheck": {
                if (!realName(owner)) return Map.of("withdrawalFlag", 1020);
                if (payout(q, owner) == null) return Map.of("withdrawalFlag", 1030);
                if (balance(accounts(owner, q.get("accountType"))) <= 0) return Map.of("withdrawalFlag", 1010, "message", "暂无可提现余额");
                return Map.of("withdrawalFlag", 1000);
            }
            case "checkPassword": {
                Map<String, Object> p = mine("password", owner, true);
                return Map.of("isValidCredentials", p != null && String.valueOf(p.get("tradePassword")).equals(str(q.get("tradePassWord"))));
            }
            case "withdraw": {
                Map<String, Object> p = mine("password", owner, true);
                if (p == null || !String.valueOf(p.get("tradePassword")).equals(str(q.get("tradePassword")))) {
                    throw new Refusal("交易密码错误");
                }
                double amount = num(q.get("withdrawalMoney"));
                List<Map<String, Object>> from = accounts(owner, q.get("userType"));
                if (amount <= 0 || amount > balance(from)) throw new Refusal("可提现余额不足");
                debit(from, amount);
                return add("withdrawal", q, owner);
            }
            case "cancelAccount": {
                if (!list("order", Map.of(), Map.of(), owner).stream().allMatch(o -> num(o.get("status")) == 1080 || num(o.get("status")) == 1040)) {
                    return Map.of("logoutStatus", 2, "failReason", "存在未完成的订单");
                }
                rows("user").remove(user(owner));
                return Map.of("logoutStatus", 1);
            }
            default: throw new IllegalStateException(handler);
        }
    }

    // ---- records ----

    private static List<Map<String, Object>> rows(String kind) {
        return db.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    private static boolean visible(Map<String, Object> r, String owner) {
        String customer = valid(str(r.get("customerId")));
        return customer == null || customer.equals(owner);
    }

    private static Map<String, Object> add(String kind, Map<String, Object> q, String owner) {
        for (String key : new String[]{"id", kind + "Id"}) {
            if (valid(str(q.get(key))) == null) continue;
            Map<String, Object> r = find(kind, Map.of(key, q.get(key)), owner);
            if (r != null) {
                r.putAll(q);
                return r;
            }
        }
        Map<String, Object> r = new LinkedHashMap<>(q);
        long id = ++seq;
        r.put("id", id);
        r.put(kind + "Id", id);
        if (owner != null) r.put("customerId", owner);
        if (kind.equals("coupon")) r.putIfAbsent("customerVoucherId", String.valueOf(id));
        r.putIfAbsent("createTime", now());
        r.putIfAbsent("createTimeStr", now());
        rows(kind).add(r);
        return r;
    }

    private static List<Map<String, Object>> list(String kind, Map<String, Object> q, Map<String, Object> extra, String owner) {
        List<Map<String, Object>> out = new ArrayList<>();
        String word = valid(str(q.getOrDefault("keyWord", q.get("searchKey"))));
        List<Map<String, Object>> all = rows(kind);
        for (int i = all.size() - 1; i >= 0; i--) {
            Map<String, Object> r = all.get(i);
            if (!visible(r, owner)) continue;
            boolean match = extra.entrySet().stream().allMatch(e -> str(e.getValue()).equals(str(r.getOrDefault(e.getKey(), 0))));
            String at = String.valueOf(r.get("createTime"));
            for (Map.Entry<String, Object> e : q.entrySet()) {
                String k = e.getKey(), v = str(e.getValue());
                if (v != null && k.matches("startTime|orderCreateStartTimeStr|createTimeStarStr|createStartTime")) match &= at.compareTo(v) >= 0;
                if (v != null && k.matches("endTime|orderCreateEndTimeStr|createTimeEndStr|createEndTime")) match &= at.compareTo(v) <= 0;
                if (v == null || v.isEmpty() || NOT_FILTERS.contains(k) || k.toLowerCase(Locale.ROOT).contains("time")
                        || k.endsWith("itude") || !r.containsKey(k) || e.getValue() instanceof Collection || e.getValue() instanceof Map
                        || k.equals("businessType") && v.equals("1090")) continue;
                if (kind.equals("order") && k.equals("status") && num(v) < TABS.size()) {
                    match &= TABS.get((int) num(v)).contains((int) num(r.get(k)));
                    continue;
                }
                match &= v.equals(str(r.get(k)));
            }
            if (word != null) match &= r.values().stream().anyMatch(v -> String.valueOf(v).contains(word));
            if (match) out.add(r);
        }
        out.sort(java.util.Comparator.comparing((Map<String, Object> r) -> String.valueOf(r.get("createTime"))).reversed());
        return out;
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> rows, Map<String, Object> q) {
        int page = (int) num(q.get("pageNo")), size = (int) num(q.getOrDefault("pageCount", q.get("pageSize")));
        if (page < 1 || size < 1) return rows;
        return rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size));
    }

    /** The record named by the first id or code in the request; without any id, the user's own record. */
    private static Map<String, Object> find(String kind, Map<String, Object> q, String owner) {
        for (Map.Entry<String, Object> e : q.entrySet()) {
            String k = e.getKey(), v = valid(str(e.getValue()));
            if (v == null || !named(k)) continue;
            boolean own = k.equals("id") || k.equals(kind + "Id") || k.equals("billId");
            for (Map<String, Object> r : rows(kind)) {
                if (visible(r, owner) && (v.equals(str(r.get(k))) || own && v.equals(str(r.get("id"))))) return r;
            }
        }
        return named(q) ? null : mine(kind, owner, false);
    }

    private static boolean named(Map<String, Object> q) {
        return q.entrySet().stream().anyMatch(e -> named(e.getKey()) && valid(str(e.getValue())) != null);
    }

    private static boolean named(String key) {
        return !OWNER_KEYS.contains(key) && (key.equals("id") || key.endsWith("Id") || key.endsWith("Code") || key.equals("deviceNumber"));
    }

    /** The user's own record of a kind, else (unless ownOnly) the first one that names no customer. */
    private static Map<String, Object> mine(String kind, String owner, boolean ownOnly) {
        if (kind.equals("user")) return user(owner);
        Map<String, Object> shared = null;
        for (Map<String, Object> r : rows(kind)) {
            String customer = valid(str(r.get("customerId")));
            if (customer != null && customer.equals(owner)) return r;
            if (customer == null && shared == null && !ownOnly) shared = r;
        }
        return shared;
    }

    private static Map<String, Object> user(String id) {
        return id == null ? null : rows("user").stream().filter(u -> id.equals(str(u.get("id")))).findFirst().orElse(null);
    }

    private static Map<String, Object> userByPhone(String phone) {
        return phone == null ? null : rows("user").stream().filter(u -> phone.equals(u.get("mobile"))).findFirst().orElse(null);
    }

    private static boolean realName(String owner) {
        Map<String, Object> u = user(owner);
        return mine("certification", owner, true) != null || u != null && valid(str(u.get("idCardNum"))) != null;
    }

    private static List<Map<String, Object>> accounts(String owner) {
        return rows("account").stream().filter(a -> owner != null && owner.equals(str(a.get("customerId")))).toList();
    }

    private static double balance(List<Map<String, Object>> accounts) {
        return accounts.stream().mapToDouble(a -> num(a.get("balance"))).sum();
    }

    /** The user's accounts of the type asked (1001 personal, 2001 company). */
    private static List<Map<String, Object>> accounts(String owner, Object type) {
        return accounts(owner).stream().filter(a -> num(a.get("accountType")) == num(type)).toList();
    }

    /** The user's own payout account for the type asked (userType, else accountType; none: the personal 1001); one naming no userType serves either. */
    private static Map<String, Object> payout(Map<String, Object> q, String owner) {
        Object type = q.get("userType") != null ? q.get("userType") : q.get("accountType") != null ? q.get("accountType") : 1001L;
        return list("payAccount", Map.of("userType", type), Map.of(), owner).stream()
                .filter(a -> owner != null && owner.equals(str(a.get("customerId")))).findFirst().orElse(null);
    }

    private static void debit(List<Map<String, Object>> accounts, double amount) {
        for (Map<String, Object> a : accounts) {
            double take = Math.min(amount, num(a.get("balance")));
            a.put("balance", r2(num(a.get("balance")) - take));
            amount -= take;
        }
    }

    // ---- account ----

    private static Map<String, Object> issueCode(Map<String, Object> q, String owner) {
        Map<String, Object> u = user(owner);
        String phone = valid(str(q.getOrDefault("mobile", u == null ? null : u.get("mobile"))));
        if (phone == null) throw new Refusal("请输入手机号");
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        String key = hash(phone + "|" + code + "|" + System.nanoTime());
        codes.put(key, new String[]{phone, code});
        lastCodes.put(phone, code);
        return Map.of("key", key);
    }

    private static void checkCode(Map<String, Object> q) {
        String code = valid(str(q.get("code")));
        if (code == null) throw new Refusal("请输入验证码");
        String[] issued = codes.get(str(q.get("key")));
        String phone = valid(str(q.get("mobile")));
        if (issued == null || !issued[1].equals(code) || phone != null && !phone.equals(issued[0])) throw new Refusal("验证码错误");
        codes.remove(str(q.get("key")));
    }

    private static Map<String, Object> login(Map<String, Object> q) {
        checkCode(q);
        String phone = str(q.get("mobile"));
        Map<String, Object> u = userByPhone(phone);
        if (u == null) {
            u = add("user", new LinkedHashMap<>(Map.of("mobile", phone, "phone", phone, "name", "", "identityName", "")), null);
            u.put("customerId", str(u.get("id")));
            u.put("userId", u.get("id"));
            u.put("uniqueCode", hash("user|" + u.get("id")).substring(0, 16));
            add("account", new LinkedHashMap<>(Map.of("accountType", 1001, "balance", 0, "voucherMoney", 0,
                    "usableVoucherMoney", 0, "freezeMoney", 0)), str(u.get("id")));
            u.put("firstLogin", 0);
        } else {
            u.put("firstLogin", 1);
        }
        return u;
    }

    private static Map<String, Object> changePhone(Map<String, Object> q, String owner) {
        Map<String, Object> u = user(valid(str(q.getOrDefault("userId", owner))));
        if (u == null) throw new Refusal("账户不存在");
        if (q.containsKey("secretKey") && rows("face").stream().noneMatch(f -> f.get("secretKey").equals(q.get("secretKey"))
                && f.get("customerId").equals(str(u.get("id"))))) {
            throw new Refusal("身份认证已失效，请重新认证");
        }
        String phone = valid(str(q.getOrDefault("newMobile", q.get("mobile"))));
        Map<String, Object> other = userByPhone(phone);
        if (phone == null || other != null && other != u) throw new Refusal("该手机号已注册");
        u.put("mobile", phone);
        u.put("phone", phone);
        return u;
    }

    private static Map<String, Object> installedVersion() {
        Map<String, Object> v = new LinkedHashMap<>(Map.of("isForce", 0));
        try {
            Class<?> config = Class.forName("com.rensanex.coldcarrytreasure.BuildConfig", false, AppServer.class.getClassLoader());
            v.put("versionCode", config.getField("VERSION_CODE").get(null));
            v.put("version", config.getField("VERSION_NAME").get(null));
        } catch (ReflectiveOperationException e) {
            v.put("versionCode", 0);
        }
        return v;
    }

    private static Map<String, Object> parseAddress(String text) {
        Map<String, Object> r = new LinkedHashMap<>();
        if (text == null) return r;
        java.util.regex.Matcher phone = java.util.regex.Pattern.compile("1\\d{10}|\\d{3,4}-?\\d{7,8}").matcher(text);
        String rest = text;
        if (phone.find()) {
            r.put("phone", phone.group());
            rest = text.replace(phone.group(), " ");
        }
        List<String> parts = new ArrayList<>(Arrays.asList(rest.trim().split("[\\s,，;；:：]+")));
        parts.removeIf(String::isEmpty);
        parts.stream().filter(p -> p.length() <= 6).findFirst().ifPresent(name -> {
            r.put("contact", name);
            parts.remove(name);
        });
        String address = String.join("", parts);
        r.put("longitude", 0.0);
        r.put("latitude", 0.0);
        for (Map<String, Object> place : rows("place")) {
            if (place.get("latitude") == null || !address.contains(str(place.get("city"))) || !address.contains(str(place.get("area")))) continue;
            for (String key : new String[]{"province", "city", "area"}) {
                r.put(key, place.get(key));
                address = address.replace(str(place.get(key)), "");
            }
            r.put("longitude", place.get("longitude"));
            r.put("latitude", place.get("latitude"));
            break;
        }
        r.put("address", address);
        return r;
    }

    // ---- orders and money ----

    private static Map<String, Object> order(Map<String, Object> extra, Map<String, Object> q, String owner) {
        Map<String, Object> r = add("order", q, owner);
        if (!r.containsKey("orderCode")) {
            if (num(r.get("businessType")) == 0 && extra.containsKey("businessType")) r.put("businessType", extra.get("businessType"));
            r.put("orderCode", new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", (long) r.get("id")));
            r.put("paymentStatus", 1);
            r.put("status", 1010);
            r.put("customerAppraiseStatus", 1000);
            r.put("invoiced", 0);
            r.put("alreadyPayMoney", 0);
            r.put("discountMoney", 0);
            if (valid(str(r.get("billType"))) == null) r.put("billType", "1000");
        }
        // the route's provinces, cities and counties, and the order-info names: vehicle and goods from the operator's types
        for (String[] k : new String[][]{{"loadingProvince", "loadProvince", "loadPro", "loadingAllInfo.province"}, {"loadingCity", "loadCity",
                "loadingAllInfo.city"}, {"loadingCounty", "loadArea", "loadCounty", "loadingAllInfo.area"}, {"unloadingProvince", "unLoadPro",
                "unloadProvince", "unLoadingAllInfo.province"}, {"unloadingCity", "unLoadCity", "unloadCity", "unLoadingAllInfo.city"},
                {"unloadingCounty", "unLoadArea", "unloadCounty", "unLoadingAllInfo.area"}}) {
            Object v = pick(r, k);
            if (v != null) r.put(k[0], v);
        }
        rows("vehicleType").stream().filter(v -> String.valueOf(v.get("type")).equals(str(r.get("vehicleType")))).findFirst()
                .ifPresent(v -> r.put("vehicleReq", v.get("name")));
        if (valid(str(r.get("goodsTypeName"))) == null) rows("goodsType").stream().filter(g -> String.valueOf(g.get("goodsType"))
                .equals(str(r.get("goodsType")))).findFirst().ifPresent(g -> r.put("goodsTypeName", g.get("goodsTypeName")));
        String temperature = TEMPERATURES.get(String.valueOf(r.get("temperatureControlType")));
        if (temperature != null) r.put("temperatureControl", temperature);
        // the small-ticket form's temperatures are those the operator's outlets list, under their names
        if (valid(str(r.get("temperatureControlTypeName"))) == null) r.put("temperatureControlTypeName", rows("outlet").stream()
                .flatMap(o -> o.get("outletsTemperatureControlTypeList") instanceof List<?> l ? l.stream() : java.util.stream.Stream.empty())
                .filter(t -> t instanceof Map<?, ?> m && String.valueOf(str(m.get("temperatureControlType"))).equals(str(r.get("temperatureControlType"))))
                .map(t -> (Object) ((Map<?, ?>) t).get("temperatureControlTypeName")).findFirst().orElse(temperature));
        r.put("greenChannelFlagName", num(r.get("greenChannelFlag")) == 0 ? "否" : "绿通");
        feeRows(r, owner);
        double fees = fees(r);
        double money = money(r);
        if (money <= 0) money = num(price(r, num(r.get("businessType")) == 1000).get("totalPrice")) + fees - num(r.get("insuredServiceMoney"));
        r.put("transportExpense", r2(num(r.get("trunkLineMoney")) > 0 ? num(r.get("trunkLineMoney")) : money - fees));
        for (String key : new String[]{"orderMoney", "orderMoneyStr", "orderPrice", "orderMoneySubDiscount", "customerWillMoneyStr",
                "totalAmountOfMoney"}) {
            r.put(key, r2(money));
        }
        if (num(r.get("totalPrice")) <= 0) r.put("totalPrice", r2(money));
        r.put("needToPay", money > 0 ? 1000 : 1010);
        if (money <= 0 && num(r.get("status")) == 1010) {
            r.put("status", 1020);
            r.put("paymentStatus", 2);
        }
        r.put("loadLocation", place(r, "loadAddress", "loadingAllInfo", "loadPro", "loadProvince", "loadCity", "loadArea", "loadCounty"));
        r.put("unloadLocation", place(r, "unLoadAddress", "unLoadingAllInfo", "unLoadPro", "unloadProvince", "unLoadCity",
                "unloadCity", "unLoadArea", "unloadCounty"));
        orderView(r);
        return r;
    }

    /** The limited-time offer (discount) that the request's findGoodsId names, when it names no order (id). */
    private static Map<String, Object> offer(Map<String, Object> q, String owner) {
        String id = valid(str(q.get("findGoodsId")));
        return id == null || valid(str(q.get("id"))) != null ? null : find("discount", Map.of("id", id), owner);
    }

    /** An order at the offer's price (customerPaymentMoney, its freight) with the fee rows of the services asked; all of it is paid at once. */
    private static Map<String, Object> offerOrder(Map<String, Object> q, Map<String, Object> offer, String owner) {
        Map<String, Object> r = merge(q, Map.of("customerWillMoney", offer.get("customerPaymentMoney"), "businessType", 1000L));
        r.remove("totalPrice");
        feeRows(r, owner);
        double money = r2(money(r));
        return merge(r, Map.of("transportExpense", r2(num(offer.get("customerPaymentMoney"))), "orderMoney", money, "preDepositMoney", money));
    }

    /** An order's fee rows: the sign-bill fee quoted for the receipt chosen, the handling fee per handling chosen, the insurance. */
    private static void feeRows(Map<String, Object> r, String owner) {
        String category = valid(str(r.get("productCategory")));
        if (category == null && num(r.get("businessType")) == 1000) category = "1020";
        Map<String, Object> fee = list("serviceFee", category == null ? Map.of() : Map.of("productCategory", category), Map.of(), owner)
                .stream().findFirst().orElse(Map.of());
        int receipt = (int) num(r.get("signBillReq"));
        String signKey = receipt == 1 ? "paperSignBillMoney" : "electricSignBillMoney";
        r.put("signBillMoney", receipt == 1 || receipt == 2 ? r2(num(valid(str(r.get(signKey))) != null ? r.get(signKey) : fee.get(signKey))) : 0);
        r.put("signBill", RECEIPTS.get(receipt == 1 || receipt == 2 ? receipt : 0));
        String handling = str(r.get("loadingUnloadReq"));
        r.put("needLoadOrUnload", HANDLING.get(num(handling) >= 1 && num(handling) <= 3 ? (int) num(handling) : 0));
        r.put("loadOrUnloadMoney", r2(num(fee.get("loadOrUnloadMoney")) * ("3".equals(handling) ? 2 : "1".equals(handling) || "2".equals(handling) ? 1 : 0)));
        double insured = valid(str(r.get("insuredServiceMoney"))) != null ? num(r.get("insuredServiceMoney")) : 0.003 * num(r.get("insuredMoneyReq"));
        r.put("insuredServiceMoney", r2(insured));
    }

    private static String place(Map<String, Object> r, String... keys) {
        if (valid(str(r.get(keys[0]))) != null) return str(r.get(keys[0]));
        if (r.get(keys[1]) instanceof Map<?, ?> info && info.get("address") != null) return String.valueOf(info.get("address"));
        StringBuilder text = new StringBuilder();
        for (int i = 2; i < keys.length; i++) {
            String part = valid(str(r.get(keys[i])));
            if (part != null && text.indexOf(part) < 0) text.append(part);
        }
        return text.toString();
    }

    /** The first of these fields the record gives, where "a.b" reads field b of the record's a (an address it holds). */
    private static Object pick(Map<String, Object> r, String... keys) {
        for (String key : keys) {
            int dot = key.indexOf('.');
            Object v = dot < 0 ? r.get(key) : r.get(key.substring(0, dot)) instanceof Map<?, ?> m ? m.get(key.substring(dot + 1)) : null;
            if (valid(str(v)) != null) return v;
        }
        return null;
    }

    /** Whether a phone on the record, or on an address it holds (loadingAllInfo, unLoadingAllInfo), ends with these digits. */
    private static boolean phoneEndsWith(Map<?, ?> r, String four) {
        return r.entrySet().stream().anyMatch(e -> e.getValue() instanceof Map<?, ?> m ? phoneEndsWith(m, four)
                : String.valueOf(e.getKey()).toLowerCase(Locale.ROOT).contains("phone") && String.valueOf(e.getValue()).endsWith(four));
    }

    private static void orderView(Map<String, Object> r) {
        int status = (int) num(r.get("status"));
        if (STATUS.containsKey(status)) r.put("statusName", STATUS.get(status));
        if (status == 1040) r.putIfAbsent("cancelReason", cancelReason(r));
        r.put("paymentStatusName", num(r.get("paymentStatus")) == 2 ? "已支付" : "待支付");
        r.put("customerPayStatusName", num(r.get("paymentStatus")) == 2 ? "支付完成" : "未支付"); // SmallTicketOrderDetailEntity's names
        boolean payable = num(r.get("paymentStatus")) == 1 && (status == 1010 || status == 1020);
        r.put("isPayButtonShowType", payable ? 1000 : 1010);
        r.put("payAnotherShowType", payable ? 1000 : 1010);
        r.put("isCancelButton", status == 1000 || status == 1010 || status == 1020 ? 1000 : 1010);
        // its shortcuts, in the order list's codes: 1010 pay, 1020 raise the price, 1070 evaluate, 1060 complain, 1030 order again
        List<Integer> shortcuts = new ArrayList<>();
        if (payable) shortcuts.add(1010);
        if (status == 1020) shortcuts.add(1020);
        if (status == 1080) shortcuts.add(1070);
        if (Set.of(1030, 1050, 1060, 1070, 1080).contains(status)) shortcuts.add(1060);
        if (status == 1080 || status == 1040) shortcuts.add(1030);
        r.put("shortcutList", shortcuts);
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> trail = (List<Map<String, Object>>) r.computeIfAbsent("trajectoryDetailList", k -> new ArrayList<>());
        if (status > 0 && (trail.isEmpty() || num(trail.get(trail.size() - 1).get("typeCode")) != status)) {
            trail.add(new LinkedHashMap<>(Map.of("typeCode", status, "typeName", r.get("statusName"), "operateTimeStr", now(),
                    "description", status == 1040 ? "订单已取消：" + (r.get("cancelReason") == null ? "" : r.get("cancelReason")) : r.get("statusName"))));
        }
        Map<String, Object> driver = status == 1020 && num(r.get("paymentStatus")) == 2 ? mine("driver", str(r.get("customerId")), false) : null;
        if (driver != null) {
            for (String k : new String[]{"driverName", "realMobile", "licensePlateNumber"}) r.put(k, driver.get(k));
            r.put("status", 1030);
            orderView(r);
        }
    }

    /** The reason a cancel sent: its text (orderCancelReason, cancellationReason), else the operator's reason its cancelReasonId names. */
    private static Object cancelReason(Map<String, Object> r) {
        Object typed = pick(r, "orderCancelReason", "cancellationReason"), id = valid(str(r.get("cancelReasonId")));
        for (Map<String, Object> type : typed == null && id != null ? rows("cancelReason") : List.<Map<String, Object>>of()) {
            for (Object reason : type.get("list") instanceof List<?> l ? l : List.of()) {
                if (reason instanceof Map<?, ?> m && id.equals(str(m.get("cancelReasonId")))) return m.get("cancelReason");
            }
        }
        return typed;
    }

    /** A complaint as its screens read it: its case's reason, its time and its order's route. */
    private static Map<String, Object> complaint(Map<String, Object> c, String owner) {
        Map<String, Object> r = new LinkedHashMap<>(c);
        Map<String, Object> reason = find("complaintCase", Map.of("id", String.valueOf(c.get("complaintCaseId"))), owner);
        if (reason != null) r.putIfAbsent("complaintsReasons", reason.get("complaintsReasons"));
        r.putIfAbsent("complaintTimeStr", c.get("createTimeStr"));
        Map<String, Object> o = c.get("orderId") == null ? null : find("order", Map.of("id", String.valueOf(c.get("orderId"))), owner);
        if (o != null) {
            r.putIfAbsent("orderCode", o.get("orderCode"));
            r.put("routesName", place(o, "loadLocation", "loadingAllInfo", "loadPro", "loadProvince", "loadCity", "loadArea", "loadCounty")
                    + "-" + place(o, "unloadLocation", "unLoadingAllInfo", "unLoadPro", "unloadProvince", "unLoadCity", "unloadCity", "unLoadArea", "unloadCounty"));
        }
        return r;
    }

    /** An order to invoice as its row reads it: what was paid on it, its load and unload places and when it was placed. */
    private static Map<String, Object> invoiceOrder(Map<String, Object> o) {
        Map<String, Object> r = new LinkedHashMap<>(o);
        if (o.get("alreadyPayMoney") != null) r.put("settlementMoney", str(o.get("alreadyPayMoney")));
        for (String[] k : new String[][]{{"loadingLocation", "loadingCity", "loadingCounty", "loadAddress", "loadingAllInfo.address"},
                {"unloadLocation", "unloadingCity", "unloadingCounty", "unLoadAddress", "unLoadingAllInfo.address"}}) {
            StringBuilder text = new StringBuilder();
            for (int i = 1; i < k.length; i++) {
                Object part = pick(o, k[i]);
                if (part != null && text.indexOf(str(part)) < 0) text.append(part);
            }
            if (text.length() > 0) r.put(k[0], text.toString());
        }
        r.putIfAbsent("orderCreateTimeStr", o.get("createTime"));
        return r;
    }

    /** A statement as its screens read it: its status word the app's own for its code, one passed and still to pay (1010) reading as checked (1020). */
    private static Map<String, Object> bill(Map<String, Object> b) {
        int status = (int) num(b.get("reconciliationStatus"));
        return merge(b, Map.of("reconciliationStatusStr", statementWords().getOrDefault(status == 1010 ? 1020 : status, "")));
    }

    /** The app's own words for the statement statuses, by code (PayMethodData.getStatus, its list's status filter). */
    private static Map<Integer, String> statementWords() {
        Map<Integer, String> words = new HashMap<>();
        try {
            Class<?> data = Class.forName("com.rensanex.coldcarrytreasure.data.PayMethodData", true, AppServer.class.getClassLoader());
            for (Object e : (List<?>) data.getMethod("getStatus").invoke(data.getField("INSTANCE").get(null))) {
                words.put((Integer) e.getClass().getMethod("getId").invoke(e), (String) e.getClass().getMethod("getName").invoke(e));
            }
        } catch (ReflectiveOperationException e) {
            // not in this build: no words
        }
        return words;
    }

    /** A campaign's voucher as its list reads it: to take (1030) until the user holds one from it (then 0, taken), unless its record holds a status of its own. */
    private static Map<String, Object> voucher(Map<String, Object> c, String owner) {
        boolean taken = !list("coupon", Map.of(), Map.of("fromId", c.get("id")), owner).isEmpty();
        int own = (int) num(c.get("voucherStatus"));
        return merge(c, Map.of("voucherStatus", taken ? 0 : own == 0 ? 1030 : own));
    }

    /** Whether a coupon has expired: its outTime's day (yyyy-MM-dd ...) has passed. */
    private static boolean expired(Map<String, Object> c) {
        String until = valid(str(c.get("outTime")));
        return until != null && until.compareTo(today()) < 0;
    }

    /** A saved line's stop of the type, from its fields named prefix + Province, City, County, Addr, ... (no prefix: lower case). */
    private static Map<String, Object> stop(Map<?, ?> line, String prefix, int type, String idKey) {
        Map<String, Object> r = new LinkedHashMap<>(Map.of("type", type));
        for (String[] k : new String[][]{{"province", "Province"}, {"city", "City"}, {"area", "County"}, {"address", "Addr"},
                {"houseNumber", "HouseNumber"}, {"contact", "Contact"}, {"phone", "Phone"}, {"latitude", "Latitude"}, {"longitude", "Longitude"}}) {
            Object v = line.get(prefix.isEmpty() ? Character.toLowerCase(k[1].charAt(0)) + k[1].substring(1) : prefix + k[1]);
            if (v != null) r.put(k[0], v);
        }
        if (line.get(idKey) != null) r.put("addressId", str(line.get(idKey)));
        return r;
    }

    private static Map<String, Object> orderCounts(String owner) {
        int[] n = new int[TABS.size()];
        for (Map<String, Object> o : list("order", Map.of(), Map.of(), owner)) {
            for (int tab = 1; tab < n.length; tab++) if (TABS.get(tab).contains((int) num(o.get("status")))) n[tab]++;
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("waitPayNum", n[1]);
        r.put("waitSetPriceNum", n[2]);
        r.put("notLoadNum", n[3]);
        r.put("inProcessNum", n[4]);
        r.put("finishNum", n[5]);
        r.put("unfinishedOrderCount", n[1] + n[2] + n[3] + n[4]);
        r.put("confirmedOrderCount", n[3] + n[4]);
        r.put("count", n[1]);
        return r;
    }

    /** An order's fee rows: sign bill, handling and insurance; and the 代开检疫票 and 代收货款 fees its form adds (a big ticket's adds neither). */
    private static double fees(Map<String, ?> r) {
        return num(r.get("signBillMoney")) + num(r.get("loadOrUnloadMoney")) + num(r.get("insuredServiceMoney"))
                + (num(r.get("businessType")) == 1020 ? 0 : quarantine(r) + num(r.get("paymentGoodServicePrice")));
    }

    /** The 代开检疫票 fee where replaceQuarantine is 1000: the replaceQuarantinePrice given, else the 400 the small-ticket form fixes. */
    private static double quarantine(Map<String, ?> r) {
        return num(r.get("replaceQuarantine")) != 1000 ? 0 : r.get("replaceQuarantinePrice") != null ? num(r.get("replaceQuarantinePrice")) : 400;
    }

    private static double money(Map<String, ?> r) {
        double fees = fees(r);
        double quoted = num(r.get("trunkLineMoney")) + door(r, "sendPackageType", 1010, num(r.get("pickUpMoney")))
                + door(r, "receivePackageType", 1000, num(r.get("receiveMoney")));
        if (quoted > 0) return quoted + fees;
        for (String key : new String[]{"totalPrice", "customerWillMoney", "smallTicketOrderPrice", "orderMoney", "price"}) {
            double value = num(r.get(key));
            if (value > 0) return key.equals("customerWillMoney") ? value + fees : value;
        }
        return 0;
    }

    /** A door fee where its way is chosen or none is named yet: none where the way named is the station's (send 1010 自送到站, receive 1000 到站自提). */
    private static double door(Map<String, ?> r, String way, int station, double fee) {
        return num(r.get(way)) == station ? 0 : fee;
    }

    private static Map<String, Object> pay(Map<String, Object> q, String kind, String owner) {
        String id = valid(str(q.getOrDefault("orderId", q.get("id"))));
        // a statement (pay/billPay, kind bill) is paid by the sum it is due (receivableMoney)
        Map<String, Object> b = id == null || !"bill".equals(kind) ? null : find(kind, Map.of("id", id), owner);
        Map<String, Object> o = id == null || b != null ? null : find("order", Map.of("orderId", id), owner);
        double amount = num(q.getOrDefault("customerMakeUpMoney", q.getOrDefault("rechargeMoney", q.get("preDepositMoney"))));
        if (amount <= 0 && o != null) amount = money(o) - num(o.get("alreadyPayMoney"));
        if (b != null) amount = num(b.get("receivableMoney"));
        int payType = (int) num(q.getOrDefault("paymentType", q.get("payType")));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("orderId", o == null ? q.get("orderId") : o.get("id"));
        if (amount <= 0 && o == null && b == null) throw new Refusal("无法确定支付金额");
        if (payType == 1001 || payType == 2001 || amount <= 0) {
            List<Map<String, Object>> from = accounts(owner, payType);
            if (amount > balance(from)) throw new Refusal("账户余额不足");
            debit(from, amount);
            if (b != null) b.put("reconciliationStatus", 1020);
            if (o != null) {
                o.put("paymentStatus", 2);
                o.put("alreadyPayMoney", r2(num(o.get("alreadyPayMoney")) + amount));
                o.put("paidFromAccountType", payType);
                if (num(o.get("status")) == 1000 || num(o.get("status")) == 1010) o.put("status", o.get("driverName") == null ? 1020 : 1030);
                orderView(o);
            }
            r.put("changeTypeSuccess", 1);
            return r;
        }
        String trade = hash(owner + "|" + r.get("orderId") + "|" + amount + "|" + System.nanoTime());
        r.put("changeTypeSuccess", 0);
        r.put("prepayId", "wx" + trade.substring(0, 30));
        r.put("packages", "Sign=WXPay");
        r.put("nonceStr", trade.substring(30, 46));
        r.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        r.put("sign", "out_trade_no=" + trade.substring(0, 24) + "&total_amount=" + r2(amount) + "&sign=" + trade.substring(46));
        return r;
    }

    private static Map<String, Object> price(Map<String, Object> q, boolean vehicle) {
        double weight = first(q, "weight", "orderWeight", "orderWeights"), volume = first(q, "volume", "orderVolume", "orderVolumes");
        double distance = distance(q), volumeWeight = volume * 1000 / 3, chargeable = Math.max(weight, volumeWeight);
        double freight = vehicle ? 300 + 6 * distance : 0.6 * chargeable + 2 * distance;
        double pickUp = door(q, "sendPackageType", 1010, 0.1 * chargeable), delivery = door(q, "receivePackageType", 1000, 0.1 * chargeable);
        double insurance = 0.003 * first(q, "insuredMoneyReq", "insuredPrice"), total = freight + pickUp + delivery + insurance;
        Map<String, Object> asked = new LinkedHashMap<>(q);
        feeRows(asked, null); // the sign-bill fee quoted for the receipt asked, as an order's
        Map<String, Object> r = new LinkedHashMap<>();
        for (String key : new String[]{"price", "trunkLinePrice", "trunkLineMoney", "transportExpense", "recommendPrice",
                "recommendPrice_15", "trunkCountUnitPrice", "trunkLinePriceShow"}) r.put(key, r2(freight));
        for (String key : new String[]{"pickupPrice", "pickUpMoney", "pickupPriceShow"}) r.put(key, r2(pickUp));
        for (String key : new String[]{"receivePrice", "receiveMoney", "receivePriceShow"}) r.put(key, r2(delivery));
        for (String key : new String[]{"insuranceCost", "insuredServiceMoney", "insuredPrice"}) r.put(key, r2(insurance));
        for (String key : new String[]{"totalPrice", "totalPriceShow", "preferentialAfterPriceShow", "smallTicketOrderPrice"}) r.put(key, r2(total));
        r.put("ticketOrderPrice", r2(total + num(asked.get("signBillMoney")) + quarantine(q)));
        r.put("recommendPriceMin", r2(0.9 * freight));
        r.put("recommendPriceMax", r2(1.1 * freight));
        r.put("distance", r2(distance));
        r.put("distanceShow", String.format(Locale.ROOT, "%.2fKm", distance));
        r.put("settleAccountWeight", r2(chargeable));
        r.put("settlementWeightShow", String.format(Locale.ROOT, "%.2fKG", chargeable));
        r.put("volumeWeightDb", r2(volumeWeight));
        r.put("volumeWeightStr", String.format(Locale.ROOT, "%.2f", volumeWeight));
        if (q.get("mark") != null) r.put("mark", q.get("mark"));
        Object declared = pick(q, "insuredMoneyReq", "insuredPrice");
        if (declared != null) r.put("insuredMoneyReq", declared); // the declared value the insurance is computed from
        long days = Math.max(1, (long) Math.ceil(distance / 500));
        String arrival = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 86_400_000L * days));
        r.put("arrivalTimeShow", arrival);
        r.put("smallArrivalTimeShow", arrival);
        for (String key : new String[]{"activityVoucherMoney", "preferentialPriceShow", "preDepositMoney", "discountMoney"}) r.put(key, 0);
        return r;
    }

    private static double distance(Map<String, Object> q) {
        if (q.get("loadingAddressId") != null) {
            List<Object> ids = new ArrayList<>(List.of(q.get("loadingAddressId")));
            if (q.get("transitPointIds") instanceof List<?> stops) ids.addAll(stops);
            ids.add(q.get("unloadingAddressId"));
            double km = 0;
            Map<String, Object> from = null;
            for (Object id : ids) {
                Map<String, Object> to = rows("address").stream().filter(a -> String.valueOf(a.get("id")).equals(str(id))).findFirst().orElse(null);
                if (to == null || to.get("latitude") == null) continue;
                if (from != null) km += distance(Map.of("startLatitude", from.get("latitude"), "startLongitude", from.get("longitude"),
                        "endLatitude", to.get("latitude"), "endLongitude", to.get("longitude")));
                from = to;
            }
            if (km > 0) return km;
        }
        double[] from = point(q, "loadLatitude", "loadingLatitude", "startLatitude", "startAddLatitude", "latitude");
        double[] to = point(q, "unloadLatitude", "unLoadLatitude", "endLatitude");
        if (from == null || to == null) return 0;
        return greatCircle(from, to);
    }

    /** The great-circle km between two points {latitude, longitude}, 0,0 as any other. */
    private static double greatCircle(double[] from, double[] to) {
        double dLat = Math.toRadians(to[0] - from[0]), dLng = Math.toRadians(to[1] - from[1]);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(from[0])) * Math.cos(Math.toRadians(to[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * Whether an invitation's day (inviteDateStr, else createTime) lies in the range timeType names: 1 today, 2 this week, 3 last
     * week (weeks run Sunday to Saturday, as the app's calendar lays them out), 4 this month; none: any day.
     */
    private static boolean invitedIn(Map<String, Object> invitation, Object timeType) {
        java.time.LocalDate today = java.time.LocalDate.now(), sunday = today.minusDays(today.getDayOfWeek().getValue() % 7),
                day = java.time.LocalDate.parse(str(invitation.getOrDefault("inviteDateStr", invitation.get("createTime"))).substring(0, 10));
        return switch (timeType == null ? 0 : (int) num(timeType)) {
            case 1 -> day.equals(today);
            case 2 -> !day.isBefore(sunday) && day.isBefore(sunday.plusDays(7));
            case 3 -> !day.isBefore(sunday.minusDays(7)) && day.isBefore(sunday);
            case 4 -> day.withDayOfMonth(1).equals(today.withDayOfMonth(1));
            default -> true;
        };
    }

    private static double[] point(Map<String, Object> q, String... latitudeKeys) {
        for (String key : latitudeKeys) {
            double lat = num(q.get(key)), lng = num(q.get(key.replace("atitude", "ongitude")));
            if (lat != 0 || lng != 0) return new double[]{lat, lng};
        }
        return null;
    }

    private static double first(Map<String, Object> q, String... keys) {
        for (String key : keys) if (num(q.get(key)) != 0) return num(q.get(key));
        return 0;
    }

    // ---- shaping the answer to the caller's entity ----

    private static Object shape(String api, Object data) {
        if (types == null) {
            types = new HashMap<>();
            for (String name : APIS) {
                try {
                    for (Method m : Class.forName(name, false, AppServer.class.getClassLoader()).getMethods()) {
                        try {
                            String path = m.isAnnotationPresent(POST.class) ? m.getAnnotation(POST.class).value()
                                    : m.isAnnotationPresent(GET.class) ? m.getAnnotation(GET.class).value() : "";
                            Type t = m.getGenericReturnType();
                            if (path.isEmpty() || !(t instanceof ParameterizedType p)
                                    || !(p.getActualTypeArguments()[0] instanceof ParameterizedType envelope)) continue;
                            types.computeIfAbsent(path, k -> new ArrayList<>()).add(envelope.getActualTypeArguments()[0]);
                        } catch (LinkageError | TypeNotPresentException ignored) {
                            // an entity class missing from this build: that answer goes out unshaped
                        }
                    }
                } catch (ClassNotFoundException | LinkageError ignored) {
                    // that interface is not in this build
                }
            }
        }
        Object out = null;
        for (Type t : types.getOrDefault(api, List.of(Object.class))) {
            Object fitted = fit(data, t);
            if (out instanceof Map<?, ?> a && fitted instanceof Map<?, ?> b) {
                Map<Object, Object> both = new LinkedHashMap<>(b);
                both.putAll(a);
                out = both;
            } else if (out == null) {
                out = fitted;
            }
        }
        return out;
    }

    /** The value in the JSON shape the type reads: fields it lacks dropped, numbers and text converted, lists wrapped. */
    @SuppressWarnings("unchecked")
    private static Object fit(Object v, Type t) {
        if (t instanceof WildcardType w) t = w.getUpperBounds()[0];
        if (t == Object.class || !(t instanceof Class || t instanceof ParameterizedType || t instanceof GenericArrayType)) return v;
        Class<?> c = t instanceof Class<?> k ? k : t instanceof ParameterizedType p ? (Class<?>) p.getRawType() : Object[].class;
        if (Collection.class.isAssignableFrom(c) || c.isArray()) {
            Type element = t instanceof ParameterizedType p ? p.getActualTypeArguments()[0]
                    : t instanceof GenericArrayType g ? g.getGenericComponentType() : c.isArray() ? c.getComponentType() : Object.class;
            List<Object> out = new ArrayList<>();
            for (Object x : v instanceof List<?> l ? l : v == null ? List.of() : List.of(v)) {
                Object y = fit(x, element);
                if (y != null) out.add(y);
            }
            return out;
        }
        if (v == null) return null;
        if (Map.class.isAssignableFrom(c)) return v instanceof Map ? v : null;
        if (c == String.class || c == CharSequence.class) {
            if (v instanceof Map<?, ?> m) return m.values().stream().filter(x -> x instanceof String s && s.startsWith("http")).findFirst().orElse(null);
            return v instanceof List ? null : str(v);
        }
        if (c == boolean.class || c == Boolean.class) {
            if (v instanceof Boolean) return v;
            if (v instanceof Number n) return n.doubleValue() != 0;
            return "true".equals(v) || "1".equals(v) ? Boolean.TRUE : "false".equals(v) || "0".equals(v) ? Boolean.FALSE : null;
        }
        if (c.isPrimitive() || Number.class.isAssignableFrom(c)) {
            if (v instanceof Map || v instanceof List || v instanceof Boolean) return null;
            if (v instanceof String s && !s.trim().matches("-?\\d+(\\.\\d+)?")) return null;
            double d = num(v);
            boolean integral = c == int.class || c == long.class || c == short.class || c == byte.class || c == Integer.class
                    || c == Long.class || c == Short.class || c == Byte.class || c == BigInteger.class;
            boolean tooBig = (c == int.class || c == Integer.class) && Math.abs(d) > Integer.MAX_VALUE;
            if (c == char.class || c == Character.class || tooBig) return null;
            return integral ? (Object) Math.round(d) : c == BigDecimal.class ? BigDecimal.valueOf(d) : (Object) d;
        }
        if (c.isEnum()) return str(v);
        if (c.getName().startsWith("java.") || c.getName().startsWith("android.")) return null;
        Map<String, Object> in;
        if (v instanceof Map<?, ?> m) {
            in = (Map<String, Object>) m;
        } else if (v instanceof List<?> l) {
            in = new LinkedHashMap<>(Map.of("#", l.size()));
            for (Field f : fields(c)) {
                if (Collection.class.isAssignableFrom(f.getType())) {
                    in.put(name(f), l);
                    break;
                }
            }
        } else {
            return null;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field f : fields(c)) {
            String n = name(f);
            Class<?> ft = f.getType();
            boolean number = ft != boolean.class && ft.isPrimitive() || Number.class.isAssignableFrom(ft);
            Object x = in.containsKey(n) ? in.get(n)
                    : in.containsKey("*") && (number || ft == boolean.class || ft == Boolean.class || ft == String.class) ? in.get("*")
                    : in.containsKey("#") && number && n.matches("(?i).*(total|count|num|size).*") ? in.get("#")
                    : null;
            Object y = fit(x, f.getGenericType());
            if (y != null) out.put(n, y);
        }
        return out;
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers()) && !f.isSynthetic()) out.add(f);
            }
        }
        return out;
    }

    private static String name(Field f) {
        SerializedName serialized = f.getAnnotation(SerializedName.class);
        return serialized != null ? serialized.value() : f.getName();
    }

    // ---- small helpers ----

    /** Whole numbers become longs, so ids and counts read back as they were sent. */
    @SuppressWarnings("unchecked")
    private static Object norm(Object v) {
        if (v instanceof Map<?, ?> m) {
            Map<String, Object> out = new LinkedHashMap<>();
            m.forEach((k, x) -> out.put(String.valueOf(k), norm(x)));
            return out;
        }
        if (v instanceof List<?> l) return new ArrayList<>(l.stream().map(AppServer::norm).toList());
        if (v instanceof Double d && d == Math.rint(d) && Math.abs(d) < 1e15) return d.longValue();
        return v;
    }

    private static Map<String, Object> merge(Map<String, ?> a, Map<String, ?> b) {
        Map<String, Object> out = new LinkedHashMap<>(a);
        out.putAll(b);
        return out;
    }

    private static String str(Object v) {
        if (v instanceof Double d && d == Math.rint(d) && Math.abs(d) < 1e15) return String.valueOf(d.longValue());
        return v == null ? null : String.valueOf(v);
    }

    private static String valid(String v) {
        return v == null || v.isEmpty() || v.equals("null") || v.equals("0") ? null : v;
    }

    private static double num(Object v) {
        if (v instanceof Number n) return n.doubleValue();
        try {
            return v == null ? 0 : Double.parseDouble(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double r2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private static String hash(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
