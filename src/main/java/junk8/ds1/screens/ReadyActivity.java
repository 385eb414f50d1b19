/*
 * Calls isReady and then shows its layout. scaleFactor and isReady return constants, while
 * applyLabel, applyConfig and updateFlags have empty bodies, so nothing here changes any view or
 * field.
 */
package junk8.ds1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadyActivity extends Activity {

    public static double scaleFactor(double base, double factor, int count, float weight) {
        return 0.751134438982355;
    }

    /**
     * Returns true for any pair of doubles, NaN included.
     */
    public static boolean isReady(double first, double second) {
        return true;
    }

    public static void applyLabel(boolean enabled, String label, float size, int color) {
    }

    public static void applyConfig(int first, int second, float ratio, long stamp) {
    }

    public static void updateFlags(boolean first, boolean second, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and anything else in onCreate, or
        // Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady(0.3006708165386828, 0.5515858360013577);
        setContentView(R.layout.junk8_ds1_iuxrved117_activity_baolp11);
    }

}
