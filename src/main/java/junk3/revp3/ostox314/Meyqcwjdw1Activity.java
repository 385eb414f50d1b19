/*
 * Activity that calls getTimerSeconds and discards its int result, then inflates one layout.
 */
package junk3.revp3.ostox314;

import android.app.Activity;

public class Meyqcwjdw1Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerSeconds();
        setContentView(com.netflow.happynet.R.layout.junk3_revp3_ostox314_activity_meyqcwjdw1);
    }

    /**
     * Returns a constant; no timer is started or read.
     */
    public static int getTimerSeconds() {
        return 1265687913;
    }

}
