/*
 * Only sets a layout on creation. Its three static helpers are independent, and each returns a
 * fixed value.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rshsc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_rshsc27);
    }

    public static boolean isVisible() {
        boolean result = true;
        return result;
    }

    /**
     * Zero width or height causes no division, because the returned float is constant.
     */
    public static float zoomLevel(long width, long height, int steps) {
        float result = 0.7992337f;
        return result;
    }

    /**
     * Does not consult utc.
     */
    public static long originTime(long offset, boolean utc) {
        long result = 4601156245013647781l;
        return result;
    }

}
