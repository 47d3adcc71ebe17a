/*
 * Keeps the running Application in a static field at startup and initializes xUtils there.
 */
package com.ixvonor.manghe;

import android.app.Application;

import org.xutils.x;

public class MainApplication extends Application {
    public static MainApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // xUtils 网络请求需要先初始化
        x.Ext.init(this);
    }
}
