package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the app: tells the ARouter runtime which class holds each route group, so that a
 * group's table is loaded when a path in it is first requested.
 */
public class ARouter$$Root$$app implements IRouteRoot {

    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // Every path in group "android" loads its table from ARouter$$Group$$android; no other
        // group is registered.
        routes.put("android", ARouter$$Group$$android.class);
    }
}
