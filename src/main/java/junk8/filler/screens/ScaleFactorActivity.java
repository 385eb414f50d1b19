/*
 * Only sets its layout on creation; its static helpers are not called here and return fixed
 * values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleFactorActivity extends Activity {

    public static boolean isEnabled(int index) {
        return true;
    }

    /**
     * Gives the same float for any flag and label.
     */
    public static float scaleFactor(boolean flag, String label) {
        return 0.3179909F;
    }

    public static long currentStamp() {
        return 5263710418374748167L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_bo6_mvqpps4_activity_fcguofcj13);
    }
}
