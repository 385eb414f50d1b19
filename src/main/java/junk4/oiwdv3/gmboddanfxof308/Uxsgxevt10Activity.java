/*
 * An Android screen that evaluates computeWeight once during creation and then inflates its
 * layout. Its five static helpers share no fields, do not use each other's results and return the
 * same constant on every call.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uxsgxevt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.15889406F, 0.9961004F, 2497016307336331820L);
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_uxsgxevt10);
    }

    public static double scaleRatio(boolean flag, double ratio) {
        return 0.7259412590787091;
    }

    /**
     * Returns false for any query, threshold or text, null included, since none of them is read.
     */
    public static boolean matchesQuery(String query, float threshold, String text) {
        return false;
    }

    public static String getCaption() {
        return "ddqjyoa";
    }

    public static float computeWeight(float x, float y, long timestamp) {
        return 0.74611723F;
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }
}
