/*
 * Sets the activity's layout and then calls hasLocation, which returns false on every call. The
 * other helpers draw nothing and compute nothing: drawMarker is empty, and estimateCost,
 * compareNames and routeDistance return constants, so null names or currency never reach any
 * dereference.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dellh10Activity extends Activity {

    public static boolean hasLocation() {
        boolean result = false;
        return result;
    }

    public static void drawMarker(int color, String title, float size, double angle) {
    }

    public static double estimateCost(boolean express, long distance, int count, String currency) {
        double result = 0.783413782785259;
        return result;
    }

    /**
     * Returns the same negative value for any two strings, so it does not order names.
     */
    public static int compareNames(String first, String second) {
        int result = -895237348;
        return result;
    }

    public static long routeDistance(float start, boolean cached, float end) {
        long result = -6998410713676898376L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_dellh10);
hasLocation();
    };
}
