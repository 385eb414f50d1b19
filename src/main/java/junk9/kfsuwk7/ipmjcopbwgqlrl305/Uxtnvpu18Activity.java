/*
 * Activity that calls isRouteValid before inflating its layout and ignores its answer; drawRoute
 * and routeDistance have empty bodies.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uxtnvpu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRouteValid(false, (0.5686548861158139d), "rscah");
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_uxtnvpu18);
    }

    public static void drawRoute(boolean param0, double param1, float param2, String param3) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isRouteValid(boolean param0, double param1, String param2) {
        return (true);
    }

    /**
     * Returns void with an empty body, so callers get no value back.
     */
    public static void routeDistance(float param0, double param1, long param2, double param3) {
    }
}
