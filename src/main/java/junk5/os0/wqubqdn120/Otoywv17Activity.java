/*
 * Calls readScore, discards the constant double it returns, then sets the activity's layout.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Otoywv17Activity extends Activity {
    /**
     * Reads no state, so every call yields the same value.
     */
    public static double readScore() {
        return 0.2700170750651787;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_otoywv17);
    }
}
