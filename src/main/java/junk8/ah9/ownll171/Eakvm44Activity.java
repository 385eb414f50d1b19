/*
 * Activity whose onCreate just inflates its layout and calls none of its three static helpers.
 * Each helper returns a fixed literal.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eakvm44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ah9_ownll171_activity_eakvm44);
    }

    public static int countSteps(double distance) {
        return 1378902350;
    }
    public static double defaultScale() {
        return 0.551675001296177;
    }
    /**
     * No bounds check is made, so any position, index or limit yields false.
     */
    public static boolean isWithinBounds(float position,int index,double limit) {
        return false;
    }

}
