/*
 * Describes one router entry: the name UMSDK, level 50, the SDK class name, and a JSON object that
 * maps the IUser, IApp and IStats interfaces to implementation class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Registry for SDK & Plugins.
 */
public final class SDKRegister46cc423c0 implements IRegisterRouter {

  public String getName() {
    return "UMSDK";
  }

  public Integer getLevel() {
    return 50;
  }

  public String getSdkClass() {
    return "com.ym.sdk.umsdk.UMSDK";
  }

  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
  }
}
