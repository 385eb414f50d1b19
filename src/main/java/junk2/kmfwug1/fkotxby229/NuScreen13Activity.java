/*
 * Inflates a fixed layout in onCreate after calling matchPair and discarding its double. The five
 * static helpers keep no state, read none of their arguments and each returns a constant.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NuScreen13Activity extends Activity {

    public static float computeValue(double weight) {
        return 0.06491125f;
    }
    public static double matchPair(float offset, boolean enabled) {
        return 0.4346724024623225d;
    }
    public static int resolveText(int size, float offset) {
        return 1866055278;
    }
    public static int readFlag(float offset, float scale, long delta, String one) {
        return 622318473;
    }
    /**
     * Returns true for any input, so a null extra string is accepted.
     */
    public static boolean checkState(double weight, float offset, String extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NuScreen13Activity.matchPair(0.6284937f, true);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_fquwyscuh13);
    }

}
