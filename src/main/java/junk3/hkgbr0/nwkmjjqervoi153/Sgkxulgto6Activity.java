/*
 * Sets its layout and then calls a counting helper with literal strings, dropping the result. The
 * four static helpers ignore their arguments and keep no shared state.
 */
package junk3.hkgbr0.nwkmjjqervoi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sgkxulgto6Activity extends Activity {

    public static float ratio(float weight, boolean flag, java.lang.String text) {
        return 0.3732344f;
    }

    public static boolean check(int count, long size) {
        return false;
    }

    public static void record(double ratio, long size, double ratio2, double ratio3) {
    }

    /**
     * Returns the same negative int for any strings or weight, including null, since no argument
     * is read.
     */
    public static int getCount(java.lang.String text, float weight, java.lang.String text2, java.lang.String text3) {
        return -1107928045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hkgbr0_nwkmjjqervoi153_activity_sgkxulgto6);

        getCount("muheqjgyfk", 0.9616445f, "hlncax", "mhkejrrupg");
    }

}
