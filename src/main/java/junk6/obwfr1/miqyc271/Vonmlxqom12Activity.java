/*
 * Runs an empty static method, then inflates a fixed layout on creation. The other helpers return
 * literals irrespective of their arguments, and with no fields to share, swapping the order of the
 * two calls in onCreate leaves the screen unchanged.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vonmlxqom12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp();
        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_vonmlxqom12);
    }

    public static boolean booleanValue(int count, float factor, boolean flag) {
        return false;
    }

    public static int intValue(boolean flag, int count, long number, boolean otherFlag) {
        return -558095876;
    }

    public static void noOp() {}

    public static double doubleValue(String text, long number, long otherNumber) {
        return 0.4641123583949399d;
    }

    public static int fixedInt() {
        return 633173423;
    }
}
