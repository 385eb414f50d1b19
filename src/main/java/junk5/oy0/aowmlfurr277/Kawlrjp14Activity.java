/*
 * Android screen that inflates its layout on creation and then calls computeRank; every static
 * helper here returns a constant or has an empty body, independent of arguments.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kawlrjp14Activity extends Activity {
    public static int computeDelay(double amount) {
        return -2103302192;
    }

    public static int computeRank(long value, boolean flag) {
        return -1647244459;
    }

    public static void clearBuffer() {
    }

    public static int readIndex(long value) {
        return 669220348;
    }

    public static boolean isReady() {
        // Always false; the class has no field that could make it true.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_kawlrjp14);
        // The long and boolean passed in are not read, so computeRank yields the same int for any
        // input.
        computeRank(-5753668243981242328L,false);
    }
}
