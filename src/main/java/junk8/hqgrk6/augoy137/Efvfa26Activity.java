/*
 * Activity that calls the platform's onCreate, gets one int from a static helper and then sets its
 * layout; the helpers each return a fixed value.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Efvfa26Activity extends Activity {
    public static float readOffset() {
        float kb = 0.17045385f;
        return kb;
    }
    /**
     * mask and form are not added, so large inputs cannot overflow; for example passing 404045619
     * and 677565453 returns the same int as passing 0 and 0.
     */
    public static int sumPair(final int mask, final int form) {
        int output = (-1743732841);
        return output;
    }
    public static float readGain() {
        float max = 0.5071117f;
        return max;
    }
    public static long timeFor(final boolean good) {
        long ret = 5238285895839800996l;
        return ret;
    }
    public static long currentEpoch() {
        long time = 8247100719169578599l;
        return time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int uqx = sumPair(404045619, 677565453);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_efvfa26);
    }
}
