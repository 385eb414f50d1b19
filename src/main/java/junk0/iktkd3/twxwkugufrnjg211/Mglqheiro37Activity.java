/*
 * Calls an empty static helper with fixed arguments, then displays a fixed layout; the helper
 * changes no state, so only the layout affects the screen.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mglqheiro37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mglqheiro37Activity.moveMarker(false, "jhbnnjbgt");
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_mglqheiro37);
    }

    public static void moveMarker (boolean sending, String he) {
    }
}
