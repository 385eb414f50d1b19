/*
 * Calls routeTime before inflating one layout resource in onCreate. routeTime and routeDistance
 * return constants that ignore their inputs, and drawRoute has an empty body, so no route is
 * computed or drawn.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RouteActivity extends Activity {
    public static double routeTime(boolean y, long ratio) {
return 0.6353708158815041;
}
public static void drawRoute(float y, float name, boolean height, long alpha) {
}
public static int routeDistance(long format, boolean alpha) {
return -315857746;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
routeTime(false, -6986243074634433601L);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_mgbnhwyx13);
    }
}
