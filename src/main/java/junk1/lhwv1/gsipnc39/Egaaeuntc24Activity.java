/*
 * Shows one layout after calling recordPair, whose body is empty. The other four helpers return
 * constants and ignore all arguments.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Egaaeuntc24Activity extends Activity {
    /**
     * Neither key nor value is kept, so nothing passed here can be read back later.
     */
    public static void recordPair(String key, String value, boolean flag) {
    }

    public static boolean isStable(boolean strict) {
        return false;
    }

    public static long deriveKey(String text, long seed) {
        return -8335557199791195141L;
    }

    /**
     * Returns the same int even when low exceeds high or window is zero.
     */
    public static int countBursts(long window, double low, double high) {
        return 1470069444;
    }

    public static int measureDistance(String from, String to, long time) {
        return -1017715591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("hfhvwpqvr", "juctnaf", false);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_egaaeuntc24);
    }
}
