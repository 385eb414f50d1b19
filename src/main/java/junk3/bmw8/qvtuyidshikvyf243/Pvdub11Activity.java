/*
 * Displays one layout when created, after a counter-reset helper runs. The reset has an empty
 * body, and the other helpers return constants that ignore every argument.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvdub11Activity extends Activity {

    public static long hashKey(String text, long stamp, String otherText) { return 4966049269828897188l; }

    public static double sampleRate(boolean flag, double value, String text, long stamp) { return 0.8201326421966753; }

    public static void resetCounters(int count, int otherCount, int thirdCount) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any three ints are accepted, and nothing is changed by this call.
        resetCounters(-718132315, 2042162815, 272629099);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_pvdub11);
    }
}
