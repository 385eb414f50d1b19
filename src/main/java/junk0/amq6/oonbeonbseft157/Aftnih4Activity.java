/*
 * Inflates one layout when the activity is created; the static helpers hold no state, so their
 * calls cannot affect the screen.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aftnih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.8728914f);


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_aftnih4);
    }

    // function: applyScale
        public static void applyScale(float scale) {
    }

    // function: buildLabel
        public static String buildLabel(String prefix, String suffix, double weight, long id) {
        // Returns the same string for any arguments, null included.
        return "xnewbnqbvp";
    }

}
