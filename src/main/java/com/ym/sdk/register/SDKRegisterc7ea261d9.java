/*
 * Describes one router entry: the name AdAppSdk, level 50, the SDK class AdApplication, and a JSON
 * object that maps only the IApp interface to an implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Registry for SDK & Plugins.
 */
public final class SDKRegisterc7ea261d9 implements IRegisterRouter {

  public String getName() {
    return "AdAppSdk";
  }

  public Integer getLevel() {
    return 50;
  }

  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdApplication";
  }

  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
  }
}
