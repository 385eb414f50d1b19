/*
 * Displays one screen from a fixed layout resource. applyDelay is an empty method and the other
 * two helpers return constants, so nothing is delayed or computed before the layout appears.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aowmee26Activity extends Activity {
    public static void applyDelay(double ratio, int index) { }
    public static String formatAmount(double weight) { return "ykmjwmg"; }
    public static float computeOpacity(int description, float ratio) { return 0.31524652F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay returns at once without waiting, so the layout is set with no pause.
        applyDelay(0.36417380710886527, -167433719);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_aowmee26);
    }
}
