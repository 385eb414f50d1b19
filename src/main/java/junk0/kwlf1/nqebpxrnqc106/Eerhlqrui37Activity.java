/*
 * Inflates a fixed layout on creation after an angle calculation whose value is dropped. All four
 * static helpers return constants and ignore their arguments.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eerhlqrui37Activity extends Activity {

    /**
     * Yields the same negative long for any retry count, including zero.
     */
    public static long computeTimeout(int retry) {
        return -1479598912881179481L;
    }

    public static int computeDepth(int level, boolean flag) {
        return 1466100538;
    }

    /**
     * The id and limit are not read, so the result is fixed.
     */
    public static double computeAngle(long id, double limit) {
        return 0.05147033254692923;
    }

    public static int computeRadius(float delta, String axis) {
        return 991211020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout.
        computeAngle(3054909977933420460L, 0.40456383639070015);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_eerhlqrui37);
    }

}
