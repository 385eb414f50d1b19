/*
 * Calls a helper that answers true for any number, flag and factor, then inflates a fixed layout.
 * The other methods return literals or do nothing, taking no notice of their arguments, and the
 * class stores nothing between calls.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jtxxjytt36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanValue(9126271815943607273L, true, 0.91206264f);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_jtxxjytt36);
    }

    public static float floatValue(boolean flag, long number, boolean otherFlag, long otherNumber) {
        return 0.42993695f;
    }

    public static String stringValue(long number, long otherNumber) {
        return "brnoebyiv";
    }

    public static boolean booleanValue(long number, boolean flag, float factor) {
        return true;
    }

    public static void consume(long number, boolean flag, long otherNumber) {}
}
