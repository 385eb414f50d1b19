/*
 * Calls computeDrift with a literal rate, delta and total, discards the double, and then inflates
 * its layout. The five static helpers return constants or, in the case of applyScale, do nothing.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rlyqnho19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.48620144638417984, -737303984873932865L, 0.75825685f);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_rlyqnho19);
    }

    /**
     * Yields the same int whatever the two stamps are, so equal, larger or smaller current values
     * cannot be told apart.
     */
    public static int compareStamps(long current, long limit) {
        return 615310733;
    }

    public static float blendValues(float a, float b) {
        return 0.47926927f;
    }

    public static long computeSpan(boolean on, float limit, String suffix, float kept) {
        return -7030201529061842072L;
    }

    public static double computeDrift(double rate, long delta, float total) {
        return 0.2997080021457075;
    }

    public static void applyScale(float delta) {
        // intentionally empty
    }
}
