/*
 * Calls fetchLong and then inflates the layout during onCreate; runStep is empty and the two value
 * methods return constants.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njcrr0Activity extends Activity {
    public static void runStep(int count, long seed, float scale, int index) { }
    public static long fetchLong() { return 4657888877636216016L; }
    /**
     * Returns the same float for any seed and count, including zero.
     */
    public static float measureFloat(long seed, int count) { return 0.91520405f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njcrr0Activity.fetchLong();
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_njcrr0);
    }
}
