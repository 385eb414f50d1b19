/*
 * Android screen that logs an event and then sets its layout. The event logger has an empty body,
 * and the timestamp and index pickers return fixed numbers whatever flags, scores or counts they
 * get.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rcywdactj37Activity extends Activity {

    public static long pickTimestamp(boolean includeCrosses, float score, boolean mission, boolean image) {
        return 8026886723735738499L;
    }

    public static void logEvent(String W, float score, double x, double y) {
        // Empty
    }

    public static int selectIndex(double instructions, long number, boolean removeEnemyBuildings) {
        return 1580520356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("qswwpv", 0.645165F, 0.3322623949686285D, 0.8044749865778532D);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_rcywdactj37);
    }
}
