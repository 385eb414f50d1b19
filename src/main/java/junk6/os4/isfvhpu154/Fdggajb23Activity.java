/*
 * Calls a helper returning a constant int, then inflates a fixed layout on creation; the second
 * helper returns a constant double regardless of its four arguments.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fdggajb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt();
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_fdggajb23);
    }

    public static int fixedInt() {
        return 32367804;
    }

    public static double doubleValue(double ratio, float factor, long number, String text) {
        return 0.17121292640836494d;
    }
}
