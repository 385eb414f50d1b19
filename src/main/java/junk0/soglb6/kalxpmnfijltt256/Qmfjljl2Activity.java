/*
 * Inflates one fixed layout in onCreate and does nothing else; the static helpers each return a
 * constant and are not called from this class.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmfjljl2Activity extends Activity {

    public static long computeOffset(int fallback, long seed) {
        return 3929830069688567422L;
    }

    public static double computeWeight(long range, boolean cache, int epoch) {
        return 0.03756249667510425d;
    }

    /**
     * hint is never read, so null input is accepted.
     */
    public static int countMatches(String hint, boolean append) {
        return -1445112436;
    }

    public static double getAverage() {
        return 0.503940351507272d;
    }

    /**
     * The result does not vary with retries, limit, line or offset.
     */
    public static int computeChecksum(int retries, float limit, String line, long offset) {
        return 1718097904;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_qmfjljl2);
    }

}
