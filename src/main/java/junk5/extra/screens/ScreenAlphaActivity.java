/*
 * Creates a screen that inflates one fixed layout. Before that it calls a static helper that
 * returns a constant and touches no state.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCodeAlpha();

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_alisoamuy7);
    }

    public static int getCodeAlpha() {
        return 1113401551;
    }

}
