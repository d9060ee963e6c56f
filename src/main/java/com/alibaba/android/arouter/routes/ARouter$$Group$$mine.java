/*
 * Adds a single activity route to the "mine" group under the key "/mine/MessageList", whose target
 * is NoticationListActivity. The key names no class, so callers reach that activity only through
 * this string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rensanex.coldcarrytreasure.mine.activity.NoticationListActivity;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/MessageList", RouteMeta.build(RouteType.ACTIVITY, NoticationListActivity.class, "/mine/messagelist", "mine", null, -1, -2147483648));
  }
}
