package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps, and every fifth tap shows which package this is.
 */
public class CitHelper {
    private int clicks;

    public void clickOnce() {
        clicks++;
        if (clicks % 5 == 0) {
            String info = YMSDK.getParams("projectName") + "\n" + YMSDK.getParams("variantName") + "\n" + YMSDK.getParams("packageTime");
            Toast.makeText(YMSDK.mainappref, info, Toast.LENGTH_LONG).show();
        }
    }
}
