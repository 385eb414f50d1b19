/*
 * Activity whose onCreate only restores base state and inflates its layout; none of its four
 * static helpers is called here. Each helper returns a fixed value and reads no parameters, so
 * isConnected is true for any start, end or timeout.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kfxdsio30Activity extends Activity {
    public static double readLatency() {
        return 0.6082066905687008;
    }

    public static boolean isConnected(long start, long end, long timeout) {
        return true;
    }

    public static int readMode(boolean enabled, long timestamp) {
        return -520744748;
    }

    public static String buildPath(float ratio, long start, long end, int depth) {
        return "hwbpnuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_kfxdsio30);
    }
}
