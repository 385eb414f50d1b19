/*
 * Calls the empty applyOffset and then sets the screen's layout; measureLength returns one
 * constant for any string.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dhvst37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOffset(0.8262425F);

        setContentView(R.layout.junk3_get9_xxqym57_activity_dhvst37);

    }

    public static void applyOffset(float total) {
    }

    /**
     * The string is not read, so null is accepted.
     */
    public static double measureLength(String code) {
        return 0.38296506595041824;
    }
}
