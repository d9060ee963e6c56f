/*
 * Maps the group name "smallTicket", which matches the first segment of that group's route keys,
 * to its group class, so the router can find the class by name and have it load its routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$smallTicket implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("smallTicket", ARouter$$Group$$smallTicket.class);
  }
}
