/*
 * Android screen that inflates its layout and then calls getStartTime; clearErrors has an empty
 * body, and the other four helpers return fixed values, so end time, start time, progress and
 * status text never depend on their arguments.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdofklda11Activity extends Activity {

public static long getEndTime(int n) {
    return 1117155344735152436L;
}

public static void clearErrors() {

}

public static double getProgress(float f, boolean  b) {
    return 0.5698611259868168;
}

public static String getStatusText(long value, int n, boolean  b) {
    return "wvmeubpc";
}

public static long getStartTime(int n, boolean  b, String s) {
    return 8249594087166513394L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_xdofklda11);
    getStartTime(-1903088225, false, "jiwjddcd");

}
}
