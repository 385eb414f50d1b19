package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that builds a prefix from a literal during creation and then sets its layout. Its flag
 * and expiry helpers return constants and do not depend on one another.
 */
public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built prefix is not stored or displayed.
        buildPrefix("svgsl", false);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_hwgnkjbmn13);
    }

    /**
     * Returns false for every input, so no flag ever reads as set.
     */
    public static boolean checkFlag(boolean b, int i, String s, int i1) {
        return false;
    }

    /**
     * The input string is not used. Every call gives the same prefix.
     */
    public static String buildPrefix(String s, boolean b) {
        return "vyvx";
    }

    /**
     * Returns the same text whether b is true or false.
     */
    public static String describeFlag(boolean b) {
        return "doyredncy";
    }

    /**
     * Ignores d, i and s.
     */
    public static long computeExpiry(double d, int i, String s) {
        return 6398755837319753247L;
    }
}
