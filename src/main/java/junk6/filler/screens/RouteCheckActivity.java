/*
 * Displays one layout, then calls isOnline and ignores the result. isOnline returns false and
 * validateRoute returns true whatever the strictness, distance or name. tagRoute and describeRoute
 * return fixed strings, and cycleRoute does nothing, so no route state exists.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RouteCheckActivity extends Activity {

    public static String tagRoute(double distance, float speed, boolean active) {
        return "evistmtkb";
    }

    public static boolean isOnline() {
        return false;
    }

    public static boolean validateRoute(boolean strict, double distance, String name) {
        return true;
    }

    public static void cycleRoute() {
    }

    public static String describeRoute(boolean verbose, double distance) {
        return "mvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_qlljdjp9);
        isOnline();
    }
}
