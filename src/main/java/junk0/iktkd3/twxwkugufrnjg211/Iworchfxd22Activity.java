/*
 * Shows a screen from a fixed layout, then calls a static helper after inflation; the helpers
 * return constant strings or do nothing, whatever their arguments.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iworchfxd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_iworchfxd22);
        // This runs after setContentView, so the layout already exists when the call is made.
        Iworchfxd22Activity.formatTitle(479998939);
    }

    public static String formatTitle (int mi) {
        return "orxjfvbiu";
    }

    public static void adjustLayout (int altitude, float projection, float min) {
    }

    public static String getSourceName () {
        return "evp";
    }
}
