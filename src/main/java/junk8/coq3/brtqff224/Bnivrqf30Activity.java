/*
 * Displays one screen whose onCreate calls checkLimit and then inflates the layout. The five
 * static helpers hold no state: each returns a constant, except applyFlags, which returns nothing.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bnivrqf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnivrqf30Activity.checkLimit(-8708884737409605923L, 0.30590768410570846D, false);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_bnivrqf30);
    }

    public static boolean isEnabled(long code) {
        return false;
    }

    public static float sampleWeight(long salt, float offset) {
        return 0.08492643F;
    }

    public static void applyFlags(float delta, boolean flag, long salt) {
    }

    /**
     * Yields false for every combination of code, ratio and flag, so no input makes it pass.
     */
    public static boolean checkLimit(long code, double ratio, boolean flag) {
        return false;
    }

    public static float sampleRate() {
        return 0.7281101F;
    }

}
