/*
 * Shows one screen: onCreate calls updateBounds, which has an empty body, and then inflates its
 * layout. isExpired answers false for every input.
 */
package junk6.xnq7.mrgsjs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bbbbh2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because updateBounds does nothing, moving this call after setContentView changes
        // nothing.
        updateBounds(true, 0.4543640685163648, 0.4864477F);
        setContentView(R.layout.junk6_xnq7_mrgsjs34_activity_bbbbh2);

    }

    /**
     * ratio, factor, limit and min are all ignored.
     */
    public static boolean isExpired(double ratio, float factor, float limit, int min) {
        return false;
    }

    public static void updateBounds(boolean flag, double bias, float offset) {
    }
}
