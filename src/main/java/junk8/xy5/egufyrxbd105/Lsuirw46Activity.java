/*
 * Displays one screen from a fixed layout resource after calling computeCurve, which returns a
 * fixed double for any int score.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lsuirw46Activity extends Activity {
    public static double computeCurve(int score) { return 0.7604483906359402; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeCurve(-813832164);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_lsuirw46);
    }
}
