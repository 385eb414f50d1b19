/*
 * Displays one screen from a fixed layout resource. recordSample is empty, so nothing is recorded,
 * and getRatio and normalizeKey return constants.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nmwfd14Activity extends Activity {
    public static void recordSample(long offset, boolean score, double level) { }
    public static double getRatio(int offset, boolean callback, int degree) { return 0.7262329730888912; }
    public static String normalizeKey(String limit) { return "yyodg"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ints and flag passed do not affect the returned double, which is not kept.
        getRatio(-585410113, false, -645246767);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_nmwfd14);
    }
}
