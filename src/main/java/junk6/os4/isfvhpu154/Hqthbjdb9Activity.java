/*
 * Calls a helper returning a constant int, then inflates a fixed layout. Every other method
 * returns a literal or has an empty body, reading neither its arguments nor any field, so null
 * strings and repeated calls give the same results.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hqthbjdb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt();
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_hqthbjdb9);
    }

    public static long longValue(boolean flag, long number, String text) {
        return 4529454847435932169L;
    }

    public static void noOp() {}

    public static String stringValue(float factor, boolean flag, boolean otherFlag) {
        return "hffnnssyoo";
    }

    public static int fixedInt() {
        return 1826767317;
    }

    public static float floatValue(String text, String otherText, boolean flag) {
        return 0.08137721f;
    }
}
