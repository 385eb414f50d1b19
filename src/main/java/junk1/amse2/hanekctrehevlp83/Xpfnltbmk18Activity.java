/*
 * Activity that calls timestamp with literal arguments before inflating its layout; timestamp,
 * isValid and tag return constants and adjust does nothing, so results never depend on their
 * inputs or on earlier calls.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpfnltbmk18Activity extends Activity {
    /**
     * Returns a fixed negative long rather than a time reading; no clock is consulted.
     */
    public static long timestamp(int total, float size, boolean limit, String label) {
        return -1858186389435940237l;
    }

    public static boolean isValid(String label, float value, boolean total, float limit) {
        return true;
    }

    public static void adjust(int weight, double size, int total, int limit) {

    }

    public static String tag() {
        return "tdxwaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpfnltbmk18Activity.timestamp(-1859763602, 0.95334786f, false, "fygqasbi");
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_xpfnltbmk18);
    }
}
