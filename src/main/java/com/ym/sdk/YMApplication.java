package com.ym.sdk;

import android.app.Application;

/**
 * The manifest's application, created before any activity.
 */
public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.initApplication(this);
    }
}
