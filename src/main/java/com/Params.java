/*
 * Holds build configuration as static values: a shared map of string parameters and two
 * comma-separated lists of fully qualified class names. The static initializer fills the map once,
 * when the class is first loaded. Every map value is a string, so numeric, boolean and position
 * settings must be parsed by whoever reads them. The keys ageTipsContent, softCompany,
 * onlineCompany, softRegistrationNumber and variantName are the names the health screen and the
 * age dialog look up through YMSDK.getParams.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * The field is public, static and not final, so any code can replace or edit the map. HashMap
     * is unsynchronized, so writes from several threads after class loading need outside locking.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();
    /**
     * The class names are joined by commas with no spaces, so splitting on commas yields two
     * entries.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * Nine comma-separated class names, all in com.ym.sdk.register, kept in a fixed order.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegistercd216c5a2,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterc7ea261d9,com.ym.sdk.register.SDKRegistere6a9f42ae,com.ym.sdk.register.SDKRegister2bc419ad9,com.ym.sdk.register.SDKRegister29b536f9f,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister46cc423c0,com.ym.sdk.register.SDKRegister86e9da76a";

    /**
     * The private constructor leaves the class as a holder for static members that is never
     * instantiated.
     */
    private Params() {
    }

    static {
        // Numbers and booleans, like this value and isHideNativeByScreen below, stay as text until
        // a reader parses them.
        ADParameter.put("packageTime", "1745740077383");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Position settings pack several comma-separated numbers into one string: four here and in
        // FeedAdPosition, two in privacyPosition.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "Example Online Co.");
        ADParameter.put("softCompany", "Example Soft Co.");
        ADParameter.put("softRegistrationNumber", "2021SR2117011");
        // The text starts and ends with a newline and uses blank lines between paragraphs.
        // AgeTipsDialog shows the value for this key unchanged when it is non-empty.
        ADParameter.put("ageTipsContent", "\n1) \u672c\u4ea7\u54c1\u662f\u4e00\u6b3e\u5065\u5eb7\u76ca\u667a\u7c7b\u5e94\u7528\uff0c\u9002\u7528\u4e8e\u5e74\u6ee112\u5468\u5c81\u53ca\u4ee5\u4e0a\u7684\u7528\u6237\uff0c\u5efa\u8bae\u672a\u6210\u5e74\u4eba\u5728\u5bb6\u957f\u76d1\u62a4\u4e0b\u4f7f\u7528\u672c\u4ea7\u54c1\u3002\n\n2) \u672c\u4ea7\u54c1\u6e38\u620f\u5185\u5bb9\u4e30\u5bcc\uff0c\u6781\u5bcc\u6311\u6218\u6027\uff0c\u6e38\u620f\u80cc\u666f\u3001\u60c5\u8282\u548c\u89d2\u8272\u7b49\u8bbe\u8ba1\u7b80\u5355\u53cb\u597d\uff0c\u7528\u6237\u53ea\u9700\u8981\u7b80\u5355\u64cd\u4f5c\uff0c\u5065\u5eb7\u6e38\u73a9\u5373\u53ef\u3002\n\n3) \u672c\u4ea7\u54c1\u4e2d\u6709\u7528\u6237\u5b9e\u540d\u8ba4\u8bc1\u7cfb\u7edf\uff0c\u672a\u6210\u5e74\u4eba\u7528\u6237\u4ec5\u53ef\u5728\u5468\u4e94\u3001\u5468\u516d\u3001\u5468\u65e5\u548c\u6cd5\u5b9a\u8282\u5047\u65e5\u6bcf\u65e520\u65f6\u81f321\u65f6\u4f7f\u7528\u7f51\u7edc\u6e38\u620f\u670d\u52a1\u3002\n\n4) \u672c\u4ea7\u54c1\u4e0d\u5b58\u5728\u964c\u751f\u4eba\u793e\u4ea4\u7cfb\u7edf\uff0c\u9f13\u52b1\u7528\u6237\u5728\u6e38\u620f\u4e2d\u53d1\u73b0\u65b0\u5947\u4e8b\u52a1\uff0c\u53d1\u73b0\u6e38\u620f\u4e50\u8da3\uff0c\u5728\u73a9\u6cd5\u4e2d\u6253\u7834\u5e38\u89c4\u3002\n");
        // HealthActivity checks whether this value contains "hw" when it chooses which activity to
        // open after the splash screen.
        ADParameter.put("variantName", "ym_hwad_tb");
        // Each CSJ key is followed by an HMS key that holds the same value.
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        // gameName and BQAppName share one value, and projectName and ToponProjectName below do
        // the same.
        ADParameter.put("gameName", "\u82f1\u96c4\u5927\u884c\u52a8");
        ADParameter.put("BQAppName", "\u82f1\u96c4\u5927\u884c\u52a8");
        ADParameter.put("projectName", "crack_yxdxd_zxr");
        ADParameter.put("ToponProjectName", "crack_yxdxd_zxr");
    }
}
