/*
 * Inflates its layout, then computes a level from a stamp and discards it. The four helpers return
 * literals, so ratioFor gives one answer whatever the retries and tagText does not use its
 * threshold.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hxyeerxy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_hxyeerxy23);
        levelOf(5949990081044941782L);
    }

    /**
     * A retry count of zero or below is accepted and changes nothing.
     */
    public static float ratioFor(double scale, String tag, boolean pending, int retries) {
        return 0.59048676f;
    }

    public static String tagText(boolean active, String tag, float threshold, double ratio) {
        return "yqox";
    }

    /**
     * Same level for every stamp.
     */
    public static float levelOf(long stamp) {
        return 0.43871182f;
    }

    /**
     * The base is not scaled: scaleOf(1, 10.0) and scaleOf(2, 0.0) return the same value.
     */
    public static double scaleOf(long id, double base) {
        return 0.7115399603500252;
    }
}
