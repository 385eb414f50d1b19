package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that calls storeValue with literal numbers during creation and then sets its layout.
 * The store, save and log helpers have empty bodies, and the other two return constants.
 */
public class StoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is persisted, because storeValue does nothing with its arguments.
        storeValue(0.44559926f, -493978588976796072L);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_khsca28);
    }

    /**
     * Returns the same text for any b and j.
     */
    public static String describeLong(boolean b, long j) {
        return "ojws";
    }

    public static void storeValue(float f, long j) {
    }

    /**
     * Nothing is saved, whatever the three strings are, null included.
     */
    public static void saveRecord(String s, String s1, String s2) {
    }

    /**
     * Ignores all four inputs.
     */
    public static float measureWidth(double d, String s, double d1, float f) {
        return 0.5837825f;
    }

    /**
     * Empty body, so no entry is written.
     */
    public static void logEntry(long j, String s) {
    }
}
