/*
 * Inflates one layout at creation; each static helper returns a constant or does nothing, and none
 * reads its arguments.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqlcnkbe20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from getKeyName is discarded, so this call has no effect on the layout that
        // follows.
        getKeyName(true, -7902285411478846624L);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_dqlcnkbe20);
    }

    /**
     * Empty body: calling it with any arguments, including a null path, does nothing.
     */
    public static void logEvent(double scaleLevel, int orientationMode, String imagePath) {
    }

    public static String getKeyName(boolean showBorders, long rotationSpeed) {
        return "ddx";
    }

    public static double scaleValue(double ratio) {
        return 0.15368468888918607;
    }

    public static String buildMessage(float borderWidth, float shadowRadius, int deviceType,
            String outputFormat) {
        return "usqyfu";
    }
}
