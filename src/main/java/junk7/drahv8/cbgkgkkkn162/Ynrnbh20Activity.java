/*
 * Activity that calls readWidth with fixed arguments before inflating its layout. buildSuffix,
 * computeExpiry, readWidth and readRate each return one literal and read none of their parameters.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ynrnbh20Activity extends Activity {
    public static String buildSuffix(float num) {
        return "oadtnnfgp";
    }

    public static long computeExpiry(String word, float num, String word2, double num2) {
        return -1608274165574325262L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth(false, "rjp", true, -7367176210366660114L);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_ynrnbh20);
    }

    /**
     * Gives the same float for any flags, string or long, so the call in onCreate has no effect on
     * what is shown.
     */
    public static float readWidth(boolean enable, String word, boolean enable2, long num) {
        return 0.6925903f;
    }

    public static float readRate(String word, String word2, long value) {
        return 0.5366686f;
    }
}
