/*
 * Sets its layout, then passes a long to saveOption, which has an empty body, so no option is
 * stored.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjyfxhyl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_rjyfxhyl24);
        saveOption(-216531349360717558L);
    }


    /**
     * Returns the same int whatever key or fallback is given.
     */
    public static int readOption(String key, double fallback) {
        return -224692376;
    }

    public static void saveOption(long value) {
    }

}
