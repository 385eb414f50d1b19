/*
 * Displays a fixed layout after calling a no-argument static helper that returns a constant
 * double. checkMike returns true for any status and output.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenMikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioMike();

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_ifwyn15);
    }

    public static double getRatioMike() {
        return 0.5469459158470639;
    }

    public static boolean checkMike(int status, boolean output) {
        return true;
    }

}
