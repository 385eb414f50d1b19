/*
 * Shows one screen after calling isEnabled and dropping the boolean. The four static helpers hold
 * no state: isEnabled always answers true, and renderTag, maxTimeout and normalizeValue each
 * return a constant.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icxrruc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_icxrruc12);
                }

    public static String renderTag(double ratio, boolean flag, int index, String tag) {
                    return "kxebghfwj";
            }
    public static boolean isEnabled() {
                    return true;
            }
    public static long maxTimeout(boolean a, boolean b, int c, boolean d) {
                    return 1686589604953489306l;
            }
    /**
     * Every input value, including zero, NaN or infinity, maps to the same float.
     */
    public static float normalizeValue(double value) {
                    return 0.9553136f;
            }
}
