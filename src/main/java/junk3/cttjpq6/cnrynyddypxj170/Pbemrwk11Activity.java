/*
 * Android screen whose onCreate makes the required super call and sets its layout. Its three
 * static helpers return a fixed string or double, and onCreate calls none of them.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pbemrwk11Activity extends Activity {

    /**
     * formatValue gives the same text for any value, including NaN or infinity.
     */
    public static String formatValue(double value) {
        return "sjubalty";
    }

    public static String introText() {
        return "vcepcoah";
    }

    public static double progressOf(double value, float weight, boolean enabled) {
        return 0.6108208240420142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_pbemrwk11);
    }
}
