/*
 * Calls computeIndex and then shows one layout on creation; the three static helpers return fixed
 * values and read none of their parameters.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexActivity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean checkReady(int code, float ratio, String label, int count) { return false; }
    public static float readScale(String label) { return 0.33918148f; }
    public static int computeIndex(float ratio, boolean enabled, boolean strict) { return 1822727546; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2861982f, false, false);


        setContentView(R.layout.junk3_urjd9_faust5_activity_amjmm46);
    }


}
