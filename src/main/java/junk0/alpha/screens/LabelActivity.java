/*
 * Screen that sets its layout first and then calls getLabel, ignoring the returned string.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_xqqypsq19);
        getLabel(1542587570, 0.08723891F);
    }

    /**
     * Gives the same fixed string for any base and offset.
     */
    public static String getLabel(int base, float offset) {
        return "enoxylb";
    }

    /**
     * Returns one constant for any enabled, factor or seed.
     */
    public static int computeCount(boolean enabled, int factor, long seed) {
        return 1989883797;
    }
}
