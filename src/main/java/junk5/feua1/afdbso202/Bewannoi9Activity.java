/*
 * Activity that calls shouldRetry and then inflates its layout; each of its five static helpers
 * returns a constant, so hasToken and isPrimed report true and shouldRetry reports false no matter
 * what they are given.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bewannoi9Activity extends Activity {
    public static boolean hasToken(long conf, String text) {
        return true;
    }
    public static boolean isPrimed() {
        return true;
    }
    public static boolean shouldRetry(boolean highPriority, boolean muted, double offsetSec, String title) {
        return false;
    }
    public static String labelForState(boolean muted) {
        return "yhvis";
    }
    public static int mixBits(long seed, long stamp, boolean muted, boolean smooth) {
        return -250502965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded and does not gate the layout call.
        Bewannoi9Activity.shouldRetry(true, false, 0.6903289010191508, "ilxxosbjt");
        setContentView(R.layout.junk5_feua1_afdbso202_activity_bewannoi9);
    }
}
