/*
 * Android screen whose onCreate only inflates its layout; it calls none of the four static
 * helpers, each of which returns a constant or does nothing.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfsbmtt1Activity extends Activity {
    public static String getName(float factor) {
        return "uvophhfi";
    }

    /**
     * Empty body: the class has no cache field for it to clear.
     */
    public static void flushCache(long value, double amount) {
    }

    public static boolean isActive(int number, double amount, boolean flag, long value) {
        // The four arguments are ignored and the answer is always false.
        return false;
    }

    public static float computeSize(int number, long value) {
        return 0.5757746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_vfsbmtt1);
    }


}
