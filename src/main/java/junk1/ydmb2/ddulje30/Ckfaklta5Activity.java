/*
 * Sets its layout on creation after calling a static selector whose result is ignored. Each static
 * helper returns the same constant on every call and does not use its arguments.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ckfaklta5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(true, -976654259, 1077506050);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_ckfaklta5);
    }

    public static int computeTotal(double scale) {
        return 353476547;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one int for any flag and any pair of ints.
     */
    public static int selectMode(boolean flag, int a, int b) {
        return 399701229;
    }

    public static int resolveCount(boolean active) {
        return 1381029708;
    }
}
