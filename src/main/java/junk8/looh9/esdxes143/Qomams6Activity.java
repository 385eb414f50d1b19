/*
 * Activity that calls computeTotal with a fixed name and scale, ignores the int returned, and then
 * inflates its layout.
 */
package junk8.looh9.esdxes143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qomams6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("xetsescoc", 0.5774255F);
        setContentView(R.layout.junk8_looh9_esdxes143_activity_qomams6);
    }

    /**
     * Returns one negative long for every name.
     */
    public static long readStamp(String name) {
        return -1586794099454842808L;
    }

    public static int computeTotal(String name, float scale) {
        return 986628317;
    }
}
