/*
 * Activity that calls computeGain before setting its layout. clearCache is empty, and computeGain
 * and readRadius each return a fixed value.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rwslejjt31Activity extends Activity {
    public static void clearCache() {
    }

    public static float computeGain(float num, double num2) {
        return 0.46331382f;
    }

    public static double readRadius(long num) {
        return 0.76230723591912050d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain does not depend on the values passed, and it is discarded.
        computeGain(0.50014776f, 0.13288510848073665d);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_rwslejjt31);
    }
}
