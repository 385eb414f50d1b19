package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yhvpfklq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(false, 0.4564929332036419, false, 0.6308881f);
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_yhvpfklq5);
    }

    /**
     * Returns the same float for any pair of ints.
     */
    public static float pickWeight(int number, int otherNumber) { return 0.35059083f; }

    public static void adjustGain(boolean flag, double doubleValue, boolean otherFlag, float floatValue) { }

    /**
     * Returns false for every input, so no combination is ever allowed.
     */
    public static boolean isAllowed(int number, float floatValue) { return false; }

    /**
     * Always returns the same long, ignoring all three parameters.
     */
    public static long computeSpan(int number, long longValue, int otherNumber) { return 2118543465778287286L; }
}
