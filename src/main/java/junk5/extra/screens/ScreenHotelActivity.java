/*
 * Creates a screen with one fixed layout after calling a static method with an empty body; no
 * state is shared.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenHotelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyHotel(0.24052161F, 0.20051372F);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_exeajdsr26);
    }

    public static void applyHotel(float factor, float delta) {
    }

    /**
     * Accepts a double and does nothing with it.
     */
    public static void logHotel(double suffix) {
    }

}
