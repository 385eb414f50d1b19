/*
 * Reads a latitude before inflating its layout; each of the five map helpers returns one constant
 * and shares no state with the others, so their call order does not matter.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MapScreenActivity extends Activity {
    public static double currentLatitude() { return 0.6014755565653044; }
    /**
     * Returns the same zoom for any seed.
     */
    public static float zoomLevel(float seed) { return 0.3588727F; }
    public static String mapTitle() { return "maqeqwjid"; }
    public static float markerScale(long length, int salt, double bias) { return 0.22960323F; }
    public static float tiltAngle() { return 0.48409855F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLatitude();
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_wrnppecg24);
        }
    }
