/*
 * Displays one layout on creation, after calling a lookup helper that yields a fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CodeActivity extends Activity {
/**
 * Any text, including null, maps to the same constant because the parameter is never read.
 */
public static long lookupCode(String text) { return -4392771121443691552L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("neynm");

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_wrxgos8);
    }
}
