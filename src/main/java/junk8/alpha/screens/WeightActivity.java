/*
 * A screen that calls getWeight and then sets its layout. The weight is not kept.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that getWeight returns is dropped before the layout is set.
        getWeight();
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_tjxat13);
    }

    /**
     * Has no inputs, so every call returns the same double.
     */
    public static double getWeight() {
        return 0.23348356426961414;
    }
}
