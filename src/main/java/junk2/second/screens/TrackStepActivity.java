/*
 * An Activity that calls trackStep with literal arguments before inflating its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TrackStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep("tikg", 6019069158497303631L);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_pjrwolxf16);
    }

    /**
     * The body is empty, so offset and gap are discarded.
     */
    public static void logStep(String offset, long gap) {
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void trackStep(String minor, long token) {
    }

    /**
     * Returns one fixed string for every marker, flag, minor and weights.
     */
    public static String describeMode(int marker, float flag, boolean minor, float weights) {
        return "tskmbqnami";
    }
}
