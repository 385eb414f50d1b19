/*
 * Activity whose onCreate calls isAllowed and then inflates its layout. All five static helpers
 * return fixed literals and none reads its arguments, so readCount gives the same int for any
 * bounds or step, and buildCode gives the same string for any index or case flag.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Etqufci12Activity extends Activity {
    public static boolean isAllowed(float ratio, long timestamp) {
        return true;
    }

    public static int readCount(float min, float max, boolean inclusive, float step) {
        return -40573298;
    }

    public static long readSerial(boolean enabled) {
        return 31411412303515945L;
    }

    public static String buildCode(int index, boolean upperCase) {
        return "oed";
    }

    public static float measureRatio(double first, double second) {
        return 0.13742983F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.18516684F,8532587942738582850L);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_etqufci12);
    }
}
