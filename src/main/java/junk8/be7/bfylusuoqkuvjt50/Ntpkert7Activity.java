/*
 * Calls computeOnboardingStep before inflating a fixed layout; the title, body, progress and step
 * helpers each return a constant, so repeated calls always give the same value.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ntpkert7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOnboardingStep(0.500002F, "sormuhyiyu");
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_ntpkert7);
    }

    public static String buildOnboardingTitle(boolean seed, long base) {
        return "nynuabvbgh";
    }

    public static String buildOnboardingBody(boolean base, int offset, float prefix, boolean multiplier) {
        return "vrqhdcfat";
    }

    public static float readOnboardingProgress() {
        return 0.45081902F;
    }

    /**
     * The step is the same negative int for any max and suffix, a null suffix included.
     */
    public static int computeOnboardingStep(float max, String suffix) {
        return -1794995538;
    }
}
