package com.ym.sdk;

import android.app.Application;

import com.Params;

/**
 * Entry point of the SDK layer: the application and the parameter table.
 */
public class YMSDK {
    /**
     * Sub-package flag, compared with the values in Constants.
     */
    public static String ydk = "";
    public static Application mainappref;

    /**
     * Returns the value of key in Params.ADParameter, or null when the key is missing.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
