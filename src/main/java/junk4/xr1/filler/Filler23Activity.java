/*
 * Calls mapState and then shows a layout on creation, and both helpers ignore their input.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler23Activity extends Activity {

    /**
     * The body is empty, so value, including NaN, is not read.
     */
    public static void handleInput(double value) {
    }

    /**
     * Returns the same negative int for true and for false.
     */
    public static int mapState(boolean active) {
        return - 268310891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapState(true);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_urlfa23);
    }
}
