/*
 * When created, the activity calls lookupCode and then inflates its layout resource. Both static
 * helpers return constants: lookupCode gives a negative int for either flag, and isNegative
 * returns false for every value, negative ones included.
 */
package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whtgt0Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true);
// create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_whtgt0);
    }
    public static int lookupCode(boolean flag) {
            return -1776292846;
    }

    public static boolean isNegative(double value) {
            return false;
    }

}
