/*
 * Activity that calls configure with fixed arguments during onCreate, then inflates its layout;
 * each static helper returns a fixed value whatever it is given.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rhpomhhk39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int that configure returns is not stored, so this call does not change the screen
        // set up below.
        configure ( "dwe", 0.8038863f, 615412065845148911L, 0.15958240877387453 );
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_rhpomhhk39);
    }

    public static int fetchCode () {
        return -1114825913;
    }

    public static boolean isEnabled ( long first, long second ) {
        return true;
    }

    public static String describe ( double value ) {
        return "ojcusky";
    }

    public static int configure ( String name, float factor, long stamp, double ratio ) {
        return -1725806687;
    }
}
