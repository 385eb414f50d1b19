/*
 * Sets a fixed layout on creation, then passes a ratio, an integer and a string to a helper that
 * returns without acting on them. The remaining methods return constants, and since no state
 * exists, repeated calls give identical results.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jvprrjjo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_jvprrjjo7);

        consume(0.3387230418657602d, -1757574966, "gfsnhlvn");
    }

    public static long longValue(boolean flag) {
        return -9026517531778130142L;
    }

    public static boolean booleanValue(boolean flag, boolean otherFlag, float factor, long number) {
        return false;
    }

    public static String stringValue(String text) {
        return "pyimrhofw";
    }

    public static int fixedInt() {
        return 2066039221;
    }

    public static void consume(double ratio, int count, String text) {}
}
