/*
 * Calls isValidInput with literal arguments, then inflates the screen's layout; isValidInput
 * returns false for every input, including null text.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Veooy32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.22897488f, "gqpkeog");
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_veooy32);
    }

    public static boolean isValidInput(
            float value
            , String text) {
        return false;
    }

}
