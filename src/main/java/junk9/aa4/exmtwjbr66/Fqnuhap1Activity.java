/*
 * Activity that calls checkCode before inflating its layout; the static helpers ignore their
 * arguments and each returns one fixed value.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fqnuhap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; checkCode returns false for any int and the result is not
        // used, so this order has no visible effect.
        checkCode(1316212075);
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_fqnuhap1);
    }

    public static long computeSpan(double start, double end) {
        return 320471675595479770L;
    }

    public static int scoreOption(boolean enabled, float weight, int index) {
        return 1938592040;
    }

    public static boolean checkCode(int value) {
        return false;
    }

    public static String labelForPair(long first, long second) {
        return "fphhltqm";
    }
}
