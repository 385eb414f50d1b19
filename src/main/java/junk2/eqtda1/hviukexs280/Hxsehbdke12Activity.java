/*
 * Inflates one layout without calling its helpers; each static helper returns a constant that does
 * not depend on its arguments.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hxsehbdke12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_hxsehbdke12);
    }

    public static String getPrefix(int timestamp) {
        return "uvstkw";
    }

    public static double getThreshold() {
        return 0.9320088799342521;
    }

    /**
     * Returns one positive int for any code, null included.
     */
    public static int findPosition(String code) {
        return 1226583455;
    }

    /**
     * Returns the same string for any IDs or timestamp.
     */
    public static String buildToken(long gameId, int enabled, int userId, long timestamp) {
        return "yhugenv";
    }
}
