/*
 * Checks the state YMSDK.initApplication leaves once Robolectric has created the manifest's
 * application, before the test runs; the test itself calls nothing.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void startRoutesEachInterfaceToTheHighestFirstRegister() {
        assertSame(RuntimeEnvironment.getApplication(), YMSDK.mainappref);
        // Each interface maps to the class from the highest-level register that lists it, since
        // putIfAbsent keeps the first value recorded.
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.getPluginClass("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.report_hw.ReportHWSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
        assertEquals("com.ym.sdk.hwad.HWMobileSDKApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
    }
}
