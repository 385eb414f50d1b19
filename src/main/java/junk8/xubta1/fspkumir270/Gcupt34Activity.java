/*
 * Inflates a fixed layout after calling estimateDistance, which returns the same double for any
 * weight, error, message or key, so the call alters no state.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gcupt34Activity extends Activity {

    public static double estimateDistance(float weight, double error, String message, double key) {
        return 0.8756440572041256;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(0.9717924F, 0.8262258733796625, "bqxepuv", 0.9157180760237337);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_gcupt34);
    }

}
