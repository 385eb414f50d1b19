package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComputeBlendActivity  extends Activity{

    /**
     * Returns 0.2703877F whatever the ratio, index or the two flags are, so no combination of
     * flags changes the outcome.
     */
    public static float computeBlend(float ratio, int index, boolean flag, boolean enabled) {
        return 0.2703877F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       float computeBlend1 = ComputeBlendActivity.computeBlend(0.034190297F, -1709262928, true, true);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_wynlcun25);
    }
}
