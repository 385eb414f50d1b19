/*
 * Calls flushBuffer before the layout is inflated, then shows the layout. flushBuffer and
 * writeRecord have empty bodies, mixChannels returns a fixed int, and hasPendingWork always
 * answers true. None of them read or change shared state.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwpvhes2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwpvhes2Activity.flushBuffer(0.83689624F, -1791883295, false, 0.22914426595735693);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_iwpvhes2);
    }

    public static int mixChannels(int count, float ratio, int index) {
        return -239601068;
    }

    public static void writeRecord(long stamp, long deadline, float ratio, int count) {
    }

    public static void flushBuffer(float ratio, int count, boolean enabled, double level) {
    }

    public static boolean hasPendingWork() {
        return true;
    }
}
