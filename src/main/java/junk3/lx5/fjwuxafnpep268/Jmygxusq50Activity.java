/*
 * Calls sampleWeight and keeps nothing, then inflates the layout. captionText and sampleWeight
 * return constants, and applyFlags has an empty body.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jmygxusq50Activity extends Activity {
    public static String captionText() {
        return "rgekvra";
    }

    public static float sampleWeight() {
        return 0.24278754F;
    }

    /**
     * Applies no flags; the call has no effect for any arguments.
     */
    public static void applyFlags(int count, boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_jmygxusq50);
    }
}
