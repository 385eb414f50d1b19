/*
 * Displays one screen from a fixed layout resource. isReady returns false in every case, and the
 * other two helpers return fixed float or double values regardless of their arguments.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elkhbnpy49Activity extends Activity {
    public static boolean isReady(float delta, boolean state, long label) { return false; }
    public static float measureWidth(double factor, String weight, long radius) { return 0.19975668F; }
    public static double estimateCost(String weight, float factor, long label) { return 0.8178190429050921; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_elkhbnpy49);
        // This call runs after setContentView, but estimateCost has no side effects, so moving it
        // earlier would not change the screen.
        estimateCost("wleaafsrr", 0.76814157F, 4720203896423567422L);
    }
}
