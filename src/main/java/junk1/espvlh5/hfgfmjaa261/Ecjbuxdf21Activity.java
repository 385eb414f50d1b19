/*
 * Only sets its layout when created; the message helpers return fixed ids, times and scores, and
 * the mark and clear methods have empty bodies.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ecjbuxdf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_ecjbuxdf21);
    }


    /**
     * Returns the same id for every seed, so ids from this method are not unique.
     */
    public static long messageId(int seed) {
        return -4384771030060190101L;
    }

    public static long messageTime(boolean flag_1, float k, double k2, long q) {
        return -1256369740554951071L;
    }

    /**
     * Empty, so no message is marked.
     */
    public static void markMessage(boolean query, long ms, float sec) {

    }

    public static void clearMessages(boolean query) {

    }

    public static double messageScore(double p) {
        return 0.9495533946379037;
    }

}
