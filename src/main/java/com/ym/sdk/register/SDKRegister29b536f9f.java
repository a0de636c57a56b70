/*
 * Describes one router entry: the name SmallProgramSDK, level 50, the SDK class name, and a JSON
 * object that maps the IStats and IUser interfaces to implementation class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Registry for SDK & Plugins.
 */
public final class SDKRegister29b536f9f implements IRegisterRouter {

  public String getName() {
    return "SmallProgramSDK";
  }

  public Integer getLevel() {
    return 50;
  }

  public String getSdkClass() {
    return "com.xm.smallprogram.SmallProgramSDK";
  }

  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
  }
}
