/*
 * Shows one screen: onCreate runs the platform setup, inflates the layout, then calls interpolate
 * and drops its result; formatHeader is not called here.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Alawwjcoq15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_alawwjcoq15);
        interpolate(0.08068848F, 0.8566603F, 0.9895769058761668D, 0.35952824F);
    }

    public static String formatHeader(int count, boolean enabled, String text) {
        return "nbrw";
    }

    /**
     * Returns a fixed float; ratio, weight, value and bias are not combined, so no interpolation
     * takes place.
     */
    public static float interpolate(float ratio, float weight, double value, float bias) {
        return 0.08383876F;
    }
}
