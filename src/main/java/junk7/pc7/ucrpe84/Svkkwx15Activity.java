/*
 * Android screen whose static helpers return constants whatever they receive. Its onCreate calls
 * isReady and then sets its layout.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Svkkwx15Activity extends Activity {
    public static float clampValue(float value) {
        return 0.6598666F;
    }

    public static boolean isReady(long timestamp, String tag, int width) {
        return true;
    }

    public static float measureHeight(int maxAttempts, boolean useTax, double magnitude, double discount) {
        return 0.14117503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns true for any timestamp, tag or width, and it reads no view state, so
        // this call has no effect on the layout step that follows.
        isReady(-6793577036183407611L, "qcxybah", 1631872680);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_svkkwx15);

    }
}
