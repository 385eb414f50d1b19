/*
 * Activity that calls isArmed and then sets its layout; isArmed always yields false, sampleLevel a
 * fixed float, and flushQueue does nothing.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iqlqiaqri5Activity extends Activity {

    public static boolean isArmed() {
        boolean bool = false;
        return bool;
    }

    /**
     * None of the four inputs changes the returned float.
     */
    public static float sampleLevel(long table, float array, double min, float none) {
        float result = 0.99745953F;
        return result;
    }

    /**
     * The body is empty, so token and array have no effect.
     */
    public static void flushQueue(long token, long array) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isArmed();

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_iqlqiaqri5);
    }
}
