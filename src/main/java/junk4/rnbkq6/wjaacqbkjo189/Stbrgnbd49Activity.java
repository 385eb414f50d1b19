/*
 * Screen that calls applyMixedFlags and then inflates a fixed layout; applyMixedFlags has an empty
 * body and getTextFromCode returns a literal for any input.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Stbrgnbd49Activity extends Activity {

    public static void applyMixedFlags(boolean v0, double d4, boolean v1, long c0) {}

    public static String getTextFromCode(String item, int c1) { return "qtdcyo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // Because the callee is empty, this step changes no state before the layout loads.
    applyMixedFlags(false, 0.22339271345890432, true, 3535039464800540436L);
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_stbrgnbd49);
    }
}
