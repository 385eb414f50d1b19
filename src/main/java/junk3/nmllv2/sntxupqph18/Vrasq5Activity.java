/*
 * Shows one fixed layout on creation after calling a message helper; four static helpers return
 * constant booleans or strings whatever they receive.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vrasq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.21054908377962933, 0.8953412939080231, true, -1220272469);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_vrasq5);
    }


    public static boolean isHidden(boolean enabled) { return true; }
    /**
     * Returns a fixed string; the range, json flag and default are not read, so no formatting or
     * fallback happens.
     */
    public static String getMessage(double minValue, double maxValue, boolean json, int defaultValue) { return "tqmlqhhat"; }
    public static boolean isAccepted(double duration, String key, long factor) { return true; }
    public static String getSuffix(int length, String className, float k) { return "rwyw"; }


}
