/*
 * Android screen that checks readiness and then sets its layout. Its static checks and calculators
 * ignore their parameters: the two boolean checks always answer true, the code and id helpers
 * return fixed values, and the metrics logger does nothing.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Orxotd12Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean isValidIndex(int X) {
        return true;
    }

    public static void logMetrics(float level, double image, float chairStats, long title) {
    }

    public static String describeId(long mode) {
        return "ylsevaear";
    }

    public static int computeCode(long start, int duration, boolean N, String image) {
        return 455005170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_orxotd12);
    }
}
