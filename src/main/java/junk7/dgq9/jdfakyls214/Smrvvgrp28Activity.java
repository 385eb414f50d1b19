/*
 * Activity that sets its layout, then calls a flag check whose result is always true and is
 * discarded. The readiness check also always returns true, and the update helper has an empty
 * body.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Smrvvgrp28Activity extends Activity {

    public static boolean checkFlag(String text) {
        return true;
    }

    public static boolean checkReady(long id, boolean enabled, String text, String label) {
        return true;
    }

    public static void applyUpdate(boolean enabled, boolean flag, float scale, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_smrvvgrp28);
        checkFlag("fmp");
    }
}
