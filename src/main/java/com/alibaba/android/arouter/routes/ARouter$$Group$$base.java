/*
 * Adds one activity route, "/base/ui/PhotoViewActivity", to the map. Its path has three segments,
 * yet its group field is "base", the first segment alone.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.base.ui.PhotoViewActivity;

import java.util.Map;

public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/base/ui/PhotoViewActivity", RouteMeta.build(RouteType.ACTIVITY, PhotoViewActivity.class, "/base/ui/photoviewactivity", "base", null, -1, -2147483648));
  }
}
