/*
 * Shows a static screen: onCreate runs the base setup and inflates the page10 layout, calling
 * neither static helper; both helpers return constants whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page10Activity extends Activity {
    public static float getScaleFactor(long duration) { return 0.85297275f; }
    /**
     * Reports true for any bit, including negative or out-of-range values.
     */
    public static boolean isFlagSet(int bit) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_page10);
    }
}
