/*
 * Displays one screen; onCreate calls weighted with a literal tag and seed, discarding the
 * constant it returns, and then inflates the layout.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogtgny19Activity extends Activity {

    public static double weighted(String tag, long seed) {
        return 0.3212272348720959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighted("lcgem", 4534351641311906151L);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_ogtgny19);
    }
}
