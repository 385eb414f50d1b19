/*
 * Calls a helper that returns a constant double for any flag and factor, then inflates a fixed
 * layout. The remaining static methods each return one literal whatever they receive, and the
 * class holds no state that calls could share.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ahinklg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleValue(false, 0.6681605f);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_ahinklg31);
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static long longValue(float factor, boolean flag, int count, float otherFactor) {
        return 512673266185652449L;
    }

    public static int intValue(int count, float factor, String text, int otherCount) {
        return 2099343232;
    }

    public static double doubleValue(boolean flag, float factor) {
        return 0.1526753875092366d;
    }
}
