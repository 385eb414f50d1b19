/*
 * Inflates a fixed layout and then calls a helper that takes two floats and two longs and does
 * nothing with them. The other static methods each return a literal regardless of arguments; none
 * touch fields, so no call order matters.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jkudkasmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_jkudkasmh0);

        consume(0.87443763f, 0.11831796f, 8273513590620117023L, 7467498308681970823L);
    }

    public static long longValue(boolean flag, float factor) {
        return -1560999631166053036L;
    }

    public static int intValue(boolean flag, boolean otherFlag) {
        return -240051652;
    }

    public static int intFromText(String text) {
        return 501502023;
    }

    public static void consume(float factor, float otherFactor, long number, long otherNumber) {}

    public static boolean booleanValue(long number, long otherNumber, String text, long thirdNumber) {
        return false;
    }
}
