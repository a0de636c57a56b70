/*
 * Describes the Allot router entry, with the IUser and IPay interfaces mapped to Allot classes.
 * Its level is Integer.MAX_VALUE, the largest possible value, above the 50 returned by the other
 * register classes here.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Registry for SDK & Plugins.
 */
public final class SDKRegistere6a9f42ae implements IRegisterRouter {

  public String getName() {
    return "Allot";
  }

  public Integer getLevel() {
    return Integer.MAX_VALUE;
  }

  public String getSdkClass() {
    return "com.ym.sdk.allot.AllotSDK";
  }

  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
  }
}
