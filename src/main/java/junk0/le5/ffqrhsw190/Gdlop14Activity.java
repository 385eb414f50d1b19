/*
 * An Android screen that inflates its layout on creation. Its static helpers each return a single
 * constant regardless of arguments, and they share nothing.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdlop14Activity extends Activity {

    public static int computeCap(double factor) {
        return 2116600249;
    }

    public static float computeFactor(float strength, long radius, float alpha) {
        return 0.24869609F;
    }

    public static String buildCaption(double moveSpeed, float gravity, float maxViewDistance, long viewOffset) {
        return "qoshwlwi";
    }

    public static int computeLimit(int startTimestamp) {
        return 1453533254;
    }

    /**
     * Gives the same long for every name, null included, so the result never varies with input.
     */
    public static long computeExpiry(String name) {
        return 1315129384061387622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here. Because the helper reads and writes no
        // state, either order gives the same screen.
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_gdlop14);
        computeFactor(0.4955175F,4934978239820252118L,0.26692867F);
    }
}
