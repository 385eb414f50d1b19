/*
 * Calls a match check and then shows its layout; both static methods return constants and read
 * none of their parameters.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cgurbsuke27Activity extends Activity {
    public static float readKeyLevel(boolean enabled, double value, long stamp, String text) {
        return 0.3570053f;
    }
    /**
     * Returns true even for a null text or a negative stamp.
     */
    public static boolean checkKeyMatch(long stamp, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the layout loads the same either way.
        checkKeyMatch(-914223430834683235L, "kfk");
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_cgurbsuke27);
    }
}
