/*
 * Android screen that inflates its layout and then runs a validity check whose answer does not
 * depend on its inputs; its other helpers return constants or do nothing.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iggyolfew15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_iggyolfew15);
        // Runs after setContentView; since the check reads no state, moving it earlier would not
        // change the screen.
        checkValid("utlxbtoi", false, 0.18704903f, 0.6457201744667543D);
    }

    public static boolean checkReady(boolean enabled, double amount, long stamp) {
        return true;
    }

    /**
     * Answers true for every input, including a null text.
     */
    public static boolean checkValid(String text, boolean enabled, float factor, double amount) {
        return true;
    }

    public static int computeMargin(double first, double second, int count, float factor) {
        return 101495850;
    }

    public static int computeShift(int count, long stamp) {
        return 46796778;
    }

    public static void applyReset() {
    }

}
