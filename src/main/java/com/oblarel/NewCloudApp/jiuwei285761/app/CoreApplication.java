/*
 * Application subclass whose onCreate only calls super, so no app-wide setup runs here.
 */
package com.oblarel.NewCloudApp.jiuwei285761.app;

import android.app.Application;

public class CoreApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
