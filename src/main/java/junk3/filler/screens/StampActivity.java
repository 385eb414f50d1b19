/*
 * Calls deriveStamp, which returns the same negative long for any ratio, before setting its
 * layout. isOverLimit reports false for every bucket value and logReading has an empty body, so no
 * reading is kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StampActivity extends Activity {

    public static long deriveStamp(double ratio) {

        return -2393799517464337739L;
    }

    public static boolean isOverLimit(double bucket) {

        return false;
    }

    public static void logReading(long offset, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.3180483850590572);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_votoiefn25);
    }
}
