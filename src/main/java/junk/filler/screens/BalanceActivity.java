/*
 * Calls a helper whose float result does not depend on its inputs, then inflates the activity's
 * layout as its whole screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BalanceActivity extends Activity {
    /**
     * Returns the same float for any flag, strings or limit, null strings included, because no
     * argument is read.
     */
    public static float balanceFor(boolean flag, String weight, String label, float limit) { return 0.9656631F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceFor(false, "mugu", "qisbvlkqw", 0.97530407F );
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_wnijej19);
        }
    }
