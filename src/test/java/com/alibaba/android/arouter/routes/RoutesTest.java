/*
 * Loads the route tables of four ARouter groups into fresh maps and navigates every path in them.
 * A fragment route must return an instance of its destination class; any other route must queue a
 * start of the destination activity. The final count of 20 fails the test whenever a group gains
 * or loses a route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rensanex.coldcarrytreasure.AppTest;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class RoutesTest extends AppTest {

    @Test
    public void everyRouteOfTheFourGroupsOpensItsScreen() {
        int routes = 0;
        for (IRouteGroup group : new IRouteGroup[]{new ARouter$$Group$$app(), new ARouter$$Group$$base(),
                new ARouter$$Group$$mine(), new ARouter$$Group$$smallTicket()}) {
            Map<String, RouteMeta> atlas = new HashMap<>();
            group.loadInto(atlas);
            for (Map.Entry<String, RouteMeta> route : atlas.entrySet()) {
                Object fragment = ARouter.getInstance().build(route.getKey()).navigation();
                Class<?> screen = route.getValue().getDestination();
                if (route.getValue().getType() == RouteType.FRAGMENT) {
                    assertEquals(route.getKey(), screen, fragment.getClass());
                } else {
                    // Every non-fragment route is treated as an activity, so the started intent's
                    // class name is compared with the destination's.
                    assertEquals(route.getKey(), screen.getName(), nextStarted().getComponent().getClassName());
                }
                routes++;
            }
        }
        assertEquals(20, routes);
    }
}
