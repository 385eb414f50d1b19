/*
 * Inflates one layout after calling getFormat; each static helper returns a fixed value and
 * ignores its input, so no call depends on another.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kpnoeqm17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(-907703984);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_kpnoeqm17);
    }

    public static String getFormat(int levelData) {
        return "fjmjexi";
    }

    /**
     * Returns true for any timeout, including zero, negative values or NaN.
     */
    public static boolean isAllowed(float timeout) {
        return true;
    }

    public static long getOffsetMillis(String mode, double scaleWidth) {
        return -3130434415767920036L;
    }

    public static float getScore(boolean showIcons) {
        return 0.048045456f;
    }
}
