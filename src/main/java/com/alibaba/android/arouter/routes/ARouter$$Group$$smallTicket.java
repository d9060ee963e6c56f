/*
 * Fills the map with five routes for the smallTicket group: four activities and one fragment. Keys
 * begin with the camel-case "smallTicket", while both the stored path and the group field use the
 * lower-cased "smallticket", so the key and the stored group differ in case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rensanex.smallticket.TestActivity;
import com.rensanex.smallticket.order.ColdChainOrderActivity;
import com.rensanex.smallticket.order.SmallTicketActivity;
import com.rensanex.smallticket.order.SmallTicketOrderActivity;
import com.rensanex.smallticket.order.SmartTicketFragment;

import java.util.Map;

public class ARouter$$Group$$smallTicket implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/smallTicket/ColdChainOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ColdChainOrderActivity.class, "/smallticket/coldchainorderactivity", "smallticket", null, -1, -2147483648));
    atlas.put("/smallTicket/SmallTicketActivity", RouteMeta.build(RouteType.ACTIVITY, SmallTicketActivity.class, "/smallticket/smallticketactivity", "smallticket", null, -1, -2147483648));
    atlas.put("/smallTicket/SmallTicketOrderActivity", RouteMeta.build(RouteType.ACTIVITY, SmallTicketOrderActivity.class, "/smallticket/smallticketorderactivity", "smallticket", null, -1, -2147483648));
    // Unlike the other entries, this is a FRAGMENT route, so navigating to it yields a fragment
    // instance rather than starting an activity.
    atlas.put("/smallTicket/SmartTicketFragment", RouteMeta.build(RouteType.FRAGMENT, SmartTicketFragment.class, "/smallticket/smartticketfragment", "smallticket", null, -1, -2147483648));
    atlas.put("/smallTicket/TestActivity", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/smallticket/testactivity", "smallticket", null, -1, -2147483648));
  }
}
