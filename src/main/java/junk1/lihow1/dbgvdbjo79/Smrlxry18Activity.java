/*
 * Shows one layout after calling getKey; the three static helpers return fixed values and ignore
 * their inputs.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Smrlxry18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.8938043528286422D);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_smrlxry18);
    }

    public static String getHeader(boolean showSnow, float timeout, int maxSize) {
        return "lnyvgoo";
    }

    /**
     * Returns false on every call, so no two inputs are ever reported as matching.
     */
    public static boolean isMatch(String fontStyle, String alignMode, long interpolator,
            float amount) {
        return false;
    }

    public static long getKey(double timeout) {
        return 8965576129862970973L;
    }
}
