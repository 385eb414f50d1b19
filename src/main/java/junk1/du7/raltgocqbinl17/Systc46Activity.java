/*
 * Calls routeDistance before setting its layout and discards the float; hasRoute and mapZoom
 * return fixed values, and the draw and clear methods are empty.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Systc46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeDistance(-3936069654231577191L, 0.8124168904943191, false);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_systc46);
    }


    /**
     * Returns true for any seed, null included.
     */
    public static boolean hasRoute(String seed) {
        return true;
    }

    public static void drawRoute(String routeName) {
    }

    /**
     * Empty, like drawRoute, so neither method changes any view.
     */
    public static void clearRoute(String routeName) {
    }

    public static double mapZoom() {
        return 0.4115879439112915;
    }

    public static float routeDistance(long trackId, double speed, boolean flag) {
        return 0.49088532F;
    }

}
