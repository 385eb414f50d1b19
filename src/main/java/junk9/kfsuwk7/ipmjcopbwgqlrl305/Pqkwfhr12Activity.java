/*
 * Activity that calls isVolumeAdjusted, ignores its result, then inflates its layout; the other
 * helpers return fixed values and volumeStep has an empty body.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqkwfhr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVolumeAdjusted((905667691), (0.355861f), true);
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_pqkwfhr12);
    }

    /**
     * Always false, even when both strings are equal or null.
     */
    public static boolean isVolumeMatch(String param0, String param1) {
        return (false);
    }

    /**
     * Always true for any argument values.
     */
    public static boolean isVolumeAdjusted(int param0, float param1, boolean param2) {
        return true;
    }

    public static void volumeStep(long param0) {
    }

    public static long volumeTimeout(boolean param0) {
        return (4203788708262815695L);
    }
}
