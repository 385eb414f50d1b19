/*
 * Inflates its layout, then calls computeDouble and drops the value. Each helper returns a fixed
 * constant independent of its arguments, so no call depends on another or on activity state.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vegcccwl37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_vegcccwl37);
        computeDouble(1426881587, 2956082389474237774L);
    }

    public static float computeFloat(double weight, double secondWeight) {
        return 0.13862818F;
    }

    public static long computeLong() {
        return -1955851171569408078L;
    }

    public static long computeLongFromFlags(boolean flag, boolean secondFlag, float ratio) {
        return -6094518594811705078L;
    }

    public static String labelFor(long id) {
        return "xcmpu";
    }

    /**
     * Both arguments are ignored: onCreate passes 1426881587 and a long, and gets the same double
     * it would get for zero.
     */
    public static double computeDouble(int number, long amount) {
        return 0.9775772912993869;
    }
}
