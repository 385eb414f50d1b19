/*
 * Calls getAlpha, keeps nothing from it, then inflates a layout; the helpers each return a fixed
 * value and read no fields.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vdohq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_vdohq17);
    }

    // function: getAlpha
        public static float getAlpha() {
        return 0.18331534F;
    }

    // function: getRadius
        public static double getRadius(double radius, float scale, double input) {
        // Same result for any radius, scale or input.
        return 0.3416882044608607;
    }

    // function: getFrame
        public static int getFrame() {
        // Constant on every call.
        return 907115126;
    }

}
