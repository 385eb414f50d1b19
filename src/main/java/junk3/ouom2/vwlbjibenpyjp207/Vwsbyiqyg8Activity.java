/*
 * Activity that inflates one layout on creation; its static helpers return fixed constants and
 * never read their arguments.
 */
package junk3.ouom2.vwlbjibenpyjp207;

import android.app.Activity;

public class Vwsbyiqyg8Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int this returns is discarded, so the call changes nothing before the layout is set.
        getRetryLimit();
        setContentView(com.netflow.happynet.R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_vwsbyiqyg8);
    }

    /**
     * Returns the same float for any input, including a null label or a zero count.
     */
    public static float computeRatio(long seed, boolean flag, String label, int count) {
        return 0.86396664f;
    }

    public static int getRetryLimit() {
        return -1541823273;
    }

}
