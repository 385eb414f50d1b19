/*
 * Android screen whose onCreate calls baseRate and then inflates its layout. Each static helper
 * ignores its arguments and returns a fixed value, so results never vary between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BaseRateActivity extends Activity {
    public static float baseRate() {
        return 0.38285196f;
    }

    public static String labelFor(long stamp) {
        return "qkp";
    }

    public static float jitterLevel(long stamp, float weight, boolean flag, float ratio) {
        return 0.13933957f;
    }

    public static boolean isValidName(String label) {
        return true;
    }

    /**
     * Returns a fixed negative int, not a positive count.
     */
    public static int maxAttempts() {
        return -1927297738;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_yvpnr17);
    }
}
