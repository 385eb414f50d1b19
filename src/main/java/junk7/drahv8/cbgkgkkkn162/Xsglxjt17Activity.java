/*
 * Activity that calls the empty applyUpdate and then sets its layout. readPercent and readScale
 * return fixed doubles, and clearHistory does nothing.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xsglxjt17Activity extends Activity {
    public static double readPercent(long num, String word) {
        return 0.59592902010211500d;
    }

    public static void clearHistory() {
    }

    public static double readScale(boolean enable, double num, boolean enable2) {
        return 0.5480548866587318d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyUpdate is declared later in the class, which Java allows, and its empty body
        // changes no state.
        applyUpdate(true, 0.5476947967856295d, 2074488113366826259L);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_xsglxjt17);
    }

    public static void applyUpdate(boolean enable, double num, long num2) {
    }
}
