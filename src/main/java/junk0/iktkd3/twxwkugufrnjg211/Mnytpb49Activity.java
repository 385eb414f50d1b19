/*
 * Calls an empty helper with three fixed numbers, then inflates a fixed layout; because the helper
 * has no body, the screen depends on the layout alone.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnytpb49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnytpb49Activity.addItem(6356071969769613872L, 0.8279803f, -2087596490);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_mnytpb49);
    }

    public static void addItem (long sectors, float sandy, int soviet) {
    }
}
