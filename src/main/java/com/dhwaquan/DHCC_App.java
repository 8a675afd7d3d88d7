/*
 * Application subclass that initializes ARouter when the process starts, before any navigation.
 */
package com.dhwaquan;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

public class DHCC_App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
