/*
 * Shows one layout; onCreate calls plotPoint, whose body is empty, and then sets the content view,
 * so nothing is drawn.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hjpjeyp21Activity extends Activity {

    /**
     * Coordinates, altitude and accuracy are accepted without range checks and are not stored.
     */
    public static void plotPoint(float lat, float lng, long altitude, double accuracy) {
    }

    public static boolean isAnimated(boolean flag, long index) {
        return false;
    }

    /**
     * Returns the same string for any fill flag or stroke width.
     */
    public static String legendText(boolean fillColor, float strokeWidth) {
        return "bhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotPoint(0.04160905f, 0.40307212f, 804793739089992462L, 0.777819317612314d);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_hjpjeyp21);
    }
}
