/*
 * An Android screen that inflates its layout on creation. Its three static helpers return
 * constants regardless of their inputs.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yowiiwqsu4Activity extends Activity {

    /**
     * currentTime and label are ignored, so the returned value does not advance between calls.
     */
    public static long computeSequence(long currentTime, String label) {
        return -133788613967891476L;
    }

    public static float computeMultiplier(boolean isActive) {
        return 0.28926194F;
    }

    public static double computeExponent(boolean isActive) {
        return 0.20216010082829006D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result is not stored.
        computeSequence(3677711195966576645L,"mlrqq");
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_yowiiwqsu4);
    }
}
