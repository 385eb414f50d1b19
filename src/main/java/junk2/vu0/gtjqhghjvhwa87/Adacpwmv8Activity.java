/*
 * Activity that inflates its layout on creation, then calls a static helper and discards its
 * result.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Adacpwmv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_adacpwmv8);
        computeOffset(0.8807325634506709, 2146984314, false);
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean isValid(String first, long value, String second, float factor) {
        return false;
    }

    /**
     * Returns the same constant for any input, so the call in onCreate changes nothing.
     */
    public static int computeOffset(double value, int count, boolean flag) {
        return -122309433;
    }
}
