/*
 * Describes one router entry: the name AdSDK, level 50, its SDK class, and a JSON object that maps
 * only the IUser interface to an implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Registry for SDK & Plugins.
 */
public final class SDKRegister86e9da76a implements IRegisterRouter {

  public String getName() {
    return "AdSDK";
  }

  public Integer getLevel() {
    return 50;
  }

  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdSDK";
  }

  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
  }
}
