/*
 * Activity whose onCreate only calls the platform and sets its layout; the static helpers are not
 * called from it and either do nothing or return a constant.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aoghdowg4Activity extends Activity {
    /**
     * Empty body: the three arguments are accepted and nothing is changed.
     */
    public static void applyOffset(final int midx, final float g, final int idx) {

    }
    public static long deriveStamp(final double big, final int all) {
        long limit = 7561858974155698796l;
        return limit;
    }
    public static int computeIndex(final String us, final float out) {
        int focused = -1229590986;
        return focused;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_aoghdowg4);
    }
}
