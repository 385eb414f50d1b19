/*
 * Calls a span getter and ignores the long it returns before setting the layout. Both static
 * helpers return constants that do not depend on their arguments.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxcixm43Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpan(0.9233727663284375);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_gxcixm43);
    }

    /**
     * None of the three flags, nor scale, changes the returned float.
     */
    public static float computeGain(boolean x, boolean y, double scale, boolean z) {
        return 0.001883924f;
    }

    public static long getSpan(double coeff) {
        return 3105758881098445096L;
    }
}
