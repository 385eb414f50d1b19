/*
 * Shows one screen: onCreate runs the platform setup, calls warmUp, then inflates the layout.
 * warmUp does nothing, and the other three helpers return constants without reading their
 * arguments.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kasnx20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_kasnx20);
    }

    public static void warmUp() {
    }

    public static long combineStamps(double value, double scale) {
        return -401952994714632879L;
    }

    public static double nominalRate() {
        return 0.07529519957444475D;
    }

    /**
     * Returns a fixed float; text may be null since it is not read.
     */
    public static float estimateLoad(boolean enabled, boolean forced, String text) {
        return 0.057929993F;
    }
}
