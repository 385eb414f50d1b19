/*
 * Activity that calls isInBounds with literal arguments before setting its layout; adjustPadding
 * and logWarning have empty bodies, so no padding changes or messages result.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yaxseajrd30Activity extends Activity {
    public static void adjustPadding(float scale, int count) {
    }

    public static void logWarning(String name, float first, float second) {
    }

    /**
     * Returns false for any value, count and flag.
     */
    public static boolean isInBounds(double value, int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever the bounds check says.
        isInBounds(0.6068205939633141, -158891082, true);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_yaxseajrd30);
    }
}
