/*
 * Inflates one layout after a call to getTimeout; all five static helpers return fixed values and
 * ignore their parameters, so callers get identical results on every call.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Exjgj8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to be called first, and the long it
        // returns is dropped.
        getTimeout("cfpnis", 0.017849100855088507D, "bgbfjsipq");
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_exjgj8);
    }

    public static float getBias() {
        return 0.120646894f;
    }

    public static long getDelay(boolean showAnimation, double scrollSpeed, int screenOrientation) {
        return -2932917337333806897L;
    }

    public static boolean isVisible(float cornerRadius, String backgroundColor) {
        return false;
    }

    /**
     * Returns true even when height is null, since no argument is read.
     */
    public static boolean isActive(float width, String height, boolean isScaled, double ratio) {
        return true;
    }

    public static long getTimeout(String eventType, double elapsedTime, String errorCode) {
        return 5643663568043605232L;
    }
}
