/*
 * Activity that calls computeIdentifier with fixed arguments before inflating its layout. Its four
 * static helpers each return one literal, so the same int, string or float comes back on every
 * call, whatever is passed.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xsctcwtcx11Activity extends Activity {
    public static int computeRange(float num, int num2, float num3, float num4) {
        return 1755134672;
    }

    public static String buildName(double num, long num2) {
        return "xjmy";
    }

    public static float readAngle(int num, double num2, double num3, long num4) {
        return 0.7912119f;
    }

    /**
     * The word is never read, so a null argument does not throw.
     */
    public static int computeIdentifier(boolean enable, String word, long num, boolean enable2) {
        return 1898900392;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentifier(false, "ooqslcwl", -3776253845799304296L, false);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_xsctcwtcx11);
    }
}
