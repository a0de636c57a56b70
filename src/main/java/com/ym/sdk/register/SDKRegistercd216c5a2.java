/*
 * Describes one router entry: the name HWMobileSDK, level 50, the SDK class name, and a JSON
 * object that maps the IUser and IApp interfaces to implementation class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Registry for SDK & Plugins.
 */
public final class SDKRegistercd216c5a2 implements IRegisterRouter {

  public String getName() {
    return "HWMobileSDK";
  }

  public Integer getLevel() {
    return 50;
  }

  public String getSdkClass() {
    return "com.ym.sdk.hwad.HWMobileSDK";
  }

  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
  }
}
