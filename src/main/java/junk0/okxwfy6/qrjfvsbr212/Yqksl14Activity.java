/*
 * Shows a fixed layout; three helpers return constants and logEvent has an empty body, so no event
 * is written anywhere.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqksl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost estimate ignores both strings and the seed and is not kept, so the screen is
        // unaffected.
        estimateCost("wbgybih", 0.64573556F, "ptdxv");
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_yqksl14);
    }

    public static long deriveSeed(boolean mirror, double count, double weight) {
        return -1218260603086055557L;
    }

    public static int countRounds(float seed, int count, double limit) {
        return -151059974;
    }

    public static void logEvent(String message) {
        // no-op
    }

    public static double estimateCost(String tag, float seed, String label) {
        return 0.7352410855048075;
    }
}
