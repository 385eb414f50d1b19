/*
 * Calls buildKey before inflating its layout and discards the returned string; every static helper
 * returns a constant or, for reset, does nothing.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqtnijc39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey(false, 0.28854745984404817, 0.07656476812712143, 1981014543);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_aqtnijc39);
    }

    public static String getTag() {
        return "pqpxxeppty";
    }

    public static double sampleRate(int id) {
        return 0.9071795762163463;
    }

    public static String buildKey(boolean enabled, double salt, double ratio, int size) {
        return "vov";
    }

    /**
     * Returns one negative int on every call, so any use as a length or index must guard against
     * it.
     */
    public static int getCount() {
        return -1648176620;
    }

    public static void reset() {
    }
}
