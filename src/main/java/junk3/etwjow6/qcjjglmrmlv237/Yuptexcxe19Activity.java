/*
 * On creation calls mixSignal, discards the double it returns, then inflates the screen's layout;
 * the helpers return constants, and clearSlot has an empty body.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yuptexcxe19Activity extends Activity {

    /**
     * Returns false for both values of its flag.
     */
    public static boolean isEnabled(boolean first) {
        return false;
    }

    public static double mixSignal(double gain, float ratio, long delay) {
        return 0.4126928778949255;
    }

    public static long stampTime(float base, String label, int sequence) {
        return 4206010802167424315L;
    }

    /**
     * Does nothing for any sequence value.
     */
    public static void clearSlot(int sequence) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixSignal(0.30288336418992334, 0.9634774F, -4666839409560124877L);

        setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_yuptexcxe19);

    }
}
