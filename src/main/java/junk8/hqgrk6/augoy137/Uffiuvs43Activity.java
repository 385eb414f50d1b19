/*
 * An Activity that inflates its layout and then calls retryCount, which returns a fixed negative
 * int; shouldRefresh likewise returns false for every input, and neither method keeps state.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uffiuvs43Activity extends Activity {

    public static int retryCount() {
        return -152016826;
    }

    public static boolean shouldRefresh(float size, int count, boolean end, double total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_uffiuvs43);
        retryCount();
    }
}
