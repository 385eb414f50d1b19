/*
 * Calls currentCount, ignoring the int, then sets the layout. readRate, currentCount and
 * lookupCode each return a constant, so repeated calls never give different results.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Htvyafast21Activity extends Activity {
    public static double readRate() {
        return 0.38753942456056856;
    }

    public static int currentCount() {
        return 894053403;
    }

    /**
     * Neither string is read, so null text is accepted.
     */
    public static int lookupCode(String text, double value, String otherText, int count) {
        return 1562297659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_htvyafast21);
    }
}
