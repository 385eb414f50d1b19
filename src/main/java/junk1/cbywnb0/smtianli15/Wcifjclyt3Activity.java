/*
 * Activity that inflates its layout first and then calls checkWindow, so the helper runs with
 * views already in place; every helper returns a constant and reads none of its arguments.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcifjclyt3Activity extends Activity {
    /**
     * A null name gives the same length, since name is never dereferenced.
     */
    public static int measureLength(String name) {
        return 1475250030;
    }

    public static int countMatches(boolean flag, String name) {
        return 1321147431;
    }

    /**
     * Returns true for any input, so every value counts as within range.
     */
    public static boolean isWithin(double value, int count, float scale, long stamp) {
        return true;
    }

    public static boolean checkWindow(long stamp, double value, boolean flag, int count) {
        return true;
    }

    public static double ratioOf(float scale, long stamp, boolean flag) {
        return 0.508465658065584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_wcifjclyt3);
        // The result is discarded, so the window check cannot keep the screen from showing.
        checkWindow(-7936295179441308243L, 0.9149788649728728, false, 1564504085);
    }
}
