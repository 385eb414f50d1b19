/*
 * An activity that inflates its layout and then calls resolveCode. All five static helpers return
 * fixed values or have empty bodies, and the two boolean ones return true; none reads or writes
 * shared state.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Geelvqms13Activity extends Activity {
    public static void dispatchUpdate(int first, float firstValue, int second, float secondValue) {}

    public static String buildMessage(String title, String body, float weight) {
        return "dtyqfs";
    }

    public static int resolveCode(boolean flag, long timestamp, int code) {
        return -253165720;
    }

    public static boolean isAvailable(double value) {
        return true;
    }

    public static boolean shouldNotify(boolean enabled, boolean urgent, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_geelvqms13);
        // resolveCode yields the same int for any flag, timestamp or code, and the result is not
        // kept.
        resolveCode(false, 2839372183971988821L, -1176726290);
    }
}
