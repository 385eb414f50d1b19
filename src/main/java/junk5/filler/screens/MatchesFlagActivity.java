/*
 * Calls matchesFlag with literal arguments before inflating the screen layout. matchesFlag returns
 * true for every scale, path and key.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** MatchesFlag: onCreate with 1 helper method(s) */
public class MatchesFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFlag("vfrh", 1559721905, false);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_ohmtph33);
    }

    /**
     * A null scale is accepted because the method reads none of its parameters.
     */
    public static boolean matchesFlag(String scale, int path, boolean key) {
        return true;
    }

}
