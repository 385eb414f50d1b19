/*
 * After loading its layout the activity passes a fixed value and tag to logMessage, whose body is
 * empty. Both format helpers return fixed strings.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rcqcd13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_rcqcd13);
        logMessage(0.0004717581817412775, "klhflwask");
    }

    public static void logMessage(double value, String tag) {
    }

    /**
     * start, end and fancy are ignored, so a reversed range still yields the same string.
     */
    public static String formatRange(long start, long end, int fancy) {
        return "igpxw";
    }

    public static String formatPrefix(String base, int n) {
        return "jiwyvtifot";
    }
}
