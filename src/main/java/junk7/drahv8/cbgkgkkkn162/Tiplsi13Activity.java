/*
 * Activity that sets its layout first and then calls computeRatio. The three static helpers return
 * constants and ignore every parameter.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tiplsi13Activity extends Activity {
    /**
     * No division happens, so a num2 of zero cannot throw, and any pair gives the same double.
     */
    public static double computeRatio(int num, int num2) {
        return 0.4065733525469145d;
    }

    public static String buildSummary(float num, boolean enable, long num2, long num3) {
        return "nkpdil";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_tiplsi13);
        computeRatio(-1146159620, -1664380276);
    }

    public static String buildHeader(boolean enable, String word) {
        return "lgbl";
    }
}
