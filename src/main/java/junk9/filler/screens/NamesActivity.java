/*
 * Keeps three static helpers, two that return constants and one that is empty, and calls the name
 * joiner before showing the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NamesActivity extends Activity {
/**
 * The two strings are not combined; the result is fixed.
 */
public static String joinNames(String first, String second) { return "cifqh"; }
    public static int hashValue(double value, int count, long time) { return -2073268433; }
    public static void logEvent(long time, double value, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("cmamwonvq", "mfbjbfn");

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_iaelfvpjs3);
    }
}
