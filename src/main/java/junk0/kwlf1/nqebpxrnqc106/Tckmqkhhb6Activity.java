/*
 * Android screen that inflates its layout first and then calls an empty static method with a fixed
 * interval.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tckmqkhhb6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_tckmqkhhb6);
        Tckmqkhhb6Activity.applyInterval(-5459838977841757971L);
    }

    public static void applyInterval(final long interval) {}

    /**
     * Same string for every scale, including NaN.
     */
    public static String buildTitle(final float scale) {
        return "lrvvwvkkda";
    }
}
