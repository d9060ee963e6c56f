/*
 * Puts thirteen activity routes for the "app" group into a map the caller passes in, keyed by the
 * path callers navigate with. Each entry comes from RouteMeta.build with the target class, a
 * lower-cased copy of the path, the group "app", a null parameter-type map, priority -1 and an
 * extra value of -2147483648 (Integer.MIN_VALUE).
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rensanex.coldcarrytreasure.business.address.CreateAddressActivity;
import com.rensanex.coldcarrytreasure.business.address.NewAddressListActivity;
import com.rensanex.coldcarrytreasure.complaint.OrderComplaintActivity;
import com.rensanex.coldcarrytreasure.home.activity.MakeOrderSucessActivity;
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderAddressListActivity;
import com.rensanex.coldcarrytreasure.mine.activity.OnlineServiceWebActivity2;
import com.rensanex.coldcarrytreasure.mine.activity.RealNameAuthenticationActivity;
import com.rensanex.coldcarrytreasure.order.LargeOrderActivity;
import com.rensanex.coldcarrytreasure.order.ui.EvaluateActivity;
import com.rensanex.coldcarrytreasure.order.ui.LookEvaluateActivity;
import com.rensanex.coldcarrytreasure.order.ui.MarkerLinePayActivity;
import com.rensanex.coldcarrytreasure.order.ui.NewViewReceiptActivity;
import com.rensanex.coldcarrytreasure.order.ui.PayActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Each put replaces any earlier entry with the same key, so a key repeated here or in another
   * group loaded into the same map keeps only the last class. A null or unmodifiable map makes the
   * first put throw.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps mixed case while the stored path is lower-cased, so a lookup by string
    // equality must use "/app/CreateAddressActivity" and not "/app/createaddressactivity".
    atlas.put("/app/CreateAddressActivity", RouteMeta.build(RouteType.ACTIVITY, CreateAddressActivity.class, "/app/createaddressactivity", "app", null, -1, -2147483648));
    atlas.put("/app/EvaluateActivity", RouteMeta.build(RouteType.ACTIVITY, EvaluateActivity.class, "/app/evaluateactivity", "app", null, -1, -2147483648));
    atlas.put("/app/LargeOrderActivity", RouteMeta.build(RouteType.ACTIVITY, LargeOrderActivity.class, "/app/largeorderactivity", "app", null, -1, -2147483648));
    atlas.put("/app/LookEvaluateActivity", RouteMeta.build(RouteType.ACTIVITY, LookEvaluateActivity.class, "/app/lookevaluateactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MakeOrderAddressListActivity", RouteMeta.build(RouteType.ACTIVITY, MakeOrderAddressListActivity.class, "/app/makeorderaddresslistactivity", "app", null, -1, -2147483648));
    // The key spells "Success" while the class is MakeOrderSucessActivity; callers use the key
    // text, so renaming the class does not change the route.
    atlas.put("/app/MakeOrderSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, MakeOrderSucessActivity.class, "/app/makeordersuccessactivity", "app", null, -1, -2147483648));
    // This key drops the "Activity" suffix that most other keys carry, so a key cannot be rebuilt
    // from its class name.
    atlas.put("/app/MarkerLinePay", RouteMeta.build(RouteType.ACTIVITY, MarkerLinePayActivity.class, "/app/markerlinepay", "app", null, -1, -2147483648));
    atlas.put("/app/NewAddressListActivity", RouteMeta.build(RouteType.ACTIVITY, NewAddressListActivity.class, "/app/newaddresslistactivity", "app", null, -1, -2147483648));
    atlas.put("/app/NewViewReceiptActivity", RouteMeta.build(RouteType.ACTIVITY, NewViewReceiptActivity.class, "/app/newviewreceiptactivity", "app", null, -1, -2147483648));
    atlas.put("/app/OnlineServiceWebActivity2", RouteMeta.build(RouteType.ACTIVITY, OnlineServiceWebActivity2.class, "/app/onlineservicewebactivity2", "app", null, -1, -2147483648));
    atlas.put("/app/OrderComplaintActivity", RouteMeta.build(RouteType.ACTIVITY, OrderComplaintActivity.class, "/app/ordercomplaintactivity", "app", null, -1, -2147483648));
    atlas.put("/app/PayActivity", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/app/payactivity", "app", null, -1, -2147483648));
    atlas.put("/app/RealNameAuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, RealNameAuthenticationActivity.class, "/app/realnameauthenticationactivity", "app", null, -1, -2147483648));
  }
}
