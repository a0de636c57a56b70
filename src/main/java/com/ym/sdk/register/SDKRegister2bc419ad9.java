/*
 * Describes one router entry: the name ReportHWSDK, level 50, the SDK class name, and a JSON
 * object that maps the IStats and IUser interfaces to implementation class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Registry for SDK & Plugins.
 */
public final class SDKRegister2bc419ad9 implements IRegisterRouter {

  public String getName() {
    return "ReportHWSDK";
  }

  public Integer getLevel() {
    return 50;
  }

  public String getSdkClass() {
    return "com.ym.sdk.report_hw.ReportHWSDK";
  }

  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
  }
}
