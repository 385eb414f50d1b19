/*
 * Shows a single screen whose onCreate sets its own layout and then reads a static padding value.
 * Every helper returns a constant and keeps no state.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vwknyify42Activity extends Activity {

    /**
     * The flag, the count and both strings are ignored, so null strings still return the same
     * margin.
     */
    public static float readMargin(boolean flag, int count, String first, String second) {
        return 0.3596745f;
    }

    public static float readPadding() {
        return 0.805484f;
    }

    public static String describeShape(double first, long time, double second) {
        return "nhaab";
    }

    public static float readSpeed() {
        return 0.9077022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_urjd9_faust5_activity_vwknyify42);
        // The returned padding is not applied to any view, so the layout stays as it was inflated.
        readPadding();
    }

}
