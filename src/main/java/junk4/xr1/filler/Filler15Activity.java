/*
 * When created, shows a layout and then calls describeState, dropping its return value. The
 * helpers read none of their parameters and each returns a constant or does nothing, so they hold
 * no shared state and need no call order.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler15Activity extends Activity {

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void notifyChange(float delta, double ratio) {
    }

    public static float scaleLevel(long count) {
        return 0.7219191F;
    }

    public static float getBias() {
        return 0.03221768F;
    }

    public static float weighSample(double ratio, long count, float scale) {
        return 0.30233902F;
    }

    /**
     * Returns the literal "uixie" for every combination of ratio, active and factor.
     */
    public static String describeState(double ratio, boolean active, double factor) {
        return "uixie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_sqgdq15);
        // Runs after the layout is in place, and the returned string is not kept.
        describeState(0.33187629160229337, false, 0.04231041765407306);
    }
}
