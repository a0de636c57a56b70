package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Entry point of the SDK layer: the application, the parameter table and the SDK routing.
 */
public class YMSDK {
    private static final String TAG = "YMSDK";
    /**
     * Sub-package flag, compared with the values in Constants.
     */
    public static String ydk = "";
    public static Application mainappref;
    /**
     * Interface name to the class name of its plugin, from the first register that gives it.
     */
    private static final HashMap<String, String> pluginClasses = new HashMap<>();

    /**
     * Returns the value of key in Params.ADParameter, or null when the key is missing.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    /**
     * Creates the registers named in Params.sdkRoutes, highest level first, records their plugin
     * classes and loads their SDKs. A class that is not in this build is logged and skipped.
     */
    public static void initApplication(Application application) {
        mainappref = application;
        List<IRegisterRouter> registers = new ArrayList<>();
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                registers.add((IRegisterRouter) Class.forName(name).newInstance());
            } catch (Exception e) {
                Log.w(TAG, "register not loaded: " + name, e);
            }
        }
        // List.sort is stable, so registers of equal level keep their order in sdkRoutes.
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : registers) {
            try {
                JSONObject plugins = new JSONObject(register.getPluginClass());
                for (Iterator<String> it = plugins.keys(); it.hasNext(); ) {
                    String interfaceName = it.next();
                    pluginClasses.putIfAbsent(interfaceName, plugins.getString(interfaceName));
                }
            } catch (JSONException e) {
                Log.w(TAG, "bad plugin classes of " + register.getName(), e);
            }
            try {
                Class.forName(register.getSdkClass()).newInstance();
            } catch (Exception e) {
                Log.w(TAG, "SDK not loaded: " + register.getSdkClass(), e);
            }
        }
    }

    /**
     * Returns the plugin class recorded for interfaceName, or null when no register gives it.
     */
    public static String getPluginClass(String interfaceName) {
        return pluginClasses.get(interfaceName);
    }
}
