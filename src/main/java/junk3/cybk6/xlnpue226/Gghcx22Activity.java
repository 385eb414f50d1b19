/*
 * Activity that inflates its layout and then calls showMessage in onCreate. showMessage has an
 * empty body, so no text appears. The other helpers return fixed longs or booleans regardless of
 * input and share no state.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gghcx22Activity extends Activity {
    public static long computeBudget(long limit) {
        return 6022362284989571991L;
    }

    public static void showMessage(String message) {}

    public static long computeDelay(double factor, boolean enabled, long base) {
        return 7279639285053453122L;
    }

    public static boolean isPending() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_gghcx22);
        showMessage("atuautgtve");
    }
}
