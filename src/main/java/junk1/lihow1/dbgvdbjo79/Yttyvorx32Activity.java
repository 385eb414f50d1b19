/*
 * Activity that calls centerMap with fixed arguments and then sets its layout. The remaining
 * helpers return literals or have empty bodies, and none of them reads its parameters.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yttyvorx32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // centerMap does nothing, so the view that follows is not affected by these values.
        centerMap(0.70101523f, -1498799434, 2562429513923813523L);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_yttyvorx32);
    }

    /**
     * Always returns true; there is no condition to check.
     */
    public static boolean hasLocation() {
        return true;
    }

    /**
     * Returns the same negative int whatever strings or longs are passed, null strings included.
     */
    public static int zoomLevel(String text, long value, String otherText, long otherValue) {
        return -1512329571;
    }

    public static void centerMap(float factor, int number, long value) {
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void drawMarker(float factor, int number, String text, double amount) {
    }

    /**
     * The body is empty.
     */
    public static void selectRegion(int number) {
    }

}
