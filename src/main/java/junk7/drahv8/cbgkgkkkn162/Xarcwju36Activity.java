/*
 * Activity that calls isActive before setting its layout. readFactor and isActive return
 * constants, and applyOffset has an empty body.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xarcwju36Activity extends Activity {
    public static double readFactor() {
        return 0.3679254392265343d;
    }

    public static void applyOffset(double num, double num2, long num3) {
    }

    public static boolean isActive(double num, long num2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so onCreate goes on the same way either way.
        isActive(0.10768723049382467d, -6305637756248306448L);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_xarcwju36);
    }
}
