/*
 * Loads a fixed layout when the activity is created, after calling getBase. The four helpers
 * return constants; getSpan, getLimit and getScore ignore their stamp, ratio, code and label
 * arguments.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Koafnk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_koafnk4);

    }

    public static long getBase() {
        return 3135589156626686846L;
    }

    public static long getSpan(long stamp, double ratio, double angle) {
        return 1347918614975387291L;
    }

    /**
     * Yields the same negative long for every stamp.
     */
    public static long getLimit(long stamp) {
        return -2466913963295333120L;
    }

    public static float getScore(long stamp, int code, String label) {
        return 0.43017173F;
    }


}
