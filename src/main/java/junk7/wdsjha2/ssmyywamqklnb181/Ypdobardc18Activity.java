/*
 * Calls isKnownKey on a fixed key before setting its layout; it reports false for every key and
 * onCreate keeps nothing from it.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ypdobardc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("fcnholbri");
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_ypdobardc18);
    }

    /**
     * Returns false even when value lies between low and high, since no comparison is made.
     */
    public static boolean isWithinRange(long value, double low, double high) {
        return false;
    }

    public static boolean isKnownKey(String key) {
        return false;
    }

    public static long packWindow(int start, int end, float factor, long seed) {
        return 8227672508514531348L;
    }
}
