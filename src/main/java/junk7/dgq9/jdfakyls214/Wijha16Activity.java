/*
 * Displays one screen from a fixed layout. isReady reports false and runTick has an empty body;
 * creation calls runTick with fixed values before inflating the view.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wijha16Activity extends Activity {

    public static boolean isReady(int height, int flagCount, long tail, int promoteWeight) {
        return false;
    }

    /**
     * Has no effect, so placing this call before or after setContentView changes nothing.
     */
    public static void runTick(int offset, float threshold, boolean flip) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTick(-1873073433, 0.39462662F, true);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_wijha16);
    }

}
