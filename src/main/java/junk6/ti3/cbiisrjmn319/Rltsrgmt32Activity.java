/*
 * Shows a single layout when the activity is created, after calling readRatio and discarding its
 * result; every static helper here returns a fixed value no matter what it is given.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rltsrgmt32Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_rltsrgmt32);
    }

    public static float readRatio() { return 0.36827087f; }

    /**
     * Returns false for any arguments, including null strings, because no parameter is read.
     */
    public static boolean checkFlags(String text, int number, double doubleValue, String otherText) { return false; }
    public static boolean isEnabled() { return true; }

    public static int lookupCode(String text) { return 1302399636; }

}
