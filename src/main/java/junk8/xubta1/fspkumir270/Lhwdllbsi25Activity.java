/*
 * Only inflates a fixed layout on creation. Its four static helpers each return a constant, and
 * onCreate calls none of them.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lhwdllbsi25Activity extends Activity {

    public static float weightFor(long value, String value2) {
        return 0.73328984F;
    }

    public static float getOffset() {
        return 0.093315065F;
    }

    public static double scoreRange(int value, float threshold, long seed) {
        return 0.7211317753064191;
    }

    public static long getWindowMillis() {
        return 4679100251642409619L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup has to run before setContentView, as the Android Activity lifecycle
        // expects.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_lhwdllbsi25);
    }

}
