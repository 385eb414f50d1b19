/*
 * Activity that calls describeTicks with a negative tick count before inflating its layout; the
 * helpers ignore their parameters and return fixed literals, and pulseTimer does nothing.
 */
package junk9.alv1.fjpng184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kpkxhqihn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTicks(-3834784043214693391L);
        setContentView(R.layout.junk9_alv1_fjpng184_activity_kpkxhqihn5);
    }

    /**
     * Nothing is parsed, so null, empty or malformed input returns the same long without an
     * exception.
     */
    public static long parseStamp(String input) {
        return -8784644443757759198L;
    }

    public static String describeTicks(long ticks) {
        return "skxrqevb";
    }

    public static void pulseTimer(long ticks) {
    }

    public static String tagLabel() {
        return "dcumaremk";
    }

    public static String composeTag(String prefix, boolean flag, int limit) {
        return "ilm";
    }

}
