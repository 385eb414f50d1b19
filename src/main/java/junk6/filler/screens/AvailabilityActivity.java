/*
 * Inflates one layout on creation; isAvailable returns false for every value and time, so no
 * argument can make it report availability.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_nvyfskkt14);
    }

    public static boolean isAvailable(float value, long time) {
        return false;
    }
}
