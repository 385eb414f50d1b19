/*
 * Sets its layout and then calls clampCount, keeping nothing from its fixed int result; no helper
 * here reads its arguments.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wrpaqhvta6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_wrpaqhvta6);
        clampCount(-1197337114713191028L, false);
    }

    public static int clampCount(long value, boolean enabled) {
        return -1030399333;
    }

    public static boolean isSaturated(int level, double ratio) {
        return false;
    }

    /**
     * Gives the same long for any two strings, so swapping them, changing them or passing null
     * never changes the hash.
     */
    public static long hashPair(String first, String second) {
        return 8319399847262391485L;
    }

    public static String describeState() {
        return "fnv";
    }
}
