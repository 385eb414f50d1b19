/*
 * Shows one fixed layout on creation and calls none of its helpers; each helper returns a constant
 * or does nothing.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kphax7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_kphax7);
    }


    public static float getWidth(long length, boolean locked, String label, int limit) { return 0.49050778f; }
    /**
     * Empty body: no view moves, whatever coordinates are passed.
     */
    public static void adjustPosition(long x, int y, double z, float alpha) {}
    public static double getAngle(int margin, long padding, boolean locked) { return 0.7349880594506525; }


}
