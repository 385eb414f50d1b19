/*
 * An Android screen that inflates its layout on creation. Its three static helpers each return a
 * fixed int whatever their arguments.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Suoxcf22Activity extends Activity {

    public static int computePriority(boolean flag, String info, boolean visible, double distance) {
        return -568645119;
    }

    /**
     * Reads neither the entry nor the seed, so equal and different inputs give the same value.
     */
    public static int computeChecksum(String entry, long seed) {
        return -330687600;
    }

    public static int computeMaxCount() {
        return 1810233058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_suoxcf22);
        // Runs after the layout is set; its result is dropped and no state is touched.
        computeMaxCount();
    }
}
