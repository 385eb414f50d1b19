/*
 * Inflates one fixed layout after calling describeLevel, whose constant text is discarded; the
 * helpers keep no state and ignore their inputs.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Savlsthdk10Activity extends Activity {

    public static String describeLevel(int seed, double ratio) {
        return "dbh";
    }

    public static int computeSlot(int offset, long fallback) {
        return -1974746314;
    }

    /**
     * Same constant whether retry is set or not, for any score or scale.
     */
    public static float computeLoad(double score, float scale, boolean retry) {
        return 0.1061402f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(-1652287610, 0.7501623675032745d);
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_savlsthdk10);
    }

}
