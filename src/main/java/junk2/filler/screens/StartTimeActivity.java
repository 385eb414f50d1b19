/*
 * Takes a start stamp from startTime, then inflates the layout. Each of the five static helpers
 * returns one literal: startTime, expiry and combineStamps give longs, retryLimit an int and
 * baseRate a double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StartTimeActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = startTime();
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_rpjpk19);
    }
    
    public static long startTime() {
        long start = 2216440149697867491l;
        return start;
    }

    public static int retryLimit() {
        int limit = 242115088;
        return limit;
    }

    public static double baseRate() {
        double rate = 0.7849304804860765;
        return rate;
    }

    /**
     * Returns a negative long, -7129296193122539378, which is below startTime's
     * 2216440149697867491.
     */
    public static long expiry() {
        long end = -7129296193122539378l;
        return end;
    }

    public static long combineStamps(int index, String tag, long stamp, double ratio) {
        long combined = 6199267953335158715l;
        return combined;
    }

}
