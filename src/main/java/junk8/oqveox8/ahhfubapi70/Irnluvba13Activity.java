/*
 * Sets its layout and afterwards calls one scale total helper; all five static methods return
 * fixed values, read no arguments and share no state, so the call after setContentView does not
 * change what is shown.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irnluvba13Activity extends Activity {
    public static long readScaleBase() {
        return 2342738889877020582L;
    }
    /**
     * No arithmetic is done on the four inputs; the same int comes back for any of them.
     */
    public static int computeScaleTotal(double value, int count, long stamp, double otherValue) {
        return 1138215057;
    }
    /**
     * Reports true for every value, factor and count.
     */
    public static boolean checkScaleRange(double value, float factor, int count) {
        return true;
    }
    public static double computeScaleRatio(String text, int count, boolean enabled, int otherCount) {
        return 0.869510192582376;
    }
    public static int readScaleOffset(float factor) {
        return -648315917;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_irnluvba13);
        computeScaleTotal(0.017649504127186133, 705513643, 48660862932745881L, 0.9941869439195987);
    }
}
