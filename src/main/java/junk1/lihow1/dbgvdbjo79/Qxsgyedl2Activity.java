/*
 * Shows one layout on creation; all five static helpers return constants and never read their
 * arguments, so results are identical on every call.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxsgyedl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getQuality returns the same float for any count or minimum, and the value is dropped.
        getQuality(6244057805852841268L, 0.4278342f);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_qxsgyedl2);
    }

    public static long getBaseTime() {
        return 6249815873793226316L;
    }

    public static long getWindow(long endTime, double width, int threshold) {
        return 1876686719054842088L;
    }

    public static float getQuality(long maxCount, float minValue) {
        return 0.82777643f;
    }

    /**
     * Returns the same long whether unit is null or not.
     */
    public static long getSeed(boolean hasError, boolean amount, String unit) {
        return -4519984343261766112L;
    }

    public static double getRatioValue(float weight, int height) {
        return 0.17702259985028934;
    }
}
