/*
 * Shows a fixed layout when created, after calling a static scoring helper that returns the same
 * double for any of its four arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenWhiskeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWhiskey(true, 0.694871260200686, false, 0.09471307055973299);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_mkbpwek20);
    }

    public static double scoreWhiskey(boolean score, double source, boolean label, double count) {
        return 0.04608379139678942;
    }

}
