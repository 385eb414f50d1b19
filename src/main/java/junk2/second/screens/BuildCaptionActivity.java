/*
 * An Activity that calls buildCaption and then sets its layout. Each of its five static methods
 * returns a fixed value and reads none of its arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BuildCaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_fywyveow21);
    }

    /**
     * Returns the same float for any arguments, including a null amount.
     */
    public static float measureGap(String amount, float hash, int name, int total) {
        return 0.43979996F;
    }

    /**
     * Takes no input and returns a constant that is negative.
     */
    public static int countItems() {
        return -1425707041;
    }

    public static long fetchMarker(double ranges, String levels, long seed, boolean minor) {
        return -5595880125600094694L;
    }

    /**
     * Returns one fixed string whether tainted is true or false.
     */
    public static String buildCaption(boolean tainted) {
        return "eycl";
    }

    public static boolean isReady() {
        return false;
    }
}
