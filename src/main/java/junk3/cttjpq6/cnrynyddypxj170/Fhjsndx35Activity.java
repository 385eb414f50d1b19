/*
 * Android screen whose onCreate does nothing beyond the super call and inflating its layout. Its
 * four static helpers return constants that do not depend on their parameters.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fhjsndx35Activity extends Activity {

    public static double delayFactor(int count, boolean enabled, float weight) {
        return 0.38973011015963643;
    }

    public static float defaultWeight() {
        return 0.70193046F;
    }

    public static String titleFor(double value) {
        return "ewtgcw";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_fhjsndx35);
    }
}
