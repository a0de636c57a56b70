/*
 * Drives HealthActivity under Robolectric and checks the notices it shows, the timed start of the
 * next activity, the age-tips dialog and the tap counter on its title. Tests share static state,
 * YMSDK.ydk and Params.ADParameter, so restore undoes each test's changes to them. Time moves only
 * when a test calls idle, and started reads the activity starts the app has recorded, so a test
 * can step the clock and see exactly when a start happens.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.htv.yxdxd.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test, so this holds the value from before that test
     * removed or changed it, and restore puts it back.
     */
    private final String ageTipsContent = YMSDK.getParams("ageTipsContent");

    @After
    public void restore() {
        // Without this a test that sets YK_N would change how HealthActivity behaves in every
        // later test run in the same process.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private HealthActivity start() {
        // Only create is called; the activity is not taken through start or resume.
        return Robolectric.buildActivity(HealthActivity.class).create().get();
    }

    private void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs what falls due, so delayed
        // posts fire only when a test calls this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String started() {
        // getNextStartedActivity removes the intent it returns, so each call sees only starts made
        // since the previous call, and null when there were none.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static String text(View root, int id) {
        // Throws if id is not in root or is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsNoticesThenStartsLoginAfterFourSeconds() {
        HealthActivity activity = start();
        View root = activity.getWindow().getDecorView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(activity.getString(R.string.soft_string, "Example Soft Co."), text(root, R.id.health_soft_tv));
        assertEquals(activity.getString(R.string.company_string, "Example Online Co."), text(root, R.id.health_company_tv));
        assertEquals(activity.getString(R.string.soft_registration_number_string, "2021SR2117011"), text(root, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, root.findViewById(R.id.soft_registration_number).getVisibility());

        // 3999 ms starts nothing and one more millisecond starts LoginActivity, which pins the
        // delay at exactly 4000 ms.
        idle(3999);
        assertNull(started());
        idle(1);
        assertEquals(LoginActivity.class.getName(), started());
    }

    @Test
    public void ydkNHidesNoticesAndStartsTheGame() {
        // Set before start, so onCreate already sees the flag.
        YMSDK.ydk = Constants.YK_N;
        View root = start().getWindow().getDecorView();
        assertEquals(View.GONE, root.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.soft_registration_number).getVisibility());

        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), started());
    }

    @Test
    public void ageTipsCancelJumpAndOnlyCloseStartsTheGame() {
        start().findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(ageTipsContent, text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));

        // 6000 ms is past the 4000 ms delay of the first test, so an open dialog holds back the
        // jump.
        idle(6000);
        assertNull(started());
        // The back key leaves the dialog showing; only the close view dismisses it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close_age_tips).performClick();
        // idle(0) runs only what is already due, so the start follows the close with no new delay.
        idle(0);
        assertEquals(LoginActivity.class.getName(), started());
    }

    @Test
    public void missingAgeTipsContentShowsTheResource() {
        // With the key gone getParams returns null, and the dialog falls back to the string
        // resource.
        Params.ADParameter.remove("ageTipsContent");
        start().findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.age_tips_content), text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));
    }

    @Test
    public void everyFifthTitleTapShowsThePackage() {
        start().findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        // Taps one to four show no toast; the fifth shows projectName, variantName and packageTime
        // joined by line breaks, values from this build's Params.
        for (int i = 0; i < 4; i++) title.performClick();
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        assertEquals("crack_yxdxd_zxr\nym_hwad_tb\n1745740077383", ShadowToast.getTextOfLatestToast());
    }
}
