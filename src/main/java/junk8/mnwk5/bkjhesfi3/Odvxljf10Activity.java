/*
 * Activity that calls computeHeight during onCreate, keeps nothing, and sets its layout; the five
 * static helpers each return one constant whatever their arguments.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odvxljf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.33016141491432094, -8659654778215489887L, 5338221602324158825L);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_odvxljf10);
    }

    /**
     * Same long for any stamp, both flags and name.
     */
    public static long computeTimeout(long stamp, boolean flag, boolean flag2, String name) {
        return 6634711050035395190L;
    }

    public static double computeHeight(double ratio, long stamp, long stamp2) {
        return 0.8479447577758191;
    }

    /**
     * True for any stamp and range, even an empty or reversed one.
     */
    public static boolean checkVisible(long stamp, double start, double end) {
        return true;
    }

    public static String buildPrefix(float scale, double ratio, int index, int index2) {
        return "qayeuidds";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
