/*
 * Shows a screen from its own layout after calling computeArea; computeSlope, computeArea and
 * isLoaded return fixed values (a float, a long and false) on every call, so different index,
 * ratio or count values change nothing.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gibodlkf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(4210710135661381131L, 0.7882781482719317D, -518428408566791681L, 1406149347);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_gibodlkf35);
    }

    public static float computeSlope(long index, int count, double ratio, String data) {
        return 0.942175F;
    }

    public static long computeArea(long data, double ratio, long weight, int count) {
        return 3548983784167021727L;
    }

    public static boolean isLoaded() {
        return false;
    }

}
