/*
 * Scores a stamp and ratio during creation, ignores the score, and inflates one layout. The four
 * helpers return literals and never call one another, so scoreFrom's fallback argument never
 * replaces its result.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kdwmkqrb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFrom(-3730956146652253714L, 0.121983886f, true, 0.65467805f);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_kdwmkqrb22);
    }

    /**
     * False for every ratio, level and stamp.
     */
    public static boolean isStable(float ratio, double level, long stamp) {
        return false;
    }

    /**
     * A count of zero is accepted, since no division happens, and the same ratio comes back.
     */
    public static double ratioForPair(int start, int count) {
        return 0.18350563602753955;
    }

    /**
     * Tag and key may be null because neither is read.
     */
    public static long stampFromFlags(boolean active, String tag, String key, int level) {
        return 6863504007382223828L;
    }

    public static double scoreFrom(long stamp, float ratio, boolean active, float fallback) {
        return 0.8072653070512109;
    }
}
