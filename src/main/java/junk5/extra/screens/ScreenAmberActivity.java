/*
 * Creates a screen showing one fixed layout. It first calls a static helper that returns the same
 * string whatever its arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenAmberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelAmber(true, 1596214677, 0.5135796262185682);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_pcgkvnpqd9);
    }

    /**
     * Ignores all three parameters.
     */
    public static String getLabelAmber(boolean delta, int suffix, double treated) {
        return "inbqls";
    }

}
