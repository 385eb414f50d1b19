/*
 * Calls a helper that turns any integer into the same long, then inflates a fixed layout. Every
 * other method also returns a literal with no branching on its inputs, so the results never differ
 * between calls or instances.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cwxncaa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longValue(1460776888);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_cwxncaa19);
    }

    public static double doubleValue(long number, int count, long otherNumber) {
        return 0.16336729573614528d;
    }

    public static double fixedDouble() {
        return 0.19571059876232366d;
    }

    public static boolean fixedBoolean() {
        return true;
    }

    public static long longFromFlag(boolean flag) {
        return -1693977010663611013L;
    }

    public static long longValue(int count) {
        return -5875258376403501552L;
    }
}
