/*
 * Shows one screen from its layout once rankResult has been called with fixed arguments; the
 * result is not stored, and no helper reads its parameters or any shared state.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wvsbk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult(715158936, true, 1081160946, "dabcdp");
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_wvsbk12);
    }

    public static float rankResult(int timestamp, boolean reverse, int captionIndex, String replacer) {
        return 0.4317416F;
    }

    /**
     * Gives 1859217159 for every sample and threshold, so the return does not depend on whether
     * sample passes threshold.
     */
    public static int scoreMatch(float sample, float threshold) {
        return 1859217159;
    }

    public static int resultLimit() {
        return -529221784;
    }

    public static float resultAge(long cycles) {
        return 0.40526694F;
    }
}
