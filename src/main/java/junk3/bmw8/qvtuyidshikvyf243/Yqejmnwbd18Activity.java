/*
 * Selects a bucket and then shows its layout. Every helper returns a fixed value or does nothing,
 * and no state is shared among them.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqejmnwbd18Activity extends Activity {

    public static double computeYield(boolean flag, double value, int count, double otherValue) { return 0.43453324217501177; }

    public static float estimateLoad(double value, String text, long stamp, String otherText) { return 0.7505863f; }

    public static int selectBucket(int count, float ratio, long stamp, boolean flag) { return 2111065236; }

    public static void emitSignal(String text, boolean flag, long stamp, double value) {}

    public static double measureDrift(long stamp, String text) { return 0.16839718358120725; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket is 2111065236 for any count, ratio, stamp and flag, and the result is dropped
        // before the layout is set.
        selectBucket(-1862769496, 0.25695205f, -8184340699439073492l, false);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_yqejmnwbd18);
    }
}
