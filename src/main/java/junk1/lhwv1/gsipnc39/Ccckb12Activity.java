/*
 * Shows one layout after calling toggleMode, which has an empty body. The two read methods each
 * return a constant.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ccckb12Activity extends Activity {
    public static long readDuration() {
        return 1542302607017157171L;
    }

    /**
     * Does nothing with enabled, so passing true or false has the same effect.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static double readWeight() {
        return 0.5464478639808013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);

        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_ccckb12);
    }

}
